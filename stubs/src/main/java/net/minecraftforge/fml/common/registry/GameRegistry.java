// Stand-in for the Minecraft 1.8 / Forge 1.8 API (no registry serves them): a plain replacement, not the game.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Items and blocks by registry name ("modid:name", the mod being loaded giving the modid), as in
 * Forge a name registered twice is refused; recipes, fuel handlers and world generators.
 */
public class GameRegistry {
	/** The mod the loader is loading; its id prefixes the names registered. */
	public static String activeModId = "minecraft";
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<IFuelHandler, Integer> fuelHandlers = new LinkedHashMap<IFuelHandler, Integer>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();
	private static int nextBlockId = 198;

	public static Item registerItem(Item item, String name) {
		String key = qualified(name);
		if (items.containsKey(key) || items.containsValue(item)) {
			throw new IllegalArgumentException("The name " + key + " has been registered twice");
		}
		items.put(key, item);
		return item;
	}

	/** Registers the block and the ItemBlock that stands for it in inventories. */
	public static Block registerBlock(Block block, String name) {
		String key = qualified(name);
		if (blocks.containsKey(key) || blocks.containsValue(block)) {
			throw new IllegalArgumentException("The name " + key + " has been registered twice");
		}
		if (Block.func_149682_b(block) < 0) {
			Block.registerId(nextBlockId++, block);
		}
		blocks.put(key, block);
		registerItem(new ItemBlock(block), key);
		return block;
	}

	public static Item findItem(String modId, String name) {
		return items.get(modId + ":" + name);
	}

	public static Block findBlock(String modId, String name) {
		return blocks.get(modId + ":" + name);
	}

	public static void addRecipe(ItemStack output, Object... params) {
		CraftingManager.func_77594_a().func_92103_a(output, params);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.put(handler, 0);
	}

	/** The furnace's question: the longest burn time a fuel handler gives. */
	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers.keySet()) {
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		}
		return burnTime;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	/** Runs every world generator on a newly made chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		for (IWorldGenerator generator : worldGenerators.keySet()) {
			generator.generate(new Random(chunkX * 341873128712L + chunkZ * 132897987541L), chunkX, chunkZ, world,
					chunkGenerator, chunkProvider);
		}
	}

	private static String qualified(String name) {
		return name.contains(":") ? name : activeModId + ":" + name;
	}
}
