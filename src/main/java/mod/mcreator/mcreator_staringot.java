/*
 * Defines a stackable ingot registered as "Staringot" in the materials tab when the class
 * initializes. Crafting it gives the player the mcreator_achivement2 achievement. load adds its
 * recipe, one mcreator_endstar in the centre of an otherwise empty 3x3 pattern, and on the client
 * binds its inventory model.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_staringot {

	static class Itemstaringot extends Item {
		public Itemstaringot(int id) {
			// Max damage is 0 and stacks hold up to 64.
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Staringot");
			// Registration runs inside the constructor, so the single instance in the static field
			// is the registered one.
			GameRegistry.registerItem(this, "Staringot");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, Block block) {
			return 1F;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			if (entity instanceof EntityPlayer) {
				// Increases the achievement stat by 1.
				entity.func_71064_a(mcreator_achivement2.achievement, 1);
			}
		}
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("ExpancionMod:Staringot", "inventory"));
		}
		// X has no key, so only the centre cell needs an item; because the pattern is 3 by 3, it
		// can only be crafted in a full crafting grid.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "X4X", "XXX", '4',
				mcreator_endstar.block });
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	/**
	 * Creating this at class initialization registers the item the first time the class is
	 * touched, including through the pickaxe and sword recipes.
	 */
	public static Item block = new Itemstaringot(457);
	public static Object instance;
}
