/*
 * Defines a plain item, registers it and its client model, and adds a recipe that yields ten of
 * it. The static initializer constructs ItemgasterAmunation. That constructor names the item,
 * registers it and sets its creative tab, so registration happens on first class access rather
 * than in load. load reads block for the model and the recipe, which ensures that initializer has
 * already run. The overrides return fixed values and add a one-line "?" to the list they are
 * given.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_gasterAmunation {
	public void load(FMLInitializationEvent event) {
		// The side check keeps the client-only model registration off a dedicated server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("ExpancionMod:GasterAmunation", "inventory"));
		}
		// The output stack size is 10. Slots 0, 1, 3, 4, 5, 7 and 8 are mapped, with
		// mcreator_blood.block in the centre slot 4; the X cells have no entry in the array.
		GameRegistry.addRecipe(new ItemStack(block, 10), new Object[] { "01X", "345", "X78", '0', Items.field_151042_j, '1', Items.field_151119_aD, '3',
				Items.field_151119_aD, '4', mcreator_blood.block, '5', Items.field_151119_aD, '7', Items.field_151119_aD, '8', Items.field_151042_j });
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

	}

	public void registerRenderers() {
	}

	public static Item block;
	public static Object instance;
	static
	{
		block = (new mcreator_gasterAmunation.ItemgasterAmunation(492));
	}static class ItemgasterAmunation extends Item {
		public ItemgasterAmunation(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("GasterAmunation");
			// Registration runs inside the constructor, so each construction registers under
			// GasterAmunation; here only the static initializer constructs one.
			GameRegistry.registerItem(this,"GasterAmunation");

			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		/**
		 * Returns 0 regardless of state.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 0 for every stack.
		 */
		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		/**
		 * Returns 1F for every stack and block pair.
		 */
		@Override
		public float func_150893_a(ItemStack stack, Block block) {
			return 1F;
		}

		/**
		 * Appends the single line "?" to the given list on every call; the other arguments are
		 * ignored.
		 */
		@Override
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean flag) {
			list.add("?");
		}
	}
}
