package mod.mcreator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** What the host does in the tests: loads the mod once a JVM, places players, uses items, crafts. */
final class Host {
	static ExpancionMod mod;

	static ExpancionMod load(Side side) throws Exception {
		if (mod == null) {
			mod = (ExpancionMod) Loader.load(ExpancionMod.class, side);
		}
		return mod;
	}

	/** A player standing at the position since the last tick. */
	static EntityPlayer player(World world, double x, double y, double z) {
		EntityPlayer player = new EntityPlayer(world);
		player.func_70012_b(x, y, z, 0.0F, 0.0F);
		world.func_72838_d(player);
		return player;
	}

	/** Right-click with the stack: the host keeps the stack the item returns. */
	static ItemStack use(ItemStack stack, World world, EntityPlayer player) {
		return stack.func_77973_b().func_77659_a(stack, world, player);
	}

	/** Lays a 3x3 grid row by row (null for empty) and takes the result, as a player does; null when nothing matches. */
	static ItemStack craft(World world, EntityPlayer player, Object... grid) {
		ItemStack[] slots = new ItemStack[9];
		for (int i = 0; i < 9; i++) {
			slots[i] = grid[i] == null ? null : grid[i] instanceof ItemStack ? (ItemStack) grid[i]
					: grid[i] instanceof net.minecraft.item.Item ? new ItemStack((net.minecraft.item.Item) grid[i])
							: new ItemStack((net.minecraft.block.Block) grid[i]);
		}
		ItemStack result = CraftingManager.func_77594_a().func_82787_a(slots, world);
		if (result != null) {
			result.func_77980_a(world, player, result.field_77994_a);
		}
		return result;
	}

	private Host() {
	}
}
