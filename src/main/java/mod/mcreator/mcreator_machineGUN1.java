/*
 * Defines a hand-held item, registered as machineGUN1, that fires a custom arrow entity, along
 * with the entity class it fires. preInit registers EntityArrowCustom, using one id for both the
 * global and the mod registration. load binds the item's inventory model on the client and adds
 * its shaped recipe, and registerRenderers draws the entity with a snowball-style renderer. Each
 * use through func_77659_a needs either the flag condition or one mcreator_armords1.block in the
 * inventory. It then damages the stack by 1, plays sounds and adds the projectile to the world
 * only when field_72995_K is false.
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

public class mcreator_machineGUN1 {
	public mcreator_machineGUN1() {
	}

	public void load(FMLInitializationEvent event) {
		// Model binding goes through the client-only Minecraft instance, so it runs only when the
		// event reports the client side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("ExpancionMod:machineGUN1", "inventory"));
		}

		// The three strings lay out the 3x3 grid row by row, and each following char/item pair
		// binds a key to its ingredient, so '1' and '3' through '8' take the listed items.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"X1X", "345", "678", '1', Items.field_151042_j,
			 '3', Items.field_151043_k, '4', Items.field_151042_j, '5', Items.field_151042_j, '6', Items.field_151042_j,
			 '7', Items.field_151042_j, '8', Items.field_151154_bQ});
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The projectile is drawn as a flat sprite of Items.field_151119_aD, keyed on the same
		// class that preInit registers.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_machineGUN1.EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), Items.field_151119_aD,
						Minecraft.func_71410_x().func_175599_af()));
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

	public void preInit(FMLPreInitializationEvent event) {
		// The same id is passed to both registrations below; in registerModEntity, 64 is the
		// tracking range, 1 the update frequency and true turns on velocity updates.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(mcreator_machineGUN1.EntityArrowCustom.class, "entityBulletmachineGUN1",
				entityID);
		EntityRegistry.registerModEntity(mcreator_machineGUN1.EntityArrowCustom.class, "entityBulletmachineGUN1",
				entityID, mcreator_machineGUN1.instance, 64, 1, true);
	}

	/**
	 * The item is created in the static initializer, and its constructor calls
	 * GameRegistry.registerItem, so registration happens as soon as this class loads.
	 */
	public static Item block = new ItemgGUN();
	/**
	 * Nothing in this class assigns it; whatever it holds when preInit runs is handed to
	 * registerModEntity as the mod object.
	 */
	public static Object instance;

	static class ItemgGUN extends Item {
		public ItemgGUN() {
			this.func_77656_e(1000);
			// Setting field_77777_bU to 1 keeps the gun unstackable, and each shot later takes 1
			// from the 1000 given on the line above.
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("machineGUN1");
			GameRegistry.registerItem(this, "machineGUN1");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
			// flag marks the cases that need no ammo: the player's field_75098_d capability, or a
			// level above 0 of Enchantment.field_77342_w on this stack.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;
			// Without flag, at least one mcreator_armords1.block must be in the inventory;
			// otherwise nothing happens and the stack is returned unchanged.
			if (flag || par3EntityPlayer.field_71071_by.func_146028_b(mcreator_armords1.block)) {
				float power = 2.0F;
				// Velocity is power * 2.0F, so 4.0F with power at 2.0F.
				mcreator_machineGUN1.EntityArrowCustom entityarrow = new mcreator_machineGUN1.EntityArrowCustom(
						par2World, par3EntityPlayer, power * 2.0F) {
					@Override
					public void func_70100_b_(EntityPlayer entity) {
						super.func_70100_b_(entity);
					}

					@Override
					public void func_70071_h_() {
						super.func_70071_h_();
						// Each coordinate floors the minimum corner of the bounding box, nudged by
						// 0.001, so a corner a hair below a block boundary, e.g. 4.9995, floors to
						// 5 rather than 4.
						int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
						int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
						int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
						// the bullet disappears as soon as it is next to any non-air block
						if (ItemgGUN.this.getBlock(this.field_70170_p, i, j, k) != Blocks.field_150350_a
								|| ItemgGUN.this.getBlock(this.field_70170_p, i, j - 1, k) != Blocks.field_150350_a
								|| ItemgGUN.this.getBlock(this.field_70170_p, i, j + 1, k) != Blocks.field_150350_a
								|| ItemgGUN.this.getBlock(this.field_70170_p, i + 1, j, k) != Blocks.field_150350_a
								|| ItemgGUN.this.getBlock(this.field_70170_p, i - 1, j, k) != Blocks.field_150350_a
								|| ItemgGUN.this.getBlock(this.field_70170_p, i, j, k + 1) != Blocks.field_150350_a
								|| ItemgGUN.this.getBlock(this.field_70170_p, i, j, k - 1) != Blocks.field_150350_a) {
							// The check runs after super's own update on every tick, so the entity
							// is removed on the first tick it ends beside a block.
							this.func_70076_C();
						}

					}
				};
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(1.5D);
				entityarrow.func_70240_a(1);
				// Each shot costs 1 durability, so with the 1000 set in the constructor the gun
				// lasts about that many shots.
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				par2World.func_72956_a(par3EntityPlayer, "", 1.0F,
						1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
				if (flag) {
					// With flag set, field_70251_a becomes 2 and no ammo is taken; otherwise
					// exactly one mcreator_armords1.block is removed.
					entityarrow.field_70251_a = 2;
				} else {
					par3EntityPlayer.field_71071_by.func_146026_a(mcreator_armords1.block);
				}

				if (!par2World.field_72995_K) {
					// Only the entity spawn is guarded by field_72995_K; the damage and both
					// sounds run either way.
					par2World.func_72838_d(entityarrow);
				}

				// Casting truncates toward zero before 0.5 is added, so x = 10.7 plays at 10.5 and
				// x = -3.2 plays at -2.5.
				int i = (int) par3EntityPlayer.field_70165_t;
				int j = (int) par3EntityPlayer.field_70163_u;
				int k = (int) par3EntityPlayer.field_70161_v;
				par2World.func_72908_a(i + 0.5D, j + 0.5D, k + 0.5D, "ExpancionMod:SOnsAk47", 1.0F, 1.0F);
			}

			return par1ItemStack;
		}

		/**
		 * Wraps the integer coordinates in a BlockPos and returns the block type of that state;
		 * the bullet's neighbour check calls it seven times per tick.
		 */
		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}
	}

	/**
	 * preInit registers this class and registerRenderers maps a renderer to it; the anonymous
	 * subclass in func_77659_a builds on the three-argument constructor, which passes shooter and
	 * velocity to EntityArrow.
	 */
	public static class EntityArrowCustom extends EntityArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World world, EntityLivingBase shooter, float velocity) {
			super(world, shooter, velocity);
		}
	}
}
