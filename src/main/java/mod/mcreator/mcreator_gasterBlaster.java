/*
 * Defines a shooting item and the arrow entity it fires, and registers both along with the item's
 * recipe, client model and renderer. preInit registers EntityArrowCustom, load binds the model and
 * adds the recipe, and registerRenderers draws each shot as the ammunition item. On use, ItemgGUN
 * checks flag or the ammunition, then builds an anonymous EntityArrowCustom that is removed beside
 * any block other than Blocks.field_150350_a. It then configures and spawns the shot, plays sounds
 * and grants an achievement.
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

public class mcreator_gasterBlaster {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// The Minecraft singleton exists only on the client, hence the side check; metadata 0
			// of block gets the ExpancionMod:gasterBlaster model, variant inventory.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("ExpancionMod:gasterBlaster", "inventory"));
		}
		// Each digit keys one slot, so the rows read staringot, Blocks.field_150359_w, staringot;
		// staringot, newDiamond, staringot; alloy1, staringot, alloy1, yielding one item.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
				mcreator_staringot.block, '1', Blocks.field_150359_w, '2', mcreator_staringot.block, '3',
				mcreator_staringot.block, '4', mcreator_newDiamond.block, '5', mcreator_staringot.block, '6',
				mcreator_alloy1.block, '7', mcreator_staringot.block, '8', mcreator_alloy1.block });
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// RenderSnowball is handed the ammunition item, so a shot is drawn as that item.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), mcreator_gasterAmunation.block,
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
		// One ID serves both registrations; 64, 1 and true are the tracking range, update interval
		// and velocity-update flag.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletgasterBlaster", entityID);
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletgasterBlaster", entityID, instance, 64, 1,
				true);
	}

	/**
	 * Initialising this field runs the ItemgGUN constructor, which calls
	 * GameRegistry.registerItem, so registration happens when this class is first initialised.
	 */
	public static Item block = new ItemgGUN();
	public static Object instance;

	static class ItemgGUN extends Item {
		public ItemgGUN() {
			this.func_77656_e(20000);
			this.field_77777_bU = (1);
			this.func_77664_n();
			this.func_77655_b("gasterBlaster");
			GameRegistry.registerItem(this, "gasterBlaster");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		@Override
		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
			// flag holds when the player capability field is set or the stack has a level above 0
			// of the enchantment with the id from Enchantment.field_77342_w; it waives the
			// ammunition check and picks the branch at the end.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;
			if (flag || par3EntityPlayer.field_71071_by.func_146028_b(mcreator_gasterAmunation.block)) {
				float f = 2.5F;
				// Being created inside this method, the anonymous shot can call the enclosing
				// item's getBlock; its velocity is f * 2.0F, 5.0 for f = 2.5.
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer, f * 2.0F) {
					@Override
					public void func_70100_b_(EntityPlayer entity) {
						super.func_70100_b_(entity);
					}

					@Override
					public void func_70071_h_() {
						super.func_70071_h_();
						// Each coordinate gets 0.001 added before MathHelper.func_76128_c makes it
						// an int, so 4.9995 becomes 5.0005 and counts as cell 5; the test covers
						// that cell and its six face neighbours.
						int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
						int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
						int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
						{
							// the shot is removed as soon as it touches any non-air block
							if (((getBlock(this.field_70170_p, i, j, k) != Blocks.field_150350_a)
									|| (getBlock(this.field_70170_p, i, j - 1, k) != Blocks.field_150350_a)
									|| (getBlock(this.field_70170_p, i, j + 1, k) != Blocks.field_150350_a)
									|| (getBlock(this.field_70170_p, i + 1, j, k) != Blocks.field_150350_a)
									|| (getBlock(this.field_70170_p, i - 1, j, k) != Blocks.field_150350_a)
									|| (getBlock(this.field_70170_p, i, j, k + 1) != Blocks.field_150350_a)
									|| (getBlock(this.field_70170_p, i, j, k - 1) != Blocks.field_150350_a))) {
								this.func_70076_C();
							}

						}
					}
				};
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(10.7D);
				entityarrow.func_70240_a(0);
				entityarrow.func_70015_d(100);
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// Pitch is 1/(r*0.4+1.2) + f*0.5 with r in [0,1) from nextFloat; for f = 2.5 that
				// is 1.25 plus a value in (0.625, 0.833], about 1.875 to 2.083.
				par2World.func_72956_a(par3EntityPlayer, "random.click", 1.0F,
						1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				// With flag set the shot gets field_70251_a = 2 and the inventory is untouched;
				// otherwise the inventory's func_146026_a is called with the ammunition item.
				if (flag) {
					entityarrow.field_70251_a = 2;
				} else {
					par3EntityPlayer.field_71071_by.func_146026_a(mcreator_gasterAmunation.block);
				}

				// Only with field_72995_K false is the shot added to the world; the damage, sound
				// and achievement steps run either way.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
				{
					int i = (int) par3EntityPlayer.field_70165_t;
					int j = (int) par3EntityPlayer.field_70163_u;
					int k = (int) par3EntityPlayer.field_70161_v;
					if (par3EntityPlayer instanceof EntityPlayer)
						par3EntityPlayer.func_71064_a(mcreator_omgGarter.achievement, 1);
					par2World.func_72908_a(i + 0.5D, j + 0.5D, k + 0.5D, "ExpancionMod:Gaster", 1.0F, 1.0F);

				}

			}
			return par1ItemStack;
		}

		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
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
