// Stand-in for the Minecraft 1.8 / Forge 1.8 API (no registry serves them): a plain replacement, not the game.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Shaped recipes as Forge reads GameRegistry.addRecipe: pattern rows, then character and
 * ingredient pairs. A row character with no pair is an empty slot; an Item or Block ingredient
 * matches any meta of it, an ItemStack only its own meta.
 */
public class CraftingManager {
	private static final CraftingManager instance = new CraftingManager();
	private static final int ANY = 32767;

	private final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();

	public static CraftingManager func_77594_a() {
		return instance;
	}

	public List<ShapedRecipe> func_77592_b() {
		return recipes;
	}

	public void func_92103_a(ItemStack output, Object... params) {
		int i = 0;
		List<String> rows = new ArrayList<String>();
		while (params[i] instanceof String) {
			rows.add((String) params[i++]);
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2) {
			Object in = params[i + 1];
			ItemStack stack = in instanceof Item ? new ItemStack((Item) in, 1, ANY)
					: in instanceof Block ? new ItemStack(Item.func_150898_a((Block) in), 1, ANY) : (ItemStack) in;
			keys.put((Character) params[i], stack);
		}
		int width = 0;
		for (String row : rows) {
			width = Math.max(width, row.length());
		}
		ItemStack[] grid = new ItemStack[width * rows.size()];
		for (int r = 0; r < rows.size(); r++) {
			for (int c = 0; c < rows.get(r).length(); c++) {
				grid[r * width + c] = keys.get(rows.get(r).charAt(c));
			}
		}
		recipes.add(new ShapedRecipe(width, rows.size(), grid, output));
	}

	/** The result of a 3x3 crafting grid (row by row, null for an empty slot), or null. */
	public ItemStack func_82787_a(ItemStack[] craftGrid, World world) {
		for (ShapedRecipe recipe : recipes) {
			if (recipe.matches(craftGrid)) {
				return recipe.output.func_77946_l();
			}
		}
		return null;
	}

	public static class ShapedRecipe {
		public final int width, height;
		/** Ingredients row by row; meta ANY takes any meta. */
		public final ItemStack[] ingredients;
		public final ItemStack output;

		ShapedRecipe(int width, int height, ItemStack[] ingredients, ItemStack output) {
			this.width = width;
			this.height = height;
			this.ingredients = ingredients;
			this.output = output;
		}

		boolean matches(ItemStack[] grid) {
			for (int x = 0; x <= 3 - width; x++) {
				for (int y = 0; y <= 3 - height; y++) {
					if (matches(grid, x, y, false) || matches(grid, x, y, true)) {
						return true;
					}
				}
			}
			return false;
		}

		private boolean matches(ItemStack[] grid, int x0, int y0, boolean mirror) {
			for (int x = 0; x < 3; x++) {
				for (int y = 0; y < 3; y++) {
					int rx = x - x0, ry = y - y0;
					ItemStack want = null;
					if (rx >= 0 && ry >= 0 && rx < width && ry < height) {
						want = ingredients[ry * width + (mirror ? width - 1 - rx : rx)];
					}
					ItemStack have = grid[y * 3 + x];
					if (want == null ? have != null
							: have == null || have.func_77973_b() != want.func_77973_b()
									|| want.func_77960_j() != ANY && want.func_77960_j() != have.func_77960_j()) {
						return false;
					}
				}
			}
			return true;
		}
	}
}
