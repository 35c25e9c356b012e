/*
 * Defines an item registered as PortalEnd that is crafted from other items of this mod plus
 * vanilla blocks and that, on use, calls func_71027_c(1) on the player. The item registers itself
 * when the static field is initialised. load then binds the client inventory model and adds the
 * recipe.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_portalEnd {
	public mcreator_portalEnd() {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("ExpancionMod:PortalEnd", "inventory"));
		}

		// The top middle takes mcreator_enderDust.block, the middle row has
		// mcreator_obsidianDust.block on both sides of mcreator_combinender.block, and the bottom
		// row puts Items.field_151042_j between two Blocks.field_150377_bs.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"X1X", "345", "678", '1', mcreator_enderDust.block, 
			 '3', mcreator_obsidianDust.block, '4', mcreator_combinender.block, '5', mcreator_obsidianDust.block, 
			 '6', Blocks.field_150377_bs, '7', Items.field_151042_j, '8', Blocks.field_150377_bs});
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

	public static Item block = new ItemportalEnd(493);
	public static Object instance;

	static class ItemportalEnd extends Item {
		public ItemportalEnd(int par1) {
			this.func_77656_e(0);
			// field_77777_bU set to 64 lets up to 64 of these share one stack.
			this.field_77777_bU = 64;
			this.func_77655_b("PortalEnd");
			GameRegistry.registerItem(this, "PortalEnd");
			this.func_77637_a(CreativeTabs.field_78040_i);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 25;
		}

		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}

		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			// The call runs only when field_70154_o and field_70153_n are both null and
			// field_72995_K is false, so it is skipped while either field holds a reference.
			if (entity.field_70154_o == null && entity.field_70153_n == null && !world.field_72995_K) {
				entity.func_71027_c(1);
			}

			// The stack comes back unchanged whether or not the call ran, so using the item
			// consumes nothing and costs no durability.
			return itemstack;
		}
	}
}
