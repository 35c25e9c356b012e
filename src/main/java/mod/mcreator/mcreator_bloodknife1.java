/*
 * Defines a knife item and registers it with Forge. A static initializer first calls
 * EnumHelper.addToolMaterial. The static field block is then built as an anonymous subclass of
 * ItemBloodknife1 and named, and a second static initializer registers it under "Bloodknife1" and
 * sets its tab. Java runs these static steps in text order, so the registration block always sees
 * block already assigned. load later binds the client inventory model and adds the crafting
 * recipe; the other lifecycle methods are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_bloodknife1 {

	public static Object instance;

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

	}

	public void registerRenderers() {

	}
	static {
		// The name and numbers go straight to Forge's EnumHelper. The item below sets its own 1,
		// 80 and 4f in its constructor and fields instead of reading them from this material.
		EnumHelper.addToolMaterial("BLOODKNIFE1", 1, 80, 4F, 2F, 30);
	}
	static class ItemBloodknife1 extends Item {
		private Block[] blocksEffectiveAgainst = new Block[] { Blocks.field_150357_h };
		int harvest = 1;
		protected float efficiencyOnProperMaterial = 4f;

		/**
		 * Passes 1 to func_77625_d, 80 to func_77656_e and CreativeTabs.field_78040_i to
		 * func_77637_a; the static block further down sets that same tab a second time on the
		 * instance.
		 */
		protected ItemBloodknife1() {
			func_77625_d(1);
			func_77656_e(80);
			func_77637_a(CreativeTabs.field_78040_i);
		}

		/**
		 * Returns efficiencyOnProperMaterial for a listed block and 1 for every other block.
		 */
		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
			for (int i = 0; i < blocksEffectiveAgainst.length; i++) {
				if (blocksEffectiveAgainst[i] == par2Block) {
					return this.efficiencyOnProperMaterial;
				}
			}
			return 1f;
		}

		/**
		 * Passes 2 and the third argument, par3EntityLiving, to func_77972_a and always reports
		 * true. The block hook below passes 1 instead, so this path uses twice the amount.
		 */
		public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLiving,
				EntityLivingBase par3EntityLiving) {
			par1ItemStack.func_77972_a(2, par3EntityLiving);
			return true;
		}

		/**
		 * The anonymous subclass reaches this through super, so this 1 still applies before its
		 * spawn logic runs.
		 */
		public boolean func_179218_a(ItemStack par1ItemStack, World par2World, Block par3, BlockPos pos,
				EntityLivingBase par7EntityLiving) {
			par1ItemStack.func_77972_a(1, par7EntityLiving);
			return true;
		}

		public boolean func_77662_d()

		{
			return true;
		}

		/**
		 * 30 is the same value given as the last argument of addToolMaterial above.
		 */
		public int func_77619_b() {
			return 30;
		}
	}

	/**
	 * The anonymous subclass adds two behaviours on top of ItemBloodknife1. block holds the result
	 * of func_77655_b("Bloodknife1") chained onto the new instance.
	 */
	public static Item block = new ItemBloodknife1() {
		// Each call first passes 2 and the player to func_77972_a. It then calls func_70097_a on
		// the same player with DamageSource.field_76377_j and 2, and finally hands a stack of 2
		// mcreator_blood.block to func_70441_a. The incoming itemstack object itself is returned.
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			itemstack.func_77972_a(2, entity);
			entity.func_70097_a(DamageSource.field_76377_j, 2);
			{
				// entity is declared as EntityPlayer, so this test passes for any non-null
				// argument; a null entity would already have failed at func_70097_a above.
				if (entity instanceof EntityPlayer)
					entity.field_71071_by
							.func_70441_a(new ItemStack(mcreator_blood.block, 2));
			}
			return itemstack;
		}

		public boolean func_179218_a(ItemStack itemstack, final World world, Block par2Block, final BlockPos pos,
				EntityLivingBase entity) {
			// super runs first, so the base class still passes 1 to func_77972_a before the spawn
			// attempt; its boolean result is ignored.
			super.func_179218_a(itemstack, world, par2Block, pos, entity);
			// The integer block coordinates are used directly as the spawn position, with no
			// offset added.
			final int x = pos.func_177958_n();
			final int y = pos.func_177956_o();
			final int z = pos.func_177952_p();
			{
				// The entity is looked up by name, and an unregistered name gives null, so nothing
				// spawns; nor does a client world. A found entity must be an EntityLiving, or the cast
				// below throws.
				Entity sentity = EntityList.func_75620_a("freberar", world);
				if (sentity != null && !world.field_72995_K) {
					sentity.func_70012_b(x, y, z,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
			}
			// Returns true whether or not anything spawned.
			return true;
		}
	}.func_77655_b("Bloodknife1");
	static {
		GameRegistry.registerItem(block, "Bloodknife1");
		block.func_77637_a(CreativeTabs.field_78040_i);
	}

	public void load(FMLInitializationEvent event) {

		ItemStack stack = new ItemStack(block, 1);
		// Model binding goes through Minecraft.func_71410_x(), and the Minecraft class exists only
		// on the client, so it sits behind the side check; the recipe below is added on both
		// sides.
		if (event.getSide() == Side.CLIENT) {
                Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
                        new ModelResourceLocation("ExpancionMod:" + "Bloodknife1", "inventory"));
            }
		// Shaped recipe producing one Bloodknife1 from rows "X12", "345", "67X". Characters 1, 3,
		// 5 and 7 all map to Items.field_151043_k, 2 to Blocks.field_150340_R, 4 to
		// Blocks.field_150451_bX and 6 to mcreator_longStick.block.
		GameRegistry.addRecipe(stack, new Object[] { "X12", "345", "67X", Character.valueOf('1'), Items.field_151043_k,
				Character.valueOf('2'), Blocks.field_150340_R, Character.valueOf('3'),
				Items.field_151043_k, Character.valueOf('4'), Blocks.field_150451_bX,
				Character.valueOf('5'), Items.field_151043_k, Character.valueOf('6'),
				mcreator_longStick.block, Character.valueOf('7'), Items.field_151043_k });
	}
}
