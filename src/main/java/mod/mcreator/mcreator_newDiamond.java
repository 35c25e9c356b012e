/*
 * Defines a stackable item registered as NewDiamond, which has a shaped recipe, a
 * mineshaft-corridor chest entry, an achievement hook and a fixed one-line tooltip. The item is
 * built and registered when the static field is initialised. load then binds the client inventory
 * model, adds the recipe and adds the chest loot.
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
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_newDiamond {
	public mcreator_newDiamond() {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("ExpancionMod:NewDiamond", "inventory"));
		}

		// The centre slot '4' takes mcreator_lingot.block, and the four edge slots '1', '3', '5'
		// and '7' take Items.field_151042_j.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[]{"X1X", "345", "X7X", '1', Items.field_151042_j, '3', Items.field_151042_j, '4', 
					mcreator_lingot.block, '5', Items.field_151042_j, '7', Items.field_151042_j});
		// Adds the item to the mineshaftCorridor chest table, 1 to 5 per stack, with weight 10
		// relative to the other entries in that table.
		ChestGenHooks.getInfo("mineshaftCorridor").addItem(
				new WeightedRandomChestContent(new ItemStack(block), 1, 5, 10));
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

	public static Item block = new ItemnewDiamond(432);
	public static Object instance;

	static class ItemnewDiamond extends Item {
		public ItemnewDiamond(int par1) {
			this.func_77656_e(0);
			// Setting field_77777_bU to 64 lets up to 64 of these share one stack.
			this.field_77777_bU = 64;
			this.func_77655_b("NewDiamond");
			GameRegistry.registerItem(this, "NewDiamond");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}

		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// Grants mcreator_good.achievement with a count of 1 each time this hook runs.
			if (entity instanceof EntityPlayer) {
				entity.func_71064_a(mcreator_good.achievement, 1);
			}

		}

		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			// Appends the fixed line Pure to the tooltip list for every stack, whatever par4 is.
			list.add("Pure");
		}
	}
}
