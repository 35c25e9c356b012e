/*
 * Mod element for the SansInvocator item, whose single instance is created when the class
 * initialises. Its only working hook is load, which binds the item's inventory model on the
 * client. The other hooks do nothing, or return 0 in the case of addFuel.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Holds the SansInvocator item, built once here: its constructor registers it.
 */
public class mcreator_sansInvocator {
	/**
	 * Constructed once, in the static initialiser, so every caller shares this single instance.
	 */
	public static Item block = new ItemsansInvocator(513);
	/**
	 * The client test expects this to hold the mod object for each element field, so it must be
	 * set before that check.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// Runs only on the client side. It binds metadata 0 to the location
		// ExpancionMod:SansInvocator with variant inventory, which the test compares against the
		// registry name plus #inventory.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("ExpancionMod:SansInvocator", "inventory"));
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The argument is never read, so every stack, null included, gets 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
