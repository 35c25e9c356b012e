/*
 * Adds a ranged item and the projectile it fires. Initialising the static block field builds
 * ItemgGUN, and its constructor registers the item with GameRegistry. load adds the item's
 * inventory model on the client and a shaped recipe; preInit registers EntityArrowCustom under one
 * global id. When the item is used, it launches an anonymous EntityArrowCustom subclass. On each
 * tick that projectile probes seven blocks around itself and calls func_72876_a and then
 * func_70076_C. registerRenderers, which is client only, draws the projectile with RenderSnowball.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bazzocaCreeper {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("ExpancionMod:bazzocaCreeper", "inventory"));
		}
		// Each of the nine pattern characters is its own key, so every grid slot has a fixed
		// ingredient. Slots 1, 3, 5 and 7 share Items.field_151042_j, and slot 4 needs
		// Items.field_151100_aR with metadata 10. Slots 0 and 6 read static block fields of other
		// mod classes.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', mcreator_metalScrapt.block, '1',
				Items.field_151042_j, '2', Items.field_151016_H, '3', Items.field_151042_j, '4', new ItemStack(Items.field_151100_aR, 1, 10), '5',
				Items.field_151042_j, '6', mcreator_longStick.block, '7', Items.field_151042_j, '8', Blocks.field_150335_W });
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
				Items.field_151142_bV, Minecraft.func_71410_x().func_175599_af()));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public static Object instance;

	/**
	 * Initialising this field runs the ItemgGUN constructor, which calls
	 * GameRegistry.registerItem. Registration therefore happens at class initialisation, before
	 * any instance method such as preInit or load can run.
	 */
	public static Item block = new ItemgGUN();

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		// The same entityID goes to both the global and the mod registration.
		EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletbazzocaCreeper", entityID);
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletbazzocaCreeper", entityID, instance, 64, 1, true);
	}

	static class ItemgGUN extends Item {
		public ItemgGUN() {
			func_77656_e(400);
			this.field_77777_bU = 1;
			func_77664_n();
			func_77655_b("bazzocaCreeper");
			GameRegistry.registerItem(this, "bazzocaCreeper");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77626_a(ItemStack p_77626_1_) {
			return 72000;
		}

		/**
		 * flag is true when player.field_71075_bZ.field_75098_d is set, or when the stack has
		 * Enchantment.field_77342_w above level 0. Without flag the shot still fires if the
		 * inventory holds Items.field_151016_H; with neither, nothing happens and the stack is
		 * returned as is.
		 */
		public ItemStack func_77659_a(ItemStack stack, World worldIn, EntityPlayer player) {
			boolean flag = player.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, stack) > 0;
			if (flag || player.field_71071_by.func_146028_b(Items.field_151016_H)) {
				float f = 2f;
				// f is 2, so the projectile is built with velocity 4.0, and f * 0.5 = 1.0 is added
				// to the sound pitch below.
				EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, player, f * 2.0F) {
					public void func_70100_b_(EntityPlayer entity) {
						super.func_70100_b_(entity);
					}

					public void func_70071_h_() {
						super.func_70071_h_();
						// The probe cell comes from the bounding box's minimum corner, offset by
						// 0.001. The test below checks that cell and its six face neighbours,
						// seven cells in all.
						int i = MathHelper.func_76128_c((this.func_174813_aQ().field_72340_a + 0.001));
						int j = MathHelper.func_76128_c((this.func_174813_aQ().field_72338_b + 0.001));
						int k = MathHelper.func_76128_c((this.func_174813_aQ().field_72339_c + 0.001));
						// detonate and despawn once any neighbouring block is not air
						if (getBlock(this.field_70170_p, i, j, k) != Blocks.field_150350_a
								|| getBlock(this.field_70170_p, i, j - 1, k) != Blocks.field_150350_a
								|| getBlock(this.field_70170_p, i, j + 1, k) != Blocks.field_150350_a
								|| getBlock(this.field_70170_p, i + 1, j, k) != Blocks.field_150350_a
								|| getBlock(this.field_70170_p, i - 1, j, k) != Blocks.field_150350_a
								|| getBlock(this.field_70170_p, i, j, k + 1) != Blocks.field_150350_a
								|| getBlock(this.field_70170_p, i, j, k - 1) != Blocks.field_150350_a) {
							this.field_70170_p.func_72876_a(null, i, j, k, 4f, true);
							this.func_70076_C();
						}
					}
				};
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(4);
				entityarrow.func_70240_a(0);
				// func_77972_a(1, player) runs on every shot, whether or not flag spares the
				// ammunition.
				stack.func_77972_a(1, player);
				// With r = nextFloat() in [0, 1), the pitch is 1/(r*0.4+1.2)+1.0. It is about 1.83
				// at r = 0 and falls toward 1.625 as r nears 1.
				worldIn.func_72956_a(player, "fireworks.largeBlast_far", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				// With flag set, the projectile gets field_70251_a = 2 and no ammunition is taken;
				// otherwise func_146026_a removes one Items.field_151016_H.
				if (flag) {
					entityarrow.field_70251_a = 2;
				} else {
					player.field_71071_by.func_146026_a(Items.field_151016_H);
				}

				// Only the side where field_72995_K is false spawns the entity. The sound, the
				// stack damage and the ammunition removal above run on both sides.
				if (!worldIn.field_72995_K) {
					worldIn.func_72838_d(entityarrow);
				}
			}
			return stack;
		}

		/**
		 * Wraps the integer coordinates in a BlockPos and returns the block of the state found
		 * there; the projectile's tick calls it for each of its seven probes.
		 */
		public Block getBlock(World world, int x, int y, int z) {
			return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
		}

		public EnumAction func_77661_b(ItemStack p_77661_1_) {
			return EnumAction.BOW;
		}

	}

	public static class EntityArrowCustom extends EntityArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World world, EntityLivingBase shooter, float velocity) {
			super(world, shooter, velocity);
		}
	}
}
