/*
 * Registers one shaped crafting recipe at init. Its output is a single obsidian-stick stack
 * carrying four enchantments, each at level 13. Every other lifecycle hook is empty, and addFuel
 * returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_trollStick {
	
	public void load(FMLInitializationEvent event){
		// The stack is built and enchanted before addRecipe, so the enchantments are part of the
		// recipe's output.
		ItemStack recStack = new ItemStack(mcreator_obsidianStick.block, 1);
		recStack.func_77966_a(Enchantment.field_180314_l, 13);
		recStack.func_77966_a(Enchantment.field_180312_n, 13);
		recStack.func_77966_a(Enchantment.field_77334_n, 13);
		recStack.func_77966_a(Enchantment.field_180315_m, 13);
		// Rows "X12", "345" and "67X" form a 3×3 grid. Keys 1 through 7 map to ingredients, and
		// 'X' has no entry, so the two corner slots hold nothing to match.
		GameRegistry.addRecipe(recStack, new Object[] {"X12", "345", "67X", '1', mcreator_newDiamond.block, '2', mcreator_newDiamond.block, '3', Blocks.field_150344_f, '4', mcreator_longStick.block, '5', mcreator_newDiamond.block, '6', mcreator_longStick.block, '7', Blocks.field_150344_f });
	}
	public Object instance;
	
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
}
