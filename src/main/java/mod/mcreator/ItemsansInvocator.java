/*
 * Each use runs one long build on the server: the player's position fixes a reference cell, a
 * fixed list of writes lays out an eight-layer structure at offsets from that cell, and then the
 * entity lookup and two sound calls follow. The sound calls sit outside both server checks, so
 * they also run on a client world, where no block is written and no entity is added. The
 * constructor registers the item, and the other overrides answer constants or add one tooltip
 * line. All writes fall within offsets x + 5..34, y + 0..7, z + 7..24 of the reference cell.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Item that builds a fixed arrangement of 1078 blocks beside the player on every use, then spawns
 * the entity registered as "sans" and starts two sounds. Nothing is removed or counted down, so
 * each use repeats all of it.
 */
class ItemsansInvocator extends Item {
	/**
	 * Each construction registers itself under the fixed name "SansInvocator", so build exactly
	 * one instance and keep it for the registry.
	 */
	public ItemsansInvocator(int par1) {
		// Every call up to and including the name call below configures the item before the
		// registry call; only the creative-tab call comes after it.
		func_77656_e(0);
		field_77777_bU = 1;
		// This literal and the one passed to registerItem below must stay identical; a rename has
		// to change both.
		func_77655_b("SansInvocator");
		// Registration happens inside the constructor, so constructing the item is enough to
		// register it; the owner has no separate register step to call.
		GameRegistry.registerItem(this, "SansInvocator");
                 // Setting the tab after registration still reaches the registered item, because
                 // the registry keeps this same object.
                 func_77637_a(CreativeTabs.field_78026_f);
	}

	/**
	 * Always 0; no field or argument changes it.
	 */
	public int func_77619_b() {
		return 0;
	}

	/**
	 * Always 2, whatever the stack's size or data.
	 */
	public int func_77626_a(ItemStack par1ItemStack) {
		return 2;
	}

	/**
	 * Always 1F for every stack and block pair, so every block gets the same value from this item.
	 */
	public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
		return 1F;
	}

	/**
	 * Runs the whole build on each use, in three steps: place every block, spawn the entity, start
	 * the sounds. The player's reference cell (i, j, k) is taken once at the top and every offset
	 * below is added to that same triple.
	 */
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
		// partialTicks is the blend factor in the three formulas below. With 1F, each formula
		// a + (b - a) * partialTicks reduces to b, so only the second field of each pair decides
		// the result.
		float partialTicks = 1F;
		{
			// The (int) cast truncates toward zero, not toward minus infinity. With 100.7 this
			// gives 100, but with -10.4 it gives -10 where floor would give -11. On negative
			// coordinates the build and the spawn therefore shift one cell toward the origin
			// relative to the player's cell.
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// 1.62D is added before truncation, which lifts the base row. A second field of 64.0
			// gives 65.62 and j = 65; 64.5 gives 66.12 and j = 66. The lowest placed layer (j + 0)
			// therefore sits one cell above the first field's whole value whenever its fraction is
			// below 0.38.
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D);
			// Same truncation rule as i. With 200.8 this gives k = 200.
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			{
                          // place is true on the server only, so every placement in this block
                          // runs on every use there and none on a client world.
                          boolean place = !world.field_72995_K;
                          // All 1078 writes sit inside this one branch. i, j and k are computed
                          // before it, so on a client world the method still has them for the
                          // sounds after skipping the whole build. Worked example with negative
                          // coordinates: a player at (-10.4, 64.0, -20.7) gives i = -10, j = 65, k
                          // = -20, and the build then covers x -5..24, y 65..72, z -13..4.
                          if(place) {
                                  // Shorthand used below: "a/b" means
                                  // func_149729_e(a).func_176203_a(b). Every call passes 3 as its
                                  // last argument. Calls go in order of height (j + 0 up to j +
                                  // 7), then z offset, then x offset. No position appears twice,
                                  // so reordering the calls gives the same result. Cells not
                                  // listed are never written, so terrain or blocks already inside
                                  // the footprint stay in place.
                                  world.func_180501_a(new BlockPos(i + 8, j + 0, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  // With the example cell (100, 65, 200), this near row runs from
                                  // (108, 65, 207) to (131, 65, 207): 24 cells of 24/2 in one
                                  // unbroken line along z + 7, the lowest row on that side.
                                  world.func_180501_a(new BlockPos(i + 9, j + 0, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 10, j + 0, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 11, j + 0, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 12, j + 0, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 13, j + 0, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 14, j + 0, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 15, j + 0, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 16, j + 0, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 17, j + 0, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 18, j + 0, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  // x + 16..20 of this row stay 24/2 on j + 0. The 160/4 cells
                                  // that replace them on the four layers above therefore start one
                                  // layer up, with this plain row directly beneath them. With the
                                  // example cell, the lowest inset cell is at y 66, over this row
                                  // at y 65.
                                  world.func_180501_a(new BlockPos(i + 19, j + 0, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 20, j + 0, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 21, j + 0, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 22, j + 0, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 23, j + 0, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 24, j + 0, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 25, j + 0, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 26, j + 0, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 27, j + 0, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 28, j + 0, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 29, j + 0, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 30, j + 0, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  // x + 31 at z + 7 is written on all eight layers, j + 0 to j +
                                  // 7, which gives a corner column at (131, 65..72, 207) with the
                                  // example cell. It is the only cell on the x + 31 side that the
                                  // top layer also covers; every other x + 31 column stops at j +
                                  // 6.
                                  world.func_180501_a(new BlockPos(i + 31, j + 0, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  // The sides step outward to round the near corners: x + 7 at z +
                                  // 8, then x + 6 from z + 9. The far corners mirror this: x + 6
                                  // through z + 22, x + 7 at z + 23, and the row from x + 8 at z +
                                  // 24.
                                  world.func_180501_a(new BlockPos(i + 7, j + 0, k + 8), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  // The x + 31 side has no corner step. It runs straight from z +
                                  // 8 to z + 23, and the near row's own x + 31 cell at z + 7 meets
                                  // it square. Only the low side steps outward through x + 7 and x
                                  // + 6.
                                  world.func_180501_a(new BlockPos(i + 31, j + 0, k + 8), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  // x + 6, z + 9 starts the low side proper. That side stays at x
                                  // + 6 on j + 0 to j + 5 and moves to x + 7 on j + 6, so this
                                  // cell has 24/2 above it up to y 70, at (106, 65..70, 209) with
                                  // the example cell, and nothing at j + 6.
                                  world.func_180501_a(new BlockPos(i + 6, j + 0, k + 9), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  // x + 31, z + 9 is at (131, 65, 209) with the example cell. On
                                  // every layer up to j + 6, the x + 31 side has one cell on each
                                  // row from z + 8 to z + 23. The only exception is z + 15..17 on
                                  // j + 1 and j + 2, where it has none.
                                  world.func_180501_a(new BlockPos(i + 31, j + 0, k + 9), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 6, j + 0, k + 10), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  // First 3 by 3 group on x + 12..14 and z + 10..12. Its ring is
                                  // block 128 with values 0..3, and its centre (x + 13, z + 11) is
                                  // 24/1. A second copy with the same layout sits at x + 22..24.
                                  // The same pair repeats at z + 20..22. With the example cell,
                                  // these four groups sit at x 112..114 and 122..124, z 210..212
                                  // and 220..222.
                                  world.func_180501_a(new BlockPos(i + 12, j + 0, k + 10), net.minecraft.block.Block.func_149729_e(128).func_176203_a(0), 3);
                                  // This is a ring cell on the near edge of the first group, which
                                  // covers (112..114, 65, 210..212) with the example cell. Nothing
                                  // is written at x + 12 or x + 14 on these three rows again until
                                  // j + 6, and x + 13 gets only its centre column, so the lower
                                  // group is one layer thick.
                                  world.func_180501_a(new BlockPos(i + 13, j + 0, k + 10), net.minecraft.block.Block.func_149729_e(128).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 14, j + 0, k + 10), net.minecraft.block.Block.func_149729_e(128).func_176203_a(1), 3);
                                  // The second group's near edge reads 128/2, 128/2, 128/1 across
                                  // x + 22..24, at (122..124, 65, 210) with the example cell; the
                                  // first group's near edge reads 128/0, 128/2, 128/1. Each cell
                                  // holds its own value, so copy values cell by cell when editing
                                  // either group.
                                  world.func_180501_a(new BlockPos(i + 22, j + 0, k + 10), net.minecraft.block.Block.func_149729_e(128).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 23, j + 0, k + 10), net.minecraft.block.Block.func_149729_e(128).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 24, j + 0, k + 10), net.minecraft.block.Block.func_149729_e(128).func_176203_a(1), 3);
                                  // x + 31 on rows z + 8 to z + 11 is 24/2 on every layer from j +
                                  // 0 to j + 6, a plain stretch four cells long and seven high,
                                  // spanning (131, 65..71, 208..211) with the example cell. The
                                  // first cell on this side that changes between layers is at z +
                                  // 12.
                                  world.func_180501_a(new BlockPos(i + 31, j + 0, k + 10), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  // x + 6 on rows z + 9 to z + 11 is 24/2 on all six layers j + 0
                                  // to j + 5, a stretch three cells long and six high. The cells
                                  // of the low side that change between layers only begin at z +
                                  // 12.
                                  world.func_180501_a(new BlockPos(i + 6, j + 0, k + 11), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  // x + 12, z + 11 lands at (112, 65, 211) with the example cell,
                                  // six cells in from the low side at x 106. With x + 12 at z + 10
                                  // and z + 12, it forms this group's low column: 128/0 on the
                                  // first two rows and 128/3 on the far-edge cell.
                                  world.func_180501_a(new BlockPos(i + 12, j + 0, k + 11), net.minecraft.block.Block.func_149729_e(128).func_176203_a(0), 3);
                                  // The centre cells x + 13 and x + 23 at z + 11 and z + 21 carry
                                  // 24/1 on every layer from j + 0 to j + 6. They form four
                                  // columns, seven cells high, that join the lower groups here to
                                  // the upper groups at j + 6.
                                  world.func_180501_a(new BlockPos(i + 13, j + 0, k + 11), net.minecraft.block.Block.func_149729_e(24).func_176203_a(1), 3);
                                  world.func_180501_a(new BlockPos(i + 14, j + 0, k + 11), net.minecraft.block.Block.func_149729_e(128).func_176203_a(1), 3);
                                  // The second group's x + 22 column reads 128/2, 128/0, 128/3
                                  // from z + 10 to z + 12, and its x + 24 column reads 128/1,
                                  // 128/1, 128/3. With the example cell these columns stand at x
                                  // 122 and x 124, ten cells along from the first group's x 112
                                  // and x 114.
                                  world.func_180501_a(new BlockPos(i + 22, j + 0, k + 11), net.minecraft.block.Block.func_149729_e(128).func_176203_a(0), 3);
                                  world.func_180501_a(new BlockPos(i + 23, j + 0, k + 11), net.minecraft.block.Block.func_149729_e(24).func_176203_a(1), 3);
                                  world.func_180501_a(new BlockPos(i + 24, j + 0, k + 11), net.minecraft.block.Block.func_149729_e(128).func_176203_a(1), 3);
                                  world.func_180501_a(new BlockPos(i + 31, j + 0, k + 11), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  // On the low side, x + 5 holds 173/0 from z + 12 to z + 18 on
                                  // this layer only. From j + 1 to j + 3 the run is z + 13..18,
                                  // and on j + 4 it is only z + 15..16. At x + 6 the cells z +
                                  // 13..18 are left unwritten here and on j + 1..2, so the outline
                                  // on this stretch moves out to x + 5.
                                  world.func_180501_a(new BlockPos(i + 5, j + 0, k + 12), net.minecraft.block.Block.func_149729_e(173).func_176203_a(0), 3);
                                  // x + 6 at z + 12 and z + 19 use 24/1, not the 24/2 of the rest
                                  // of that side. This holds on j + 0 through j + 3 and marks the
                                  // two ends of the x + 5 run.
                                  world.func_180501_a(new BlockPos(i + 6, j + 0, k + 12), net.minecraft.block.Block.func_149729_e(24).func_176203_a(1), 3);
                                  // On the first group's far edge, x + 12 and x + 13 take 128/3
                                  // while x + 14 keeps 128/1. That makes the x + 14 column 128/1
                                  // on all three rows, at (114, 65, 210..212) with the example
                                  // cell.
                                  world.func_180501_a(new BlockPos(i + 12, j + 0, k + 12), net.minecraft.block.Block.func_149729_e(128).func_176203_a(3), 3);
                                  world.func_180501_a(new BlockPos(i + 13, j + 0, k + 12), net.minecraft.block.Block.func_149729_e(128).func_176203_a(3), 3);
                                  world.func_180501_a(new BlockPos(i + 14, j + 0, k + 12), net.minecraft.block.Block.func_149729_e(128).func_176203_a(1), 3);
                                  // All three far-edge cells of the second group are 128/3, at
                                  // (122..124, 65, 212) with the example cell, whereas the first
                                  // group's far edge ends in 128/1.
                                  world.func_180501_a(new BlockPos(i + 22, j + 0, k + 12), net.minecraft.block.Block.func_149729_e(128).func_176203_a(3), 3);
                                  world.func_180501_a(new BlockPos(i + 23, j + 0, k + 12), net.minecraft.block.Block.func_149729_e(128).func_176203_a(3), 3);
                                  world.func_180501_a(new BlockPos(i + 24, j + 0, k + 12), net.minecraft.block.Block.func_149729_e(128).func_176203_a(3), 3);
                                  // x + 31 is still 24/2 at z + 12 on this layer. From z + 13 to z
                                  // + 19 this side reads 173/0, 24/1, 44/1, 44/1, 44/1, 24/1,
                                  // 173/0, symmetric about z + 16, and plain 24/2 resumes at z +
                                  // 20.
                                  world.func_180501_a(new BlockPos(i + 31, j + 0, k + 12), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  // x + 32, z + 12 is 152/0 on each layer from j + 0 to j + 4.
                                  // That makes one column of five cells just outside the x + 31
                                  // side; for the example cell it spans y 65..69 at (132, 207 +
                                  // 5).
                                  world.func_180501_a(new BlockPos(i + 32, j + 0, k + 12), net.minecraft.block.Block.func_149729_e(152).func_176203_a(0), 3);
                                  // x + 5 at z + 13 is at (105, 65, 213) with the example cell.
                                  // This cell and the other x + 5 cells up to z + 18 repeat on j +
                                  // 1 to j + 3, so each forms a stack four high, y 65 to 68. Only
                                  // z + 15 and z + 16 go on to y 69.
                                  world.func_180501_a(new BlockPos(i + 5, j + 0, k + 13), net.minecraft.block.Block.func_149729_e(173).func_176203_a(0), 3);
                                  // On the high side, x + 31 at z + 13 and z + 19 is 173/0 on j +
                                  // 0 to j + 3. These two cells bracket the z + 14..18 stretch
                                  // handled below.
                                  world.func_180501_a(new BlockPos(i + 31, j + 0, k + 13), net.minecraft.block.Block.func_149729_e(173).func_176203_a(0), 3);
                                  // On this layer x + 5 holds seven cells of 173/0 in a line, at
                                  // (105, 65, 212..218) with the example cell. x + 5 is the lowest
                                  // x offset the build ever writes.
                                  world.func_180501_a(new BlockPos(i + 5, j + 0, k + 14), net.minecraft.block.Block.func_149729_e(173).func_176203_a(0), 3);
                                  // x + 31 at z + 14 and z + 18 is 24/1, with 24/2 one step out at
                                  // x + 32 on this layer only. Above this, the x + 32 cells at z +
                                  // 14 and z + 18 are not written.
                                  world.func_180501_a(new BlockPos(i + 31, j + 0, k + 14), net.minecraft.block.Block.func_149729_e(24).func_176203_a(1), 3);
                                  world.func_180501_a(new BlockPos(i + 32, j + 0, k + 14), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  // z + 15 opens the three rows whose x + 31 cell changes most
                                  // between layers. On this layer the row holds x + 5, x + 31 and
                                  // x + 32, with nothing written between x + 5 and x + 31.
                                  world.func_180501_a(new BlockPos(i + 5, j + 0, k + 15), net.minecraft.block.Block.func_149729_e(173).func_176203_a(0), 3);
                                  // x + 31 at z + 15..17 is 44/1 on this layer only. The same
                                  // three cells are skipped entirely on j + 1 and j + 2, then get
                                  // 44/9 on j + 3, 43/1 on j + 4, 173/0 on j + 5 and 24/2 on j +
                                  // 6. The result is a three-wide, two-high stretch the build
                                  // never fills.
                                  world.func_180501_a(new BlockPos(i + 31, j + 0, k + 15), net.minecraft.block.Block.func_149729_e(44).func_176203_a(1), 3);
                                  // x + 32 at z + 15..17 is 173/0 on j + 0 to j + 3. It stands one
                                  // step outside that unfilled stretch.
                                  world.func_180501_a(new BlockPos(i + 32, j + 0, k + 15), net.minecraft.block.Block.func_149729_e(173).func_176203_a(0), 3);
                                  // The middle row z + 16 holds exactly three cells on this layer:
                                  // (105, 65, 216), (131, 65, 216) and (132, 65, 216) with the
                                  // example cell. The 25 cells between them, x 106 to 130, receive
                                  // nothing here.
                                  world.func_180501_a(new BlockPos(i + 5, j + 0, k + 16), net.minecraft.block.Block.func_149729_e(173).func_176203_a(0), 3);
                                  world.func_180501_a(new BlockPos(i + 31, j + 0, k + 16), net.minecraft.block.Block.func_149729_e(44).func_176203_a(1), 3);
                                  world.func_180501_a(new BlockPos(i + 32, j + 0, k + 16), net.minecraft.block.Block.func_149729_e(173).func_176203_a(0), 3);
                                  world.func_180501_a(new BlockPos(i + 5, j + 0, k + 17), net.minecraft.block.Block.func_149729_e(173).func_176203_a(0), 3);
                                  world.func_180501_a(new BlockPos(i + 31, j + 0, k + 17), net.minecraft.block.Block.func_149729_e(44).func_176203_a(1), 3);
                                  world.func_180501_a(new BlockPos(i + 32, j + 0, k + 17), net.minecraft.block.Block.func_149729_e(173).func_176203_a(0), 3);
                                  world.func_180501_a(new BlockPos(i + 5, j + 0, k + 18), net.minecraft.block.Block.func_149729_e(173).func_176203_a(0), 3);
                                  // x + 31 at z + 18 mirrors z + 14 layer for layer: 24/1 here and
                                  // on j + 1 to j + 3, 173/0 on j + 4, and 24/2 on j + 5 and j +
                                  // 6. With the example cell the two columns stand at z 214 and z
                                  // 218, four rows apart.
                                  world.func_180501_a(new BlockPos(i + 31, j + 0, k + 18), net.minecraft.block.Block.func_149729_e(24).func_176203_a(1), 3);
                                  world.func_180501_a(new BlockPos(i + 32, j + 0, k + 18), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  // Row z + 19 never gets an x + 5 cell on any layer, so here the
                                  // low side is x + 6 alone. z + 19 is the row where the outline
                                  // comes back in from x + 5.
                                  world.func_180501_a(new BlockPos(i + 6, j + 0, k + 19), net.minecraft.block.Block.func_149729_e(24).func_176203_a(1), 3);
                                  // x + 31, z + 19 matches x + 31, z + 13 on every layer: 173/0 on
                                  // j + 0 to j + 3, then 24/2 on j + 4, j + 5 and j + 6. With the
                                  // example cell the two 173/0 stacks are (131, 65..68, 213) and
                                  // (131, 65..68, 219).
                                  world.func_180501_a(new BlockPos(i + 31, j + 0, k + 19), net.minecraft.block.Block.func_149729_e(173).func_176203_a(0), 3);
                                  // x + 6, z + 20 is at (106, 65, 220) with the example cell. It
                                  // is back on the plain 24/2 of the low side after the 24/1 at z
                                  // + 19.
                                  world.func_180501_a(new BlockPos(i + 6, j + 0, k + 20), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  // The first group's copy at z + 20..22 starts here. Its near
                                  // edge reads 128/0, 128/2, 128/2, while the same cells at z + 10
                                  // read 128/0, 128/2, 128/1, so the two copies differ in their x
                                  // + 14 near cell. With the example cell this copy covers
                                  // (112..114, 65, 220..222).
                                  world.func_180501_a(new BlockPos(i + 12, j + 0, k + 20), net.minecraft.block.Block.func_149729_e(128).func_176203_a(0), 3);
                                  world.func_180501_a(new BlockPos(i + 13, j + 0, k + 20), net.minecraft.block.Block.func_149729_e(128).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 14, j + 0, k + 20), net.minecraft.block.Block.func_149729_e(128).func_176203_a(2), 3);
                                  // The near edge of the x + 22..24 copy at z + 20 reads 128/0,
                                  // 128/2, 128/1, at (122..124, 65, 220) with the example cell.
                                  // The two x + 23 centre columns stand ten rows apart in z, at z
                                  // + 11 and z + 21.
                                  world.func_180501_a(new BlockPos(i + 22, j + 0, k + 20), net.minecraft.block.Block.func_149729_e(128).func_176203_a(0), 3);
                                  world.func_180501_a(new BlockPos(i + 23, j + 0, k + 20), net.minecraft.block.Block.func_149729_e(128).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 24, j + 0, k + 20), net.minecraft.block.Block.func_149729_e(128).func_176203_a(1), 3);
                                  world.func_180501_a(new BlockPos(i + 31, j + 0, k + 20), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  // x + 34, z + 20 is 152/0 on j + 0 and j + 1. The row of 152 at
                                  // z + 20 then shortens as it rises: x + 32..34 on j + 1, x +
                                  // 32..33 on j + 2, and x + 32 alone on j + 3 and j + 4. It steps
                                  // back toward the x + 31 side.
                                  world.func_180501_a(new BlockPos(i + 34, j + 0, k + 20), net.minecraft.block.Block.func_149729_e(152).func_176203_a(0), 3);
                                  // x + 6 on rows z + 20 to z + 22 is 24/2 on every layer from j +
                                  // 0 to j + 5, the same three-long, six-high stretch as at z + 9
                                  // to z + 11. With the example cell it spans (106, 65..70,
                                  // 220..222).
                                  world.func_180501_a(new BlockPos(i + 6, j + 0, k + 21), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  // This copy's x + 12 column reads 128/0 at z + 20 and z + 21 and
                                  // 128/3 at z + 22, the same as the x + 12 column of the z +
                                  // 10..12 copy.
                                  world.func_180501_a(new BlockPos(i + 12, j + 0, k + 21), net.minecraft.block.Block.func_149729_e(128).func_176203_a(0), 3);
                                  world.func_180501_a(new BlockPos(i + 13, j + 0, k + 21), net.minecraft.block.Block.func_149729_e(24).func_176203_a(1), 3);
                                  world.func_180501_a(new BlockPos(i + 14, j + 0, k + 21), net.minecraft.block.Block.func_149729_e(128).func_176203_a(1), 3);
                                  // x + 22 in this copy is 128/0 on all three rows z + 20 to z +
                                  // 22, unlike the 128/2, 128/0, 128/3 of the same column at z +
                                  // 10 to z + 12.
                                  world.func_180501_a(new BlockPos(i + 22, j + 0, k + 21), net.minecraft.block.Block.func_149729_e(128).func_176203_a(0), 3);
                                  world.func_180501_a(new BlockPos(i + 23, j + 0, k + 21), net.minecraft.block.Block.func_149729_e(24).func_176203_a(1), 3);
                                  world.func_180501_a(new BlockPos(i + 24, j + 0, k + 21), net.minecraft.block.Block.func_149729_e(128).func_176203_a(1), 3);
                                  world.func_180501_a(new BlockPos(i + 31, j + 0, k + 21), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 6, j + 0, k + 22), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  // The whole far edge of this copy of the first group is 128/3.
                                  // In the neighbouring copy at x + 22..24, only x + 23 and x + 24
                                  // are 128/3, with 128/0 at x + 22.
                                  world.func_180501_a(new BlockPos(i + 12, j + 0, k + 22), net.minecraft.block.Block.func_149729_e(128).func_176203_a(3), 3);
                                  world.func_180501_a(new BlockPos(i + 13, j + 0, k + 22), net.minecraft.block.Block.func_149729_e(128).func_176203_a(3), 3);
                                  world.func_180501_a(new BlockPos(i + 14, j + 0, k + 22), net.minecraft.block.Block.func_149729_e(128).func_176203_a(3), 3);
                                  world.func_180501_a(new BlockPos(i + 22, j + 0, k + 22), net.minecraft.block.Block.func_149729_e(128).func_176203_a(0), 3);
                                  world.func_180501_a(new BlockPos(i + 23, j + 0, k + 22), net.minecraft.block.Block.func_149729_e(128).func_176203_a(3), 3);
                                  world.func_180501_a(new BlockPos(i + 24, j + 0, k + 22), net.minecraft.block.Block.func_149729_e(128).func_176203_a(3), 3);
                                  // x + 31 from z + 21 to z + 23 is 24/2 on all seven layers j + 0
                                  // to j + 6, at (131, 65..71, 221..223) with the example cell.
                                  // These are the last rows the x + 31 side reaches.
                                  world.func_180501_a(new BlockPos(i + 31, j + 0, k + 22), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  // Far corner mirrors the near one: x + 7 at z + 23 here and on
                                  // every layer up to j + 6.
                                  world.func_180501_a(new BlockPos(i + 7, j + 0, k + 23), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 31, j + 0, k + 23), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  // Far edge, row z + 24, x + 8..30 in 24/2 on this layer. It is
                                  // one cell shorter than the near row because x + 31 closes at z
                                  // + 23.
                                  world.func_180501_a(new BlockPos(i + 8, j + 0, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  // With the example cell the far row spans (108..130, 65, 224),
                                  // 23 cells. Its x + 8 end touches x + 7, z + 23 only at a
                                  // corner, the same diagonal step the near row makes with x + 7,
                                  // z + 8.
                                  world.func_180501_a(new BlockPos(i + 9, j + 0, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 10, j + 0, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 11, j + 0, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 12, j + 0, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 13, j + 0, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 14, j + 0, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 15, j + 0, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 16, j + 0, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 17, j + 0, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 18, j + 0, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  // x + 19 is the middle of the far row's 23 cells, (8 + 30) / 2 =
                                  // 19, at (119, 65, 224) with the example cell. The near row's
                                  // middle falls at x + 19.5, because that row also holds x + 31.
                                  world.func_180501_a(new BlockPos(i + 19, j + 0, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 20, j + 0, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 21, j + 0, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 22, j + 0, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 23, j + 0, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 24, j + 0, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 25, j + 0, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 26, j + 0, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 27, j + 0, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 28, j + 0, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 29, j + 0, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  // This is the last write of layer j + 0, which places 123 cells,
                                  // more than any other layer except the solid top. The next write
                                  // starts j + 1 back at x + 8, z + 7.
                                  world.func_180501_a(new BlockPos(i + 30, j + 0, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  // Layer j + 1 keeps the same outline as j + 0. The 3 by 3 groups
                                  // are gone; only their centre columns at x + 13 and x + 23
                                  // continue.
                                  world.func_180501_a(new BlockPos(i + 8, j + 1, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  // Layer j + 1 places 87 cells at y 66 with the example cell.
                                  // Wherever both layers write the same x and z, each cell sits
                                  // directly on the j + 0 cell below it.
                                  world.func_180501_a(new BlockPos(i + 9, j + 1, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 10, j + 1, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 11, j + 1, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 12, j + 1, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 13, j + 1, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 14, j + 1, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  // x + 15 is the last plain cell before the near inset. With the
                                  // example cell the inset begins next to it, at (116, 66, 207).
                                  world.func_180501_a(new BlockPos(i + 15, j + 1, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  // On rows z + 7 and z + 24, x + 16..20 use 160/4 instead of 24/2
                                  // on j + 1 through j + 4, a five-wide, four-high inset. On j + 5
                                  // it narrows to x + 17..19, and on j + 6 both rows are all 24/2
                                  // again. For the example cell the near inset covers x 116..120,
                                  // y 66..69, z 207.
                                  world.func_180501_a(new BlockPos(i + 16, j + 1, k + 7), net.minecraft.block.Block.func_149729_e(160).func_176203_a(4), 3);
                                  world.func_180501_a(new BlockPos(i + 17, j + 1, k + 7), net.minecraft.block.Block.func_149729_e(160).func_176203_a(4), 3);
                                  world.func_180501_a(new BlockPos(i + 18, j + 1, k + 7), net.minecraft.block.Block.func_149729_e(160).func_176203_a(4), 3);
                                  world.func_180501_a(new BlockPos(i + 19, j + 1, k + 7), net.minecraft.block.Block.func_149729_e(160).func_176203_a(4), 3);
                                  world.func_180501_a(new BlockPos(i + 20, j + 1, k + 7), net.minecraft.block.Block.func_149729_e(160).func_176203_a(4), 3);
                                  // x + 21 resumes 24/2. The five-cell inset x + 16..20 is centred
                                  // on x + 18, midway between the two group centres x + 13 and x +
                                  // 23: (13 + 23) / 2 = 18.
                                  world.func_180501_a(new BlockPos(i + 21, j + 1, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 22, j + 1, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 23, j + 1, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 24, j + 1, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 25, j + 1, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 26, j + 1, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 27, j + 1, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 28, j + 1, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 29, j + 1, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 30, j + 1, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  // x + 31, z + 7 appears again. The near row on this layer is 8
                                  // plain cells, 5 inset cells and 11 plain cells, 24 in all, the
                                  // same length as on j + 0.
                                  world.func_180501_a(new BlockPos(i + 31, j + 1, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  // x + 7, z + 8 is 24/2 on each of the seven layers j + 0 to j +
                                  // 6. The top layer starts at x + 8, so this corner column, at
                                  // (107, 65..71, 208) with the example cell, has no cell written
                                  // over it.
                                  world.func_180501_a(new BlockPos(i + 7, j + 1, k + 8), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 31, j + 1, k + 8), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  // The low side at x + 6, z + 9 is at y 66 with the example cell.
                                  // The corner steps x + 7 at z + 8 and at z + 23 repeat unchanged
                                  // on this layer.
                                  world.func_180501_a(new BlockPos(i + 6, j + 1, k + 9), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 31, j + 1, k + 9), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 6, j + 1, k + 10), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 31, j + 1, k + 10), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 6, j + 1, k + 11), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  // On this layer, and on j + 2 to j + 5 as well, the four column
                                  // cells at x + 13 and x + 23 on rows z + 11 and z + 21 are the
                                  // only writes between x + 8 and x + 30 on rows z + 8 to z + 23.
                                  // Everything else these layers write lies on the sides or beyond
                                  // x + 31.
                                  world.func_180501_a(new BlockPos(i + 13, j + 1, k + 11), net.minecraft.block.Block.func_149729_e(24).func_176203_a(1), 3);
                                  world.func_180501_a(new BlockPos(i + 23, j + 1, k + 11), net.minecraft.block.Block.func_149729_e(24).func_176203_a(1), 3);
                                  world.func_180501_a(new BlockPos(i + 31, j + 1, k + 11), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  // x + 6, z + 12 keeps 24/1 up to j + 3, becomes 43/1 on j + 4
                                  // and 24/2 on j + 5, and gets nothing on j + 6 or j + 7. With
                                  // the example cell the column is (106, 65..70, 212).
                                  world.func_180501_a(new BlockPos(i + 6, j + 1, k + 12), net.minecraft.block.Block.func_149729_e(24).func_176203_a(1), 3);
                                  // x + 31 at z + 12 and z + 20 is 124/0 on j + 1 and j + 4. On j
                                  // + 2 and j + 3 the same cells are 24/2, and on j + 0 they are
                                  // 24/2 as well.
                                  world.func_180501_a(new BlockPos(i + 31, j + 1, k + 12), net.minecraft.block.Block.func_149729_e(124).func_176203_a(0), 3);
                                  // This is the second cell of the x + 32, z + 12 column of 152/0,
                                  // at (132, 66, 212) with the example cell. It sits directly
                                  // outside the 124/0 written just before it at (131, 66, 212).
                                  world.func_180501_a(new BlockPos(i + 32, j + 1, k + 12), net.minecraft.block.Block.func_149729_e(152).func_176203_a(0), 3);
                                  // From here up to j + 3, x + 5 runs z + 13..18, not the z +
                                  // 12..18 of j + 0.
                                  world.func_180501_a(new BlockPos(i + 5, j + 1, k + 13), net.minecraft.block.Block.func_149729_e(173).func_176203_a(0), 3);
                                  // x + 31, z + 13 stays 173/0, the second of its four 173/0
                                  // layers.
                                  world.func_180501_a(new BlockPos(i + 31, j + 1, k + 13), net.minecraft.block.Block.func_149729_e(173).func_176203_a(0), 3);
                                  world.func_180501_a(new BlockPos(i + 5, j + 1, k + 14), net.minecraft.block.Block.func_149729_e(173).func_176203_a(0), 3);
                                  world.func_180501_a(new BlockPos(i + 31, j + 1, k + 14), net.minecraft.block.Block.func_149729_e(24).func_176203_a(1), 3);
                                  // Both x + 31 cells at z + 15..17 are skipped on this layer and
                                  // on j + 2, as noted at j + 0. Only x + 32 is written in those
                                  // rows.
                                  world.func_180501_a(new BlockPos(i + 5, j + 1, k + 15), net.minecraft.block.Block.func_149729_e(173).func_176203_a(0), 3);
                                  world.func_180501_a(new BlockPos(i + 32, j + 1, k + 15), net.minecraft.block.Block.func_149729_e(173).func_176203_a(0), 3);
                                  world.func_180501_a(new BlockPos(i + 5, j + 1, k + 16), net.minecraft.block.Block.func_149729_e(173).func_176203_a(0), 3);
                                  world.func_180501_a(new BlockPos(i + 32, j + 1, k + 16), net.minecraft.block.Block.func_149729_e(173).func_176203_a(0), 3);
                                  world.func_180501_a(new BlockPos(i + 5, j + 1, k + 17), net.minecraft.block.Block.func_149729_e(173).func_176203_a(0), 3);
                                  world.func_180501_a(new BlockPos(i + 32, j + 1, k + 17), net.minecraft.block.Block.func_149729_e(173).func_176203_a(0), 3);
                                  // x + 5, z + 18 ends this layer's x + 5 run. From here up, z +
                                  // 12 has no x + 5 cell, so the run is six cells, z + 13 to z +
                                  // 18.
                                  world.func_180501_a(new BlockPos(i + 5, j + 1, k + 18), net.minecraft.block.Block.func_149729_e(173).func_176203_a(0), 3);
                                  world.func_180501_a(new BlockPos(i + 31, j + 1, k + 18), net.minecraft.block.Block.func_149729_e(24).func_176203_a(1), 3);
                                  world.func_180501_a(new BlockPos(i + 6, j + 1, k + 19), net.minecraft.block.Block.func_149729_e(24).func_176203_a(1), 3);
                                  // x + 31, z + 19 stays 173/0 here, directly above the j + 0 cell
                                  // of the same block and value.
                                  world.func_180501_a(new BlockPos(i + 31, j + 1, k + 19), net.minecraft.block.Block.func_149729_e(173).func_176203_a(0), 3);
                                  world.func_180501_a(new BlockPos(i + 6, j + 1, k + 20), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 31, j + 1, k + 20), net.minecraft.block.Block.func_149729_e(124).func_176203_a(0), 3);
                                  // x + 32, z + 20 is 152/0 on j + 1 to j + 4, four cells. Its
                                  // partner at z + 12 also has a j + 0 cell, but on j + 0 this
                                  // row's only 152 cell is the detached x + 34.
                                  world.func_180501_a(new BlockPos(i + 32, j + 1, k + 20), net.minecraft.block.Block.func_149729_e(152).func_176203_a(0), 3);
                                  // The 152 row at z + 20 is longest here, x + 32..34. See the
                                  // note at j + 0.
                                  world.func_180501_a(new BlockPos(i + 33, j + 1, k + 20), net.minecraft.block.Block.func_149729_e(152).func_176203_a(0), 3);
                                  // With the example cell the three 152 cells of this row are
                                  // (132..134, 66, 220). x + 34 is the farthest x offset of the
                                  // whole build, 29 cells beyond the lowest, x + 5.
                                  world.func_180501_a(new BlockPos(i + 34, j + 1, k + 20), net.minecraft.block.Block.func_149729_e(152).func_176203_a(0), 3);
                                  world.func_180501_a(new BlockPos(i + 6, j + 1, k + 21), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 13, j + 1, k + 21), net.minecraft.block.Block.func_149729_e(24).func_176203_a(1), 3);
                                  world.func_180501_a(new BlockPos(i + 23, j + 1, k + 21), net.minecraft.block.Block.func_149729_e(24).func_176203_a(1), 3);
                                  world.func_180501_a(new BlockPos(i + 31, j + 1, k + 21), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 6, j + 1, k + 22), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 31, j + 1, k + 22), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  // The far corner step x + 7, z + 23 appears again, at (107, 66,
                                  // 223) with the example cell.
                                  world.func_180501_a(new BlockPos(i + 7, j + 1, k + 23), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 31, j + 1, k + 23), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  // The far row of j + 1 splits 8, 5 and 10 as x + 8..15, x +
                                  // 16..20 and x + 21..30. It is one plain cell shorter than the
                                  // near row because it stops at x + 30.
                                  world.func_180501_a(new BlockPos(i + 8, j + 1, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 9, j + 1, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 10, j + 1, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 11, j + 1, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 12, j + 1, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 13, j + 1, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 14, j + 1, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 15, j + 1, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  // With the example cell the far inset is (116..120, 66, 224),
                                  // facing the near inset at z 207 across 17 rows: 224 - 207 = 17.
                                  world.func_180501_a(new BlockPos(i + 16, j + 1, k + 24), net.minecraft.block.Block.func_149729_e(160).func_176203_a(4), 3);
                                  world.func_180501_a(new BlockPos(i + 17, j + 1, k + 24), net.minecraft.block.Block.func_149729_e(160).func_176203_a(4), 3);
                                  world.func_180501_a(new BlockPos(i + 18, j + 1, k + 24), net.minecraft.block.Block.func_149729_e(160).func_176203_a(4), 3);
                                  world.func_180501_a(new BlockPos(i + 19, j + 1, k + 24), net.minecraft.block.Block.func_149729_e(160).func_176203_a(4), 3);
                                  world.func_180501_a(new BlockPos(i + 20, j + 1, k + 24), net.minecraft.block.Block.func_149729_e(160).func_176203_a(4), 3);
                                  world.func_180501_a(new BlockPos(i + 21, j + 1, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 22, j + 1, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 23, j + 1, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 24, j + 1, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 25, j + 1, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 26, j + 1, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 27, j + 1, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 28, j + 1, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 29, j + 1, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  // End of j + 1. Together with j + 0 that makes 123 + 87 = 210
                                  // cells.
                                  world.func_180501_a(new BlockPos(i + 30, j + 1, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  // Layer j + 2 matches j + 1 except at x + 31, z + 12 and z + 20,
                                  // which use 24/2 instead of 124/0. The 152 row at z + 20 also
                                  // drops x + 34.
                                  world.func_180501_a(new BlockPos(i + 8, j + 2, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  // Layer j + 2 places 86 cells, one fewer than j + 1 because x +
                                  // 34, z + 20 is not written here. With the example cell it lies
                                  // at y 67.
                                  world.func_180501_a(new BlockPos(i + 9, j + 2, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 10, j + 2, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 11, j + 2, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 12, j + 2, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 13, j + 2, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 14, j + 2, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 15, j + 2, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  // This is the second of the four inset layers on the near row,
                                  // at (116..120, 67, 207) with the example cell.
                                  world.func_180501_a(new BlockPos(i + 16, j + 2, k + 7), net.minecraft.block.Block.func_149729_e(160).func_176203_a(4), 3);
                                  world.func_180501_a(new BlockPos(i + 17, j + 2, k + 7), net.minecraft.block.Block.func_149729_e(160).func_176203_a(4), 3);
                                  world.func_180501_a(new BlockPos(i + 18, j + 2, k + 7), net.minecraft.block.Block.func_149729_e(160).func_176203_a(4), 3);
                                  world.func_180501_a(new BlockPos(i + 19, j + 2, k + 7), net.minecraft.block.Block.func_149729_e(160).func_176203_a(4), 3);
                                  world.func_180501_a(new BlockPos(i + 20, j + 2, k + 7), net.minecraft.block.Block.func_149729_e(160).func_176203_a(4), 3);
                                  world.func_180501_a(new BlockPos(i + 21, j + 2, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 22, j + 2, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 23, j + 2, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 24, j + 2, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 25, j + 2, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 26, j + 2, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 27, j + 2, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 28, j + 2, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 29, j + 2, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 30, j + 2, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 31, j + 2, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 7, j + 2, k + 8), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 31, j + 2, k + 8), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 6, j + 2, k + 9), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 31, j + 2, k + 9), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 6, j + 2, k + 10), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 31, j + 2, k + 10), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 6, j + 2, k + 11), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 13, j + 2, k + 11), net.minecraft.block.Block.func_149729_e(24).func_176203_a(1), 3);
                                  world.func_180501_a(new BlockPos(i + 23, j + 2, k + 11), net.minecraft.block.Block.func_149729_e(24).func_176203_a(1), 3);
                                  world.func_180501_a(new BlockPos(i + 31, j + 2, k + 11), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 6, j + 2, k + 12), net.minecraft.block.Block.func_149729_e(24).func_176203_a(1), 3);
                                  // With the example cell the column at (131, y, 212) reads, from
                                  // y 65 to 71: 24/2, 124/0, 24/2, 24/2, 124/0, 24/2, 24/2. The
                                  // top layer writes nothing at x + 31 here.
                                  world.func_180501_a(new BlockPos(i + 31, j + 2, k + 12), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  // Third cell of the x + 32, z + 12 column of 152.
                                  world.func_180501_a(new BlockPos(i + 32, j + 2, k + 12), net.minecraft.block.Block.func_149729_e(152).func_176203_a(0), 3);
                                  world.func_180501_a(new BlockPos(i + 5, j + 2, k + 13), net.minecraft.block.Block.func_149729_e(173).func_176203_a(0), 3);
                                  // x + 31, z + 13 is 173/0 for the third layer running, at (131,
                                  // 67, 213) with the example cell.
                                  world.func_180501_a(new BlockPos(i + 31, j + 2, k + 13), net.minecraft.block.Block.func_149729_e(173).func_176203_a(0), 3);
                                  world.func_180501_a(new BlockPos(i + 5, j + 2, k + 14), net.minecraft.block.Block.func_149729_e(173).func_176203_a(0), 3);
                                  world.func_180501_a(new BlockPos(i + 31, j + 2, k + 14), net.minecraft.block.Block.func_149729_e(24).func_176203_a(1), 3);
                                  world.func_180501_a(new BlockPos(i + 5, j + 2, k + 15), net.minecraft.block.Block.func_149729_e(173).func_176203_a(0), 3);
                                  // With the example cell these x + 32 cells form a face three
                                  // wide and four high, at x 132, z 215..217, y 65..68. It stands
                                  // one step outside the x + 31 cells that j + 1 and j + 2 leave
                                  // unwritten.
                                  world.func_180501_a(new BlockPos(i + 32, j + 2, k + 15), net.minecraft.block.Block.func_149729_e(173).func_176203_a(0), 3);
                                  world.func_180501_a(new BlockPos(i + 5, j + 2, k + 16), net.minecraft.block.Block.func_149729_e(173).func_176203_a(0), 3);
                                  world.func_180501_a(new BlockPos(i + 32, j + 2, k + 16), net.minecraft.block.Block.func_149729_e(173).func_176203_a(0), 3);
                                  world.func_180501_a(new BlockPos(i + 5, j + 2, k + 17), net.minecraft.block.Block.func_149729_e(173).func_176203_a(0), 3);
                                  world.func_180501_a(new BlockPos(i + 32, j + 2, k + 17), net.minecraft.block.Block.func_149729_e(173).func_176203_a(0), 3);
                                  world.func_180501_a(new BlockPos(i + 5, j + 2, k + 18), net.minecraft.block.Block.func_149729_e(173).func_176203_a(0), 3);
                                  world.func_180501_a(new BlockPos(i + 31, j + 2, k + 18), net.minecraft.block.Block.func_149729_e(24).func_176203_a(1), 3);
                                  world.func_180501_a(new BlockPos(i + 6, j + 2, k + 19), net.minecraft.block.Block.func_149729_e(24).func_176203_a(1), 3);
                                  world.func_180501_a(new BlockPos(i + 31, j + 2, k + 19), net.minecraft.block.Block.func_149729_e(173).func_176203_a(0), 3);
                                  world.func_180501_a(new BlockPos(i + 6, j + 2, k + 20), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  // With the example cell the column at (131, y, 220) reads the
                                  // same as the one at z 212: 24/2, 124/0, 24/2, 24/2, 124/0,
                                  // 24/2, 24/2 from y 65 to 71.
                                  world.func_180501_a(new BlockPos(i + 31, j + 2, k + 20), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 32, j + 2, k + 20), net.minecraft.block.Block.func_149729_e(152).func_176203_a(0), 3);
                                  // x + 33, z + 20 is 152/0 on j + 1 and j + 2 only, at (133,
                                  // 66..67, 220) with the example cell.
                                  world.func_180501_a(new BlockPos(i + 33, j + 2, k + 20), net.minecraft.block.Block.func_149729_e(152).func_176203_a(0), 3);
                                  world.func_180501_a(new BlockPos(i + 6, j + 2, k + 21), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 13, j + 2, k + 21), net.minecraft.block.Block.func_149729_e(24).func_176203_a(1), 3);
                                  world.func_180501_a(new BlockPos(i + 23, j + 2, k + 21), net.minecraft.block.Block.func_149729_e(24).func_176203_a(1), 3);
                                  world.func_180501_a(new BlockPos(i + 31, j + 2, k + 21), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 6, j + 2, k + 22), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 31, j + 2, k + 22), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 7, j + 2, k + 23), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 31, j + 2, k + 23), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  // The far row of j + 2 has the same 8, 5, 10 split as j + 1.
                                  // With the example cell it runs along z 224 at y 67.
                                  world.func_180501_a(new BlockPos(i + 8, j + 2, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 9, j + 2, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 10, j + 2, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 11, j + 2, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 12, j + 2, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 13, j + 2, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 14, j + 2, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 15, j + 2, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 16, j + 2, k + 24), net.minecraft.block.Block.func_149729_e(160).func_176203_a(4), 3);
                                  world.func_180501_a(new BlockPos(i + 17, j + 2, k + 24), net.minecraft.block.Block.func_149729_e(160).func_176203_a(4), 3);
                                  world.func_180501_a(new BlockPos(i + 18, j + 2, k + 24), net.minecraft.block.Block.func_149729_e(160).func_176203_a(4), 3);
                                  world.func_180501_a(new BlockPos(i + 19, j + 2, k + 24), net.minecraft.block.Block.func_149729_e(160).func_176203_a(4), 3);
                                  world.func_180501_a(new BlockPos(i + 20, j + 2, k + 24), net.minecraft.block.Block.func_149729_e(160).func_176203_a(4), 3);
                                  world.func_180501_a(new BlockPos(i + 21, j + 2, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 22, j + 2, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 23, j + 2, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 24, j + 2, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 25, j + 2, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 26, j + 2, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 27, j + 2, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 28, j + 2, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 29, j + 2, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  // End of j + 2. The first three layers have now placed 123 + 87
                                  // + 86 = 296 cells.
                                  world.func_180501_a(new BlockPos(i + 30, j + 2, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  // Layer j + 3 matches j + 2 except for five 44/9 cells: x + 6 at
                                  // z + 13 and z + 18, and x + 31 at z + 15..17. The x + 31 cells
                                  // close the top of the stretch left open on j + 1 and j + 2.
                                  world.func_180501_a(new BlockPos(i + 8, j + 3, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  // Layer j + 3 places 90 cells: the 86 of j + 2, plus the five
                                  // 44/9 cells, minus x + 33, z + 20, which this layer does not
                                  // write. With the example cell it lies at y 68.
                                  world.func_180501_a(new BlockPos(i + 9, j + 3, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 10, j + 3, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 11, j + 3, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 12, j + 3, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 13, j + 3, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 14, j + 3, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 15, j + 3, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  // This is the third inset layer on the near row, at (116..120,
                                  // 68, 207) with the example cell.
                                  world.func_180501_a(new BlockPos(i + 16, j + 3, k + 7), net.minecraft.block.Block.func_149729_e(160).func_176203_a(4), 3);
                                  world.func_180501_a(new BlockPos(i + 17, j + 3, k + 7), net.minecraft.block.Block.func_149729_e(160).func_176203_a(4), 3);
                                  world.func_180501_a(new BlockPos(i + 18, j + 3, k + 7), net.minecraft.block.Block.func_149729_e(160).func_176203_a(4), 3);
                                  world.func_180501_a(new BlockPos(i + 19, j + 3, k + 7), net.minecraft.block.Block.func_149729_e(160).func_176203_a(4), 3);
                                  world.func_180501_a(new BlockPos(i + 20, j + 3, k + 7), net.minecraft.block.Block.func_149729_e(160).func_176203_a(4), 3);
                                  world.func_180501_a(new BlockPos(i + 21, j + 3, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 22, j + 3, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 23, j + 3, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 24, j + 3, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 25, j + 3, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 26, j + 3, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 27, j + 3, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 28, j + 3, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 29, j + 3, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 30, j + 3, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 31, j + 3, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 7, j + 3, k + 8), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 31, j + 3, k + 8), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 6, j + 3, k + 9), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 31, j + 3, k + 9), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 6, j + 3, k + 10), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 31, j + 3, k + 10), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 6, j + 3, k + 11), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 13, j + 3, k + 11), net.minecraft.block.Block.func_149729_e(24).func_176203_a(1), 3);
                                  world.func_180501_a(new BlockPos(i + 23, j + 3, k + 11), net.minecraft.block.Block.func_149729_e(24).func_176203_a(1), 3);
                                  world.func_180501_a(new BlockPos(i + 31, j + 3, k + 11), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 6, j + 3, k + 12), net.minecraft.block.Block.func_149729_e(24).func_176203_a(1), 3);
                                  world.func_180501_a(new BlockPos(i + 31, j + 3, k + 12), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  // This is the fourth cell of the x + 32, z + 12 column, at (132,
                                  // 68, 212) with the example cell.
                                  world.func_180501_a(new BlockPos(i + 32, j + 3, k + 12), net.minecraft.block.Block.func_149729_e(152).func_176203_a(0), 3);
                                  // This is the last layer on which x + 5 holds all six cells z +
                                  // 13 to z + 18, at (105, 68, 213..218) with the example cell.
                                  world.func_180501_a(new BlockPos(i + 5, j + 3, k + 13), net.minecraft.block.Block.func_149729_e(173).func_176203_a(0), 3);
                                  // x + 6 at z + 13 and z + 18 are written here for the first
                                  // time. Below this layer, x + 6 on z + 13..18 stays unwritten.
                                  world.func_180501_a(new BlockPos(i + 6, j + 3, k + 13), net.minecraft.block.Block.func_149729_e(44).func_176203_a(9), 3);
                                  world.func_180501_a(new BlockPos(i + 31, j + 3, k + 13), net.minecraft.block.Block.func_149729_e(173).func_176203_a(0), 3);
                                  world.func_180501_a(new BlockPos(i + 5, j + 3, k + 14), net.minecraft.block.Block.func_149729_e(173).func_176203_a(0), 3);
                                  world.func_180501_a(new BlockPos(i + 31, j + 3, k + 14), net.minecraft.block.Block.func_149729_e(24).func_176203_a(1), 3);
                                  world.func_180501_a(new BlockPos(i + 5, j + 3, k + 15), net.minecraft.block.Block.func_149729_e(173).func_176203_a(0), 3);
                                  // x + 31, z + 15..17 get 44/9 here, directly above the two
                                  // skipped layers.
                                  world.func_180501_a(new BlockPos(i + 31, j + 3, k + 15), net.minecraft.block.Block.func_149729_e(44).func_176203_a(9), 3);
                                  // This is the top of the 173/0 face at x + 32 on these rows, at
                                  // (132, 68, 215) with the example cell. From j + 4 on, x + 32
                                  // holds only the two 152 cells at z + 12 and z + 20.
                                  world.func_180501_a(new BlockPos(i + 32, j + 3, k + 15), net.minecraft.block.Block.func_149729_e(173).func_176203_a(0), 3);
                                  world.func_180501_a(new BlockPos(i + 5, j + 3, k + 16), net.minecraft.block.Block.func_149729_e(173).func_176203_a(0), 3);
                                  world.func_180501_a(new BlockPos(i + 31, j + 3, k + 16), net.minecraft.block.Block.func_149729_e(44).func_176203_a(9), 3);
                                  world.func_180501_a(new BlockPos(i + 32, j + 3, k + 16), net.minecraft.block.Block.func_149729_e(173).func_176203_a(0), 3);
                                  world.func_180501_a(new BlockPos(i + 5, j + 3, k + 17), net.minecraft.block.Block.func_149729_e(173).func_176203_a(0), 3);
                                  // x + 31, z + 17 gets 44/9 like z + 15 and z + 16, giving three
                                  // cells in a row at (131, 68, 215..217) with the example cell.
                                  world.func_180501_a(new BlockPos(i + 31, j + 3, k + 17), net.minecraft.block.Block.func_149729_e(44).func_176203_a(9), 3);
                                  world.func_180501_a(new BlockPos(i + 32, j + 3, k + 17), net.minecraft.block.Block.func_149729_e(173).func_176203_a(0), 3);
                                  world.func_180501_a(new BlockPos(i + 5, j + 3, k + 18), net.minecraft.block.Block.func_149729_e(173).func_176203_a(0), 3);
                                  // x + 6, z + 18 mirrors x + 6, z + 13: both are 44/9 on this
                                  // layer and 43/1 on j + 4, with 173/0 beside them at x + 5 on j
                                  // + 0 to j + 3.
                                  world.func_180501_a(new BlockPos(i + 6, j + 3, k + 18), net.minecraft.block.Block.func_149729_e(44).func_176203_a(9), 3);
                                  world.func_180501_a(new BlockPos(i + 31, j + 3, k + 18), net.minecraft.block.Block.func_149729_e(24).func_176203_a(1), 3);
                                  // x + 6, z + 19 follows the same sequence as x + 6, z + 12 at
                                  // the other end of the run: 24/1 up to this layer, then 43/1 and
                                  // 24/2.
                                  world.func_180501_a(new BlockPos(i + 6, j + 3, k + 19), net.minecraft.block.Block.func_149729_e(24).func_176203_a(1), 3);
                                  // x + 31, z + 19 is 173/0 for the fourth and last time; from j +
                                  // 4 on it is 24/2.
                                  world.func_180501_a(new BlockPos(i + 31, j + 3, k + 19), net.minecraft.block.Block.func_149729_e(173).func_176203_a(0), 3);
                                  world.func_180501_a(new BlockPos(i + 6, j + 3, k + 20), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 31, j + 3, k + 20), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  // x + 32, z + 20 is the only 152 cell in this row on this layer,
                                  // since x + 33 and x + 34 are no longer written. With the
                                  // example cell it is at (132, 68, 220).
                                  world.func_180501_a(new BlockPos(i + 32, j + 3, k + 20), net.minecraft.block.Block.func_149729_e(152).func_176203_a(0), 3);
                                  world.func_180501_a(new BlockPos(i + 6, j + 3, k + 21), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 13, j + 3, k + 21), net.minecraft.block.Block.func_149729_e(24).func_176203_a(1), 3);
                                  world.func_180501_a(new BlockPos(i + 23, j + 3, k + 21), net.minecraft.block.Block.func_149729_e(24).func_176203_a(1), 3);
                                  world.func_180501_a(new BlockPos(i + 31, j + 3, k + 21), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 6, j + 3, k + 22), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 31, j + 3, k + 22), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 7, j + 3, k + 23), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 31, j + 3, k + 23), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 8, j + 3, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 9, j + 3, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 10, j + 3, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 11, j + 3, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 12, j + 3, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 13, j + 3, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 14, j + 3, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 15, j + 3, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  // This is the third inset layer on the far row, at (116..120,
                                  // 68, 224) with the example cell.
                                  world.func_180501_a(new BlockPos(i + 16, j + 3, k + 24), net.minecraft.block.Block.func_149729_e(160).func_176203_a(4), 3);
                                  world.func_180501_a(new BlockPos(i + 17, j + 3, k + 24), net.minecraft.block.Block.func_149729_e(160).func_176203_a(4), 3);
                                  world.func_180501_a(new BlockPos(i + 18, j + 3, k + 24), net.minecraft.block.Block.func_149729_e(160).func_176203_a(4), 3);
                                  world.func_180501_a(new BlockPos(i + 19, j + 3, k + 24), net.minecraft.block.Block.func_149729_e(160).func_176203_a(4), 3);
                                  world.func_180501_a(new BlockPos(i + 20, j + 3, k + 24), net.minecraft.block.Block.func_149729_e(160).func_176203_a(4), 3);
                                  world.func_180501_a(new BlockPos(i + 21, j + 3, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 22, j + 3, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 23, j + 3, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 24, j + 3, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 25, j + 3, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 26, j + 3, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 27, j + 3, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 28, j + 3, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 29, j + 3, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  // End of j + 3; the running total is 296 + 90 = 386 cells.
                                  world.func_180501_a(new BlockPos(i + 30, j + 3, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  // Layer j + 4: x + 6 from z + 12 to z + 19 is filled. It is 43/1
                                  // except at z + 15 and z + 16, which are 44/9 with 173/0 still
                                  // at x + 5. x + 31 at z + 15..17 is 43/1, and the cells at z +
                                  // 14 and z + 18 are 173/0.
                                  world.func_180501_a(new BlockPos(i + 8, j + 4, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  // Layer j + 4 places 87 cells at y 69 with the example cell. It
                                  // is the last layer with any cell at x + 5 or x + 32, and the
                                  // last where the inset keeps its full five-cell width.
                                  world.func_180501_a(new BlockPos(i + 9, j + 4, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 10, j + 4, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 11, j + 4, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 12, j + 4, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 13, j + 4, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 14, j + 4, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 15, j + 4, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  // This is the top layer of the five-wide near inset, at
                                  // (116..120, 69, 207) with the example cell.
                                  world.func_180501_a(new BlockPos(i + 16, j + 4, k + 7), net.minecraft.block.Block.func_149729_e(160).func_176203_a(4), 3);
                                  world.func_180501_a(new BlockPos(i + 17, j + 4, k + 7), net.minecraft.block.Block.func_149729_e(160).func_176203_a(4), 3);
                                  world.func_180501_a(new BlockPos(i + 18, j + 4, k + 7), net.minecraft.block.Block.func_149729_e(160).func_176203_a(4), 3);
                                  world.func_180501_a(new BlockPos(i + 19, j + 4, k + 7), net.minecraft.block.Block.func_149729_e(160).func_176203_a(4), 3);
                                  world.func_180501_a(new BlockPos(i + 20, j + 4, k + 7), net.minecraft.block.Block.func_149729_e(160).func_176203_a(4), 3);
                                  world.func_180501_a(new BlockPos(i + 21, j + 4, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 22, j + 4, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 23, j + 4, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 24, j + 4, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 25, j + 4, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 26, j + 4, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 27, j + 4, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 28, j + 4, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 29, j + 4, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 30, j + 4, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 31, j + 4, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 7, j + 4, k + 8), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 31, j + 4, k + 8), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 6, j + 4, k + 9), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 31, j + 4, k + 9), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 6, j + 4, k + 10), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 31, j + 4, k + 10), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 6, j + 4, k + 11), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 13, j + 4, k + 11), net.minecraft.block.Block.func_149729_e(24).func_176203_a(1), 3);
                                  world.func_180501_a(new BlockPos(i + 23, j + 4, k + 11), net.minecraft.block.Block.func_149729_e(24).func_176203_a(1), 3);
                                  world.func_180501_a(new BlockPos(i + 31, j + 4, k + 11), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  // x + 6, z + 12..14 and z + 17..19 use 43/1. Together with the
                                  // two 44/9 cells at z + 15..16, x + 6 has no gap on this layer
                                  // from z + 12 through z + 19.
                                  world.func_180501_a(new BlockPos(i + 6, j + 4, k + 12), net.minecraft.block.Block.func_149729_e(43).func_176203_a(1), 3);
                                  // Second 124/0 layer at x + 31, z + 12. It pairs with the one on
                                  // j + 1, and the 124/0 at z + 20 further down is the same.
                                  world.func_180501_a(new BlockPos(i + 31, j + 4, k + 12), net.minecraft.block.Block.func_149729_e(124).func_176203_a(0), 3);
                                  world.func_180501_a(new BlockPos(i + 32, j + 4, k + 12), net.minecraft.block.Block.func_149729_e(152).func_176203_a(0), 3);
                                  // x + 6, z + 13 is 43/1 here, over the 44/9 of j + 3, at (106,
                                  // 69, 213) with the example cell.
                                  world.func_180501_a(new BlockPos(i + 6, j + 4, k + 13), net.minecraft.block.Block.func_149729_e(43).func_176203_a(1), 3);
                                  // x + 31, z + 13 switches to 24/2 here. On j + 0..3 it was
                                  // 173/0.
                                  world.func_180501_a(new BlockPos(i + 31, j + 4, k + 13), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 6, j + 4, k + 14), net.minecraft.block.Block.func_149729_e(43).func_176203_a(1), 3);
                                  // x + 31 at z + 14 and z + 18 switch to 173/0 on this layer.
                                  // Below this they were 24/1.
                                  world.func_180501_a(new BlockPos(i + 31, j + 4, k + 14), net.minecraft.block.Block.func_149729_e(173).func_176203_a(0), 3);
                                  // Last layer with x + 5 cells, now only at z + 15 and z + 16.
                                  // From j + 5 up nothing is placed at x + 5.
                                  world.func_180501_a(new BlockPos(i + 5, j + 4, k + 15), net.minecraft.block.Block.func_149729_e(173).func_176203_a(0), 3);
                                  // x + 6 at z + 15 and z + 16 have nothing written beneath them
                                  // on j + 0 to j + 3. With the example cell, these 44/9 cells at
                                  // (106, 69, 215) and (106, 69, 216) therefore rest on cells this
                                  // method never sets.
                                  world.func_180501_a(new BlockPos(i + 6, j + 4, k + 15), net.minecraft.block.Block.func_149729_e(44).func_176203_a(9), 3);
                                  // x + 31 at z + 15..17 become 43/1, the second filled layer over
                                  // the stretch skipped on j + 1 and j + 2.
                                  world.func_180501_a(new BlockPos(i + 31, j + 4, k + 15), net.minecraft.block.Block.func_149729_e(43).func_176203_a(1), 3);
                                  // x + 5, z + 16 is at (105, 69, 216) with the example cell.
                                  // Together with z + 15, it is the topmost x + 5 cell.
                                  world.func_180501_a(new BlockPos(i + 5, j + 4, k + 16), net.minecraft.block.Block.func_149729_e(173).func_176203_a(0), 3);
                                  world.func_180501_a(new BlockPos(i + 6, j + 4, k + 16), net.minecraft.block.Block.func_149729_e(44).func_176203_a(9), 3);
                                  world.func_180501_a(new BlockPos(i + 31, j + 4, k + 16), net.minecraft.block.Block.func_149729_e(43).func_176203_a(1), 3);
                                  // x + 6, z + 17 is written for the first time on this layer.
                                  // Like x + 6, z + 14, it has no cell beneath it from this
                                  // method, while z + 13 and z + 18 have a 44/9 cell under their
                                  // 43/1.
                                  world.func_180501_a(new BlockPos(i + 6, j + 4, k + 17), net.minecraft.block.Block.func_149729_e(43).func_176203_a(1), 3);
                                  world.func_180501_a(new BlockPos(i + 31, j + 4, k + 17), net.minecraft.block.Block.func_149729_e(43).func_176203_a(1), 3);
                                  world.func_180501_a(new BlockPos(i + 6, j + 4, k + 18), net.minecraft.block.Block.func_149729_e(43).func_176203_a(1), 3);
                                  world.func_180501_a(new BlockPos(i + 31, j + 4, k + 18), net.minecraft.block.Block.func_149729_e(173).func_176203_a(0), 3);
                                  world.func_180501_a(new BlockPos(i + 6, j + 4, k + 19), net.minecraft.block.Block.func_149729_e(43).func_176203_a(1), 3);
                                  // x + 31, z + 19 changes to 24/2 here, after 173/0 on j + 0..3.
                                  world.func_180501_a(new BlockPos(i + 31, j + 4, k + 19), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  // x + 6, z + 20 stays 24/2, so on this layer the low side
                                  // changes from 43/1 back to 24/2 one row past z + 19. With the
                                  // example cell the 43/1 cells cover z 212..219 except z 215 and
                                  // 216.
                                  world.func_180501_a(new BlockPos(i + 6, j + 4, k + 20), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  // 124/0 at x + 31, z + 20, matching the cell at z + 12 on this
                                  // layer.
                                  world.func_180501_a(new BlockPos(i + 31, j + 4, k + 20), net.minecraft.block.Block.func_149729_e(124).func_176203_a(0), 3);
                                  // Top of the 152 cells at x + 32, with z + 12 and z + 20 both
                                  // ending on this layer. Nothing at x + 32 or beyond is placed
                                  // above j + 4.
                                  world.func_180501_a(new BlockPos(i + 32, j + 4, k + 20), net.minecraft.block.Block.func_149729_e(152).func_176203_a(0), 3);
                                  world.func_180501_a(new BlockPos(i + 6, j + 4, k + 21), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 13, j + 4, k + 21), net.minecraft.block.Block.func_149729_e(24).func_176203_a(1), 3);
                                  world.func_180501_a(new BlockPos(i + 23, j + 4, k + 21), net.minecraft.block.Block.func_149729_e(24).func_176203_a(1), 3);
                                  world.func_180501_a(new BlockPos(i + 31, j + 4, k + 21), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 6, j + 4, k + 22), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 31, j + 4, k + 22), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 7, j + 4, k + 23), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 31, j + 4, k + 23), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 8, j + 4, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 9, j + 4, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 10, j + 4, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 11, j + 4, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 12, j + 4, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 13, j + 4, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 14, j + 4, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 15, j + 4, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  // This is the top of the five-wide far inset, at (116..120, 69,
                                  // 224) with the example cell. One layer up, only x + 17..19 keep
                                  // 160/4.
                                  world.func_180501_a(new BlockPos(i + 16, j + 4, k + 24), net.minecraft.block.Block.func_149729_e(160).func_176203_a(4), 3);
                                  world.func_180501_a(new BlockPos(i + 17, j + 4, k + 24), net.minecraft.block.Block.func_149729_e(160).func_176203_a(4), 3);
                                  world.func_180501_a(new BlockPos(i + 18, j + 4, k + 24), net.minecraft.block.Block.func_149729_e(160).func_176203_a(4), 3);
                                  world.func_180501_a(new BlockPos(i + 19, j + 4, k + 24), net.minecraft.block.Block.func_149729_e(160).func_176203_a(4), 3);
                                  world.func_180501_a(new BlockPos(i + 20, j + 4, k + 24), net.minecraft.block.Block.func_149729_e(160).func_176203_a(4), 3);
                                  world.func_180501_a(new BlockPos(i + 21, j + 4, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 22, j + 4, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 23, j + 4, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 24, j + 4, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 25, j + 4, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 26, j + 4, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 27, j + 4, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 28, j + 4, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 29, j + 4, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  // End of j + 4; the running total is 386 + 87 = 473 cells.
                                  world.func_180501_a(new BlockPos(i + 30, j + 4, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  // Layer j + 5: both sides are plain 24/2 from z + 9 to z + 22 at
                                  // x + 6 and x + 31. The only exceptions are the pillar cells at
                                  // x + 13/23 and 173/0 at x + 31, z + 15..17.
                                  world.func_180501_a(new BlockPos(i + 8, j + 5, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  // Layer j + 5 places 83 cells, the fewest of any layer. With the
                                  // example cell it lies at y 70.
                                  world.func_180501_a(new BlockPos(i + 9, j + 5, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 10, j + 5, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 11, j + 5, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 12, j + 5, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 13, j + 5, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 14, j + 5, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 15, j + 5, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  // On rows z + 7 and z + 24 the 160/4 inset narrows to x + 17..19
                                  // on this layer. x + 16 and x + 20 go back to 24/2.
                                  world.func_180501_a(new BlockPos(i + 16, j + 5, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  // With the example cell the narrowed near inset is (117..119,
                                  // 70, 207), the top of the 160/4 cells on this row.
                                  world.func_180501_a(new BlockPos(i + 17, j + 5, k + 7), net.minecraft.block.Block.func_149729_e(160).func_176203_a(4), 3);
                                  world.func_180501_a(new BlockPos(i + 18, j + 5, k + 7), net.minecraft.block.Block.func_149729_e(160).func_176203_a(4), 3);
                                  world.func_180501_a(new BlockPos(i + 19, j + 5, k + 7), net.minecraft.block.Block.func_149729_e(160).func_176203_a(4), 3);
                                  world.func_180501_a(new BlockPos(i + 20, j + 5, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 21, j + 5, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 22, j + 5, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 23, j + 5, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 24, j + 5, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 25, j + 5, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 26, j + 5, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 27, j + 5, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 28, j + 5, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 29, j + 5, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 30, j + 5, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 31, j + 5, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 7, j + 5, k + 8), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 31, j + 5, k + 8), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  // With the example cell the low side on this layer is the
                                  // straight line (106, 70, 209..222), fourteen cells, and the x +
                                  // 31 side is (131, 70, 208..223), sixteen cells.
                                  world.func_180501_a(new BlockPos(i + 6, j + 5, k + 9), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 31, j + 5, k + 9), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 6, j + 5, k + 10), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 31, j + 5, k + 10), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 6, j + 5, k + 11), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  // The column cells x + 13 and x + 23 at z + 11 are at (113, 70,
                                  // 211) and (123, 70, 211) with the example cell, the sixth of
                                  // their seven layers.
                                  world.func_180501_a(new BlockPos(i + 13, j + 5, k + 11), net.minecraft.block.Block.func_149729_e(24).func_176203_a(1), 3);
                                  world.func_180501_a(new BlockPos(i + 23, j + 5, k + 11), net.minecraft.block.Block.func_149729_e(24).func_176203_a(1), 3);
                                  world.func_180501_a(new BlockPos(i + 31, j + 5, k + 11), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 6, j + 5, k + 12), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 31, j + 5, k + 12), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  // x + 6, z + 13 sits here on the 43/1 of j + 4 and the 44/9 of j
                                  // + 3. Below those the column was unwritten on j + 0 to j + 2,
                                  // and this is its first 24/2.
                                  world.func_180501_a(new BlockPos(i + 6, j + 5, k + 13), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 31, j + 5, k + 13), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 6, j + 5, k + 14), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 31, j + 5, k + 14), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  // x + 6, z + 15 is at (106, 70, 215) with the example cell, over
                                  // the 44/9 at y 69. Below that, the column is never written.
                                  world.func_180501_a(new BlockPos(i + 6, j + 5, k + 15), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  // x + 31, z + 15..17 are 173/0 on this layer, the third filled
                                  // layer above the skipped pair.
                                  world.func_180501_a(new BlockPos(i + 31, j + 5, k + 15), net.minecraft.block.Block.func_149729_e(173).func_176203_a(0), 3);
                                  world.func_180501_a(new BlockPos(i + 6, j + 5, k + 16), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 31, j + 5, k + 16), net.minecraft.block.Block.func_149729_e(173).func_176203_a(0), 3);
                                  world.func_180501_a(new BlockPos(i + 6, j + 5, k + 17), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 31, j + 5, k + 17), net.minecraft.block.Block.func_149729_e(173).func_176203_a(0), 3);
                                  world.func_180501_a(new BlockPos(i + 6, j + 5, k + 18), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 31, j + 5, k + 18), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 6, j + 5, k + 19), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 31, j + 5, k + 19), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 6, j + 5, k + 20), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 31, j + 5, k + 20), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 6, j + 5, k + 21), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 13, j + 5, k + 21), net.minecraft.block.Block.func_149729_e(24).func_176203_a(1), 3);
                                  world.func_180501_a(new BlockPos(i + 23, j + 5, k + 21), net.minecraft.block.Block.func_149729_e(24).func_176203_a(1), 3);
                                  world.func_180501_a(new BlockPos(i + 31, j + 5, k + 21), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 6, j + 5, k + 22), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 31, j + 5, k + 22), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 7, j + 5, k + 23), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  // x + 31, z + 23 is at y 70 with the example cell. The far
                                  // corner step x + 7, z + 23 beside it is unchanged on this
                                  // layer.
                                  world.func_180501_a(new BlockPos(i + 31, j + 5, k + 23), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  // The far row of j + 5 has 9 plain cells at x + 8..16, 3 inset
                                  // cells at x + 17..19 and 11 plain cells at x + 20..30, 23 in
                                  // all.
                                  world.func_180501_a(new BlockPos(i + 8, j + 5, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 9, j + 5, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 10, j + 5, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 11, j + 5, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 12, j + 5, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 13, j + 5, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 14, j + 5, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 15, j + 5, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 16, j + 5, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  // These three cells, at (117..119, 70, 224) with the example
                                  // cell, are the top of the far inset.
                                  world.func_180501_a(new BlockPos(i + 17, j + 5, k + 24), net.minecraft.block.Block.func_149729_e(160).func_176203_a(4), 3);
                                  world.func_180501_a(new BlockPos(i + 18, j + 5, k + 24), net.minecraft.block.Block.func_149729_e(160).func_176203_a(4), 3);
                                  world.func_180501_a(new BlockPos(i + 19, j + 5, k + 24), net.minecraft.block.Block.func_149729_e(160).func_176203_a(4), 3);
                                  world.func_180501_a(new BlockPos(i + 20, j + 5, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 21, j + 5, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 22, j + 5, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 23, j + 5, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 24, j + 5, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 25, j + 5, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 26, j + 5, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 27, j + 5, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 28, j + 5, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 29, j + 5, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  // End of j + 5; the running total is 473 + 83 = 556 cells.
                                  world.func_180501_a(new BlockPos(i + 30, j + 5, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  // Layer j + 6: the sides step in from x + 6 to x + 7 for z +
                                  // 9..22, so the low side ends one cell inward under the top
                                  // layer. The high side stays at x + 31. The 160/4 inset is gone;
                                  // rows z + 7 and z + 24 are all 24/2.
                                  world.func_180501_a(new BlockPos(i + 8, j + 6, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  // Layer j + 6 places 107 cells at y 71 with the example cell.
                                  // All 24 near-row cells, x + 8..31, are 24/2 here.
                                  world.func_180501_a(new BlockPos(i + 9, j + 6, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 10, j + 6, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 11, j + 6, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 12, j + 6, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 13, j + 6, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 14, j + 6, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 15, j + 6, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  // x + 16 to x + 20 are 24/2 again on this layer. They lie
                                  // directly over the inset cells of j + 5 and the plain x + 16
                                  // and x + 20 beside them, at (116..120, 71, 207) with the
                                  // example cell.
                                  world.func_180501_a(new BlockPos(i + 16, j + 6, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 17, j + 6, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 18, j + 6, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 19, j + 6, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 20, j + 6, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 21, j + 6, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 22, j + 6, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 23, j + 6, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 24, j + 6, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 25, j + 6, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 26, j + 6, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 27, j + 6, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 28, j + 6, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 29, j + 6, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 30, j + 6, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 31, j + 6, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  // x + 7, z + 8 continues the corner column. It also starts the x
                                  // + 7 run that this layer follows all the way to z + 23.
                                  world.func_180501_a(new BlockPos(i + 7, j + 6, k + 8), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 31, j + 6, k + 8), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  // x + 7 from z + 8 to z + 23 on this layer. The lower layers use
                                  // x + 6 from z + 9 to z + 22 and x + 7 only at the corners.
                                  world.func_180501_a(new BlockPos(i + 7, j + 6, k + 9), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  // x + 31, z + 9 is at (131, 71, 209) with the example cell. On
                                  // this layer the x + 31 side is unbroken from z + 7 to z + 23.
                                  world.func_180501_a(new BlockPos(i + 31, j + 6, k + 9), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 7, j + 6, k + 10), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  // Upper 3 by 3 groups use block 128 with values 4..7, over the
                                  // same x and z as the j + 0 groups. The centres x + 13 and x +
                                  // 23 at z + 11 are the tops of the 24/1 columns.
                                  world.func_180501_a(new BlockPos(i + 12, j + 6, k + 10), net.minecraft.block.Block.func_149729_e(128).func_176203_a(6), 3);
                                  // With the example cell the upper first group's near edge is
                                  // (112..114, 71, 210), all 128/6. The lower group at y 65 put
                                  // 128/0, 128/2, 128/1 on the same x and z, six layers below.
                                  world.func_180501_a(new BlockPos(i + 13, j + 6, k + 10), net.minecraft.block.Block.func_149729_e(128).func_176203_a(6), 3);
                                  world.func_180501_a(new BlockPos(i + 14, j + 6, k + 10), net.minecraft.block.Block.func_149729_e(128).func_176203_a(6), 3);
                                  // The x + 22..24 group on z + 10..12 uses a different value
                                  // layout from the x + 12..14 group. The values per cell do not
                                  // mirror the lower layer, so edit each cell on its own.
                                  world.func_180501_a(new BlockPos(i + 22, j + 6, k + 10), net.minecraft.block.Block.func_149729_e(128).func_176203_a(4), 3);
                                  world.func_180501_a(new BlockPos(i + 23, j + 6, k + 10), net.minecraft.block.Block.func_149729_e(128).func_176203_a(6), 3);
                                  // The second upper group's near edge reads 128/4, 128/6, 128/5
                                  // across x + 22..24, at (122..124, 71, 210) with the example
                                  // cell.
                                  world.func_180501_a(new BlockPos(i + 24, j + 6, k + 10), net.minecraft.block.Block.func_149729_e(128).func_176203_a(5), 3);
                                  world.func_180501_a(new BlockPos(i + 31, j + 6, k + 10), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 7, j + 6, k + 11), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  // On row z + 11, both upper groups put 128/4 on the low cell and
                                  // 128/5 on the high cell: x + 12 and x + 22 get 128/4, and x +
                                  // 14 and x + 24 get 128/5.
                                  world.func_180501_a(new BlockPos(i + 12, j + 6, k + 11), net.minecraft.block.Block.func_149729_e(128).func_176203_a(4), 3);
                                  world.func_180501_a(new BlockPos(i + 13, j + 6, k + 11), net.minecraft.block.Block.func_149729_e(24).func_176203_a(1), 3);
                                  world.func_180501_a(new BlockPos(i + 14, j + 6, k + 11), net.minecraft.block.Block.func_149729_e(128).func_176203_a(5), 3);
                                  world.func_180501_a(new BlockPos(i + 22, j + 6, k + 11), net.minecraft.block.Block.func_149729_e(128).func_176203_a(4), 3);
                                  world.func_180501_a(new BlockPos(i + 23, j + 6, k + 11), net.minecraft.block.Block.func_149729_e(24).func_176203_a(1), 3);
                                  world.func_180501_a(new BlockPos(i + 24, j + 6, k + 11), net.minecraft.block.Block.func_149729_e(128).func_176203_a(5), 3);
                                  world.func_180501_a(new BlockPos(i + 31, j + 6, k + 11), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 7, j + 6, k + 12), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  // The first upper group's far edge reads 128/7, 128/7, 128/5, at
                                  // (112..114, 71, 212) with the example cell.
                                  world.func_180501_a(new BlockPos(i + 12, j + 6, k + 12), net.minecraft.block.Block.func_149729_e(128).func_176203_a(7), 3);
                                  world.func_180501_a(new BlockPos(i + 13, j + 6, k + 12), net.minecraft.block.Block.func_149729_e(128).func_176203_a(7), 3);
                                  world.func_180501_a(new BlockPos(i + 14, j + 6, k + 12), net.minecraft.block.Block.func_149729_e(128).func_176203_a(5), 3);
                                  // In the second upper group, the x + 22 column is 128/4 on all
                                  // three rows z + 10..12, and the x + 24 column reads 128/5,
                                  // 128/5, 128/7.
                                  world.func_180501_a(new BlockPos(i + 22, j + 6, k + 12), net.minecraft.block.Block.func_149729_e(128).func_176203_a(4), 3);
                                  world.func_180501_a(new BlockPos(i + 23, j + 6, k + 12), net.minecraft.block.Block.func_149729_e(128).func_176203_a(7), 3);
                                  world.func_180501_a(new BlockPos(i + 24, j + 6, k + 12), net.minecraft.block.Block.func_149729_e(128).func_176203_a(7), 3);
                                  world.func_180501_a(new BlockPos(i + 31, j + 6, k + 12), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  // Rows z + 13 to z + 19 of this layer hold only x + 7 and x +
                                  // 31, fourteen cells. Nothing on this layer lies at x + 5, x + 6
                                  // or beyond x + 31.
                                  world.func_180501_a(new BlockPos(i + 7, j + 6, k + 13), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 31, j + 6, k + 13), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 7, j + 6, k + 14), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 31, j + 6, k + 14), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 7, j + 6, k + 15), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  // x + 31, z + 15 is the fourth written cell above the two
                                  // unwritten layers at this spot (j + 3 to j + 6), at (131,
                                  // 68..71, 215) with the example cell. The top layer writes
                                  // nothing here.
                                  world.func_180501_a(new BlockPos(i + 31, j + 6, k + 15), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 7, j + 6, k + 16), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 31, j + 6, k + 16), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 7, j + 6, k + 17), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 31, j + 6, k + 17), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 7, j + 6, k + 18), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 31, j + 6, k + 18), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 7, j + 6, k + 19), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 31, j + 6, k + 19), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  // x + 7, z + 20 is at (107, 71, 220) with the example cell. On
                                  // this layer the low side is sixteen cells, x + 7 from z + 8 to
                                  // z + 23.
                                  world.func_180501_a(new BlockPos(i + 7, j + 6, k + 20), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  // At z + 20..22 only the x + 22..24 group is placed on this
                                  // layer, around the x + 23, z + 21 column top. At x + 12..14
                                  // only the column cell x + 13, z + 21 is written.
                                  world.func_180501_a(new BlockPos(i + 22, j + 6, k + 20), net.minecraft.block.Block.func_149729_e(128).func_176203_a(4), 3);
                                  world.func_180501_a(new BlockPos(i + 23, j + 6, k + 20), net.minecraft.block.Block.func_149729_e(128).func_176203_a(6), 3);
                                  world.func_180501_a(new BlockPos(i + 24, j + 6, k + 20), net.minecraft.block.Block.func_149729_e(128).func_176203_a(5), 3);
                                  world.func_180501_a(new BlockPos(i + 31, j + 6, k + 20), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 7, j + 6, k + 21), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 13, j + 6, k + 21), net.minecraft.block.Block.func_149729_e(24).func_176203_a(1), 3);
                                  world.func_180501_a(new BlockPos(i + 22, j + 6, k + 21), net.minecraft.block.Block.func_149729_e(128).func_176203_a(4), 3);
                                  // This is the top of the x + 23, z + 21 column, at (123, 71,
                                  // 221) with the example cell, flanked by 128/4 at x + 22 and
                                  // 128/5 at x + 24.
                                  world.func_180501_a(new BlockPos(i + 23, j + 6, k + 21), net.minecraft.block.Block.func_149729_e(24).func_176203_a(1), 3);
                                  world.func_180501_a(new BlockPos(i + 24, j + 6, k + 21), net.minecraft.block.Block.func_149729_e(128).func_176203_a(5), 3);
                                  world.func_180501_a(new BlockPos(i + 31, j + 6, k + 21), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 7, j + 6, k + 22), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  // This group's far edge, 128/7, 128/7, 128/5, repeats the first
                                  // upper group's far edge at z + 12 value for value. Its near
                                  // edge at z + 20 repeats the second group's z + 10 row.
                                  world.func_180501_a(new BlockPos(i + 22, j + 6, k + 22), net.minecraft.block.Block.func_149729_e(128).func_176203_a(7), 3);
                                  world.func_180501_a(new BlockPos(i + 23, j + 6, k + 22), net.minecraft.block.Block.func_149729_e(128).func_176203_a(7), 3);
                                  world.func_180501_a(new BlockPos(i + 24, j + 6, k + 22), net.minecraft.block.Block.func_149729_e(128).func_176203_a(5), 3);
                                  world.func_180501_a(new BlockPos(i + 31, j + 6, k + 22), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 7, j + 6, k + 23), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 31, j + 6, k + 23), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  // The far row of j + 6 is 23 plain cells of 24/2, at (108..130,
                                  // 71, 224) with the example cell.
                                  world.func_180501_a(new BlockPos(i + 8, j + 6, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 9, j + 6, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 10, j + 6, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 11, j + 6, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 12, j + 6, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 13, j + 6, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 14, j + 6, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 15, j + 6, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 16, j + 6, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 17, j + 6, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 18, j + 6, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 19, j + 6, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 20, j + 6, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 21, j + 6, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 22, j + 6, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 23, j + 6, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 24, j + 6, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 25, j + 6, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 26, j + 6, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 27, j + 6, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 28, j + 6, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 29, j + 6, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  // End of j + 6; the running total is 556 + 107 = 663 cells,
                                  // leaving the 415 cells of the top layer to reach 1078.
                                  world.func_180501_a(new BlockPos(i + 30, j + 6, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  // Layer j + 7 is solid: x + 8..30 across every row from z + 7 to
                                  // z + 24, plus x + 31 at z + 7. That is 24 + 17 * 23 = 415
                                  // cells, all 24/2. For the example cell it covers x 108..130, z
                                  // 207..224 at y 72.
                                  world.func_180501_a(new BlockPos(i + 8, j + 7, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  // With the example cell the whole top layer lies at y 72, one
                                  // above the highest column cells at y 71. Only 75 of its 415
                                  // cells lie directly on a cell written at j + 6: the near and
                                  // far rows, the three upper groups and the column tops.
                                  world.func_180501_a(new BlockPos(i + 9, j + 7, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 10, j + 7, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 11, j + 7, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 12, j + 7, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 13, j + 7, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 14, j + 7, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 15, j + 7, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 16, j + 7, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 17, j + 7, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 18, j + 7, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 19, j + 7, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 20, j + 7, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 21, j + 7, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 22, j + 7, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 23, j + 7, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 24, j + 7, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 25, j + 7, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 26, j + 7, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 27, j + 7, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 28, j + 7, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 29, j + 7, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 30, j + 7, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 31, j + 7, k + 7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  // From z + 8 on, every row of this layer stops at x + 30. Only
                                  // the near row reaches x + 31.
                                  world.func_180501_a(new BlockPos(i + 8, j + 7, k + 8), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  // On j + 6, row z + 8 holds only x + 7 and x + 31, just past
                                  // either end of this row, so no cell of this row rests on a j +
                                  // 6 cell.
                                  world.func_180501_a(new BlockPos(i + 9, j + 7, k + 8), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 10, j + 7, k + 8), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 11, j + 7, k + 8), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 12, j + 7, k + 8), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 13, j + 7, k + 8), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 14, j + 7, k + 8), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 15, j + 7, k + 8), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 16, j + 7, k + 8), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 17, j + 7, k + 8), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 18, j + 7, k + 8), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 19, j + 7, k + 8), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 20, j + 7, k + 8), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 21, j + 7, k + 8), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 22, j + 7, k + 8), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 23, j + 7, k + 8), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 24, j + 7, k + 8), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 25, j + 7, k + 8), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 26, j + 7, k + 8), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 27, j + 7, k + 8), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 28, j + 7, k + 8), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 29, j + 7, k + 8), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 30, j + 7, k + 8), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  // Row z + 9 is at (108..130, 72, 209) with the example cell. No
                                  // lower layer writes anything below x + 8 to x + 30 of this row,
                                  // so the row rests on no cell set by this method.
                                  world.func_180501_a(new BlockPos(i + 8, j + 7, k + 9), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 9, j + 7, k + 9), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 10, j + 7, k + 9), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 11, j + 7, k + 9), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 12, j + 7, k + 9), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 13, j + 7, k + 9), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 14, j + 7, k + 9), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 15, j + 7, k + 9), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 16, j + 7, k + 9), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 17, j + 7, k + 9), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 18, j + 7, k + 9), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 19, j + 7, k + 9), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 20, j + 7, k + 9), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 21, j + 7, k + 9), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 22, j + 7, k + 9), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 23, j + 7, k + 9), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 24, j + 7, k + 9), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 25, j + 7, k + 9), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 26, j + 7, k + 9), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 27, j + 7, k + 9), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 28, j + 7, k + 9), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 29, j + 7, k + 9), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 30, j + 7, k + 9), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  // On row z + 10, only x + 12..14 and x + 22..24 lie over cells
                                  // written below: the lower groups at j + 0 and the upper groups
                                  // at j + 6.
                                  world.func_180501_a(new BlockPos(i + 8, j + 7, k + 10), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 9, j + 7, k + 10), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 10, j + 7, k + 10), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 11, j + 7, k + 10), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 12, j + 7, k + 10), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 13, j + 7, k + 10), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 14, j + 7, k + 10), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 15, j + 7, k + 10), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 16, j + 7, k + 10), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 17, j + 7, k + 10), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 18, j + 7, k + 10), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 19, j + 7, k + 10), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 20, j + 7, k + 10), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 21, j + 7, k + 10), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 22, j + 7, k + 10), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 23, j + 7, k + 10), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 24, j + 7, k + 10), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 25, j + 7, k + 10), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 26, j + 7, k + 10), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 27, j + 7, k + 10), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 28, j + 7, k + 10), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 29, j + 7, k + 10), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 30, j + 7, k + 10), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  // On row z + 11, x + 13 and x + 23, at (113, 72, 211) and (123,
                                  // 72, 211) with the example cell, cap the two 24/1 columns that
                                  // rise from y 65.
                                  world.func_180501_a(new BlockPos(i + 8, j + 7, k + 11), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 9, j + 7, k + 11), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 10, j + 7, k + 11), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 11, j + 7, k + 11), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 12, j + 7, k + 11), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 13, j + 7, k + 11), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 14, j + 7, k + 11), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 15, j + 7, k + 11), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 16, j + 7, k + 11), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 17, j + 7, k + 11), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 18, j + 7, k + 11), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 19, j + 7, k + 11), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 20, j + 7, k + 11), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 21, j + 7, k + 11), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 22, j + 7, k + 11), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 23, j + 7, k + 11), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 24, j + 7, k + 11), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 25, j + 7, k + 11), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 26, j + 7, k + 11), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 27, j + 7, k + 11), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 28, j + 7, k + 11), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 29, j + 7, k + 11), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 30, j + 7, k + 11), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  // Row z + 12 lies over the far edges of both upper groups at x +
                                  // 12..14 and x + 22..24. With the example cell it is at z 212.
                                  world.func_180501_a(new BlockPos(i + 8, j + 7, k + 12), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 9, j + 7, k + 12), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 10, j + 7, k + 12), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 11, j + 7, k + 12), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 12, j + 7, k + 12), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 13, j + 7, k + 12), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 14, j + 7, k + 12), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 15, j + 7, k + 12), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 16, j + 7, k + 12), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 17, j + 7, k + 12), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 18, j + 7, k + 12), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 19, j + 7, k + 12), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 20, j + 7, k + 12), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 21, j + 7, k + 12), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 22, j + 7, k + 12), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 23, j + 7, k + 12), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 24, j + 7, k + 12), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 25, j + 7, k + 12), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 26, j + 7, k + 12), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 27, j + 7, k + 12), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 28, j + 7, k + 12), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 29, j + 7, k + 12), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 30, j + 7, k + 12), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  // Rows z + 13 to z + 19 of the top layer have nothing under them
                                  // from x + 8 to x + 30 on any lower layer. With the example cell
                                  // that is a 23 by 7 area of 161 cells at y 72, over z 213..219.
                                  world.func_180501_a(new BlockPos(i + 8, j + 7, k + 13), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 9, j + 7, k + 13), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 10, j + 7, k + 13), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 11, j + 7, k + 13), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 12, j + 7, k + 13), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 13, j + 7, k + 13), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 14, j + 7, k + 13), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 15, j + 7, k + 13), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 16, j + 7, k + 13), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 17, j + 7, k + 13), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 18, j + 7, k + 13), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 19, j + 7, k + 13), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 20, j + 7, k + 13), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 21, j + 7, k + 13), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 22, j + 7, k + 13), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 23, j + 7, k + 13), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 24, j + 7, k + 13), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 25, j + 7, k + 13), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 26, j + 7, k + 13), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 27, j + 7, k + 13), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 28, j + 7, k + 13), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 29, j + 7, k + 13), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 30, j + 7, k + 13), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  // Each row from z + 8 to z + 24 is 23 writes long, x + 8 to x +
                                  // 30. Adding or removing a row of this layer therefore means 23
                                  // calls, not the 24 of the near row.
                                  world.func_180501_a(new BlockPos(i + 8, j + 7, k + 14), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 9, j + 7, k + 14), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 10, j + 7, k + 14), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 11, j + 7, k + 14), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 12, j + 7, k + 14), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 13, j + 7, k + 14), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 14, j + 7, k + 14), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 15, j + 7, k + 14), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 16, j + 7, k + 14), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 17, j + 7, k + 14), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 18, j + 7, k + 14), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 19, j + 7, k + 14), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 20, j + 7, k + 14), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 21, j + 7, k + 14), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 22, j + 7, k + 14), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 23, j + 7, k + 14), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 24, j + 7, k + 14), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 25, j + 7, k + 14), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 26, j + 7, k + 14), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 27, j + 7, k + 14), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 28, j + 7, k + 14), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 29, j + 7, k + 14), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 30, j + 7, k + 14), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  // Rows z + 15 and z + 16 lie on either side of the layout's
                                  // midpoint in z, halfway from z + 7 to z + 24: (7 + 24) / 2 =
                                  // 15.5.
                                  world.func_180501_a(new BlockPos(i + 8, j + 7, k + 15), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 9, j + 7, k + 15), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 10, j + 7, k + 15), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 11, j + 7, k + 15), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 12, j + 7, k + 15), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 13, j + 7, k + 15), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 14, j + 7, k + 15), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 15, j + 7, k + 15), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 16, j + 7, k + 15), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 17, j + 7, k + 15), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 18, j + 7, k + 15), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 19, j + 7, k + 15), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 20, j + 7, k + 15), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 21, j + 7, k + 15), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 22, j + 7, k + 15), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 23, j + 7, k + 15), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 24, j + 7, k + 15), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 25, j + 7, k + 15), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 26, j + 7, k + 15), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 27, j + 7, k + 15), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 28, j + 7, k + 15), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 29, j + 7, k + 15), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 30, j + 7, k + 15), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  // Row z + 16 is at (108..130, 72, 216) with the example cell,
                                  // the second of the two rows on either side of the midpoint.
                                  world.func_180501_a(new BlockPos(i + 8, j + 7, k + 16), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 9, j + 7, k + 16), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 10, j + 7, k + 16), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 11, j + 7, k + 16), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 12, j + 7, k + 16), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 13, j + 7, k + 16), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 14, j + 7, k + 16), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 15, j + 7, k + 16), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 16, j + 7, k + 16), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 17, j + 7, k + 16), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 18, j + 7, k + 16), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 19, j + 7, k + 16), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 20, j + 7, k + 16), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 21, j + 7, k + 16), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 22, j + 7, k + 16), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 23, j + 7, k + 16), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 24, j + 7, k + 16), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 25, j + 7, k + 16), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 26, j + 7, k + 16), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 27, j + 7, k + 16), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 28, j + 7, k + 16), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 29, j + 7, k + 16), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 30, j + 7, k + 16), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 8, j + 7, k + 17), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 9, j + 7, k + 17), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 10, j + 7, k + 17), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 11, j + 7, k + 17), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 12, j + 7, k + 17), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 13, j + 7, k + 17), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 14, j + 7, k + 17), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 15, j + 7, k + 17), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 16, j + 7, k + 17), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 17, j + 7, k + 17), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 18, j + 7, k + 17), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 19, j + 7, k + 17), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 20, j + 7, k + 17), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 21, j + 7, k + 17), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 22, j + 7, k + 17), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 23, j + 7, k + 17), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 24, j + 7, k + 17), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 25, j + 7, k + 17), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 26, j + 7, k + 17), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 27, j + 7, k + 17), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 28, j + 7, k + 17), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 29, j + 7, k + 17), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  // Every top row from z + 8 on ends at x + 30. The x + 31 cells
                                  // of j + 6 beside it, at (131, 71, 208..223) with the example
                                  // cell, therefore have no cell over them.
                                  world.func_180501_a(new BlockPos(i + 30, j + 7, k + 17), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 8, j + 7, k + 18), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 9, j + 7, k + 18), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 10, j + 7, k + 18), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 11, j + 7, k + 18), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 12, j + 7, k + 18), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 13, j + 7, k + 18), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 14, j + 7, k + 18), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 15, j + 7, k + 18), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 16, j + 7, k + 18), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 17, j + 7, k + 18), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 18, j + 7, k + 18), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 19, j + 7, k + 18), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 20, j + 7, k + 18), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 21, j + 7, k + 18), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 22, j + 7, k + 18), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 23, j + 7, k + 18), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 24, j + 7, k + 18), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 25, j + 7, k + 18), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 26, j + 7, k + 18), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 27, j + 7, k + 18), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 28, j + 7, k + 18), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 29, j + 7, k + 18), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 30, j + 7, k + 18), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  // Row z + 19 is the last of the seven rows that have nothing
                                  // beneath them; the next row lies over the upper group at x +
                                  // 22..24.
                                  world.func_180501_a(new BlockPos(i + 8, j + 7, k + 19), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 9, j + 7, k + 19), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 10, j + 7, k + 19), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 11, j + 7, k + 19), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 12, j + 7, k + 19), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 13, j + 7, k + 19), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 14, j + 7, k + 19), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 15, j + 7, k + 19), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 16, j + 7, k + 19), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 17, j + 7, k + 19), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 18, j + 7, k + 19), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 19, j + 7, k + 19), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 20, j + 7, k + 19), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 21, j + 7, k + 19), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 22, j + 7, k + 19), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 23, j + 7, k + 19), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 24, j + 7, k + 19), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 25, j + 7, k + 19), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 26, j + 7, k + 19), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 27, j + 7, k + 19), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 28, j + 7, k + 19), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 29, j + 7, k + 19), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 30, j + 7, k + 19), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  // On row z + 20, x + 22..24 lie over the upper group at z + 20
                                  // on j + 6. x + 12..14 have nothing beneath them on j + 1 to j +
                                  // 6, only the lower group at j + 0, because the first group has
                                  // no upper copy at z + 20..22.
                                  world.func_180501_a(new BlockPos(i + 8, j + 7, k + 20), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 9, j + 7, k + 20), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 10, j + 7, k + 20), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 11, j + 7, k + 20), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 12, j + 7, k + 20), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 13, j + 7, k + 20), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 14, j + 7, k + 20), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 15, j + 7, k + 20), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 16, j + 7, k + 20), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 17, j + 7, k + 20), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 18, j + 7, k + 20), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 19, j + 7, k + 20), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 20, j + 7, k + 20), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 21, j + 7, k + 20), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 22, j + 7, k + 20), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 23, j + 7, k + 20), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 24, j + 7, k + 20), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 25, j + 7, k + 20), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 26, j + 7, k + 20), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 27, j + 7, k + 20), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 28, j + 7, k + 20), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 29, j + 7, k + 20), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 30, j + 7, k + 20), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  // Row z + 21 is at z 221 with the example cell. Here x + 13 and
                                  // x + 23 cap the second pair of 24/1 columns, and x + 22 and x +
                                  // 24 lie over the 128/4 and 128/5 beside the x + 23 column top.
                                  world.func_180501_a(new BlockPos(i + 8, j + 7, k + 21), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 9, j + 7, k + 21), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 10, j + 7, k + 21), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 11, j + 7, k + 21), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 12, j + 7, k + 21), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 13, j + 7, k + 21), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 14, j + 7, k + 21), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 15, j + 7, k + 21), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 16, j + 7, k + 21), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 17, j + 7, k + 21), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 18, j + 7, k + 21), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 19, j + 7, k + 21), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 20, j + 7, k + 21), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 21, j + 7, k + 21), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 22, j + 7, k + 21), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 23, j + 7, k + 21), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 24, j + 7, k + 21), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 25, j + 7, k + 21), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 26, j + 7, k + 21), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 27, j + 7, k + 21), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 28, j + 7, k + 21), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 29, j + 7, k + 21), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 30, j + 7, k + 21), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  // On j + 6, row z + 22 lies over the far edge of the x + 22..24
                                  // group only. The j + 0 groups also reach this row, at x +
                                  // 12..14 and x + 22..24.
                                  world.func_180501_a(new BlockPos(i + 8, j + 7, k + 22), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 9, j + 7, k + 22), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 10, j + 7, k + 22), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 11, j + 7, k + 22), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 12, j + 7, k + 22), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 13, j + 7, k + 22), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 14, j + 7, k + 22), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 15, j + 7, k + 22), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 16, j + 7, k + 22), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 17, j + 7, k + 22), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 18, j + 7, k + 22), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 19, j + 7, k + 22), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 20, j + 7, k + 22), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 21, j + 7, k + 22), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 22, j + 7, k + 22), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 23, j + 7, k + 22), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 24, j + 7, k + 22), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 25, j + 7, k + 22), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 26, j + 7, k + 22), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 27, j + 7, k + 22), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 28, j + 7, k + 22), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 29, j + 7, k + 22), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 30, j + 7, k + 22), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  // On j + 6, row z + 23 holds only x + 7 and x + 31, just past
                                  // either end of this row, so none of its 23 cells rests on a j +
                                  // 6 cell.
                                  world.func_180501_a(new BlockPos(i + 8, j + 7, k + 23), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 9, j + 7, k + 23), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 10, j + 7, k + 23), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 11, j + 7, k + 23), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 12, j + 7, k + 23), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 13, j + 7, k + 23), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 14, j + 7, k + 23), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 15, j + 7, k + 23), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 16, j + 7, k + 23), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 17, j + 7, k + 23), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 18, j + 7, k + 23), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 19, j + 7, k + 23), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 20, j + 7, k + 23), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 21, j + 7, k + 23), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 22, j + 7, k + 23), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 23, j + 7, k + 23), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 24, j + 7, k + 23), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 25, j + 7, k + 23), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 26, j + 7, k + 23), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 27, j + 7, k + 23), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 28, j + 7, k + 23), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 29, j + 7, k + 23), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 30, j + 7, k + 23), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  // Last placement. Once this runs, all 1078 cells are set, before
                                  // the entity lookup, so a null lookup still leaves the build in
                                  // place.
                                  world.func_180501_a(new BlockPos(i + 8, j + 7, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  // With the example cell this final row is (108..130, 72, 224),
                                  // directly over the far row of j + 6 at y 71.
                                  world.func_180501_a(new BlockPos(i + 9, j + 7, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 10, j + 7, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 11, j + 7, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 12, j + 7, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 13, j + 7, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 14, j + 7, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 15, j + 7, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 16, j + 7, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 17, j + 7, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 18, j + 7, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 19, j + 7, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 20, j + 7, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 21, j + 7, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 22, j + 7, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 23, j + 7, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 24, j + 7, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 25, j + 7, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 26, j + 7, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 27, j + 7, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 28, j + 7, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  world.func_180501_a(new BlockPos(i + 29, j + 7, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                                  // This is the final block write. The top layer's 415 cells
                                  // outnumber the first four layers together, 123 + 87 + 86 + 90 =
                                  // 386.
                                  world.func_180501_a(new BlockPos(i + 30, j + 7, k + 24), net.minecraft.block.Block.func_149729_e(24).func_176203_a(2), 3);
                          }
			}
                         // Lookup is by the exact string "sans". When nothing is registered under
                         // that name the result is null and no entity appears, but the blocks are
                         // already placed and the sounds still play.
                         Entity sentity = EntityList.func_75620_a("sans", world);
                            // The cast to EntityLiving inside this branch requires the entity
                            // registered as "sans" to be an EntityLiving. Any other type throws
                            // ClassCastException after it has already been added to the world.
                            if(sentity != null && !world.field_72995_K) {
                                    // The entity goes to the integer cell corner (i, j, k), for
                                    // example (100, 65, 200), not the cell centre used by the
                                    // sounds. That cell is outside the build, so no placed block
                                    // lands on it. The fourth argument is nextFloat() scaled by
                                    // 360F, and the fifth is fixed at 0.0F.
                                    sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
                                    // Position is set before the entity is added, so it enters the
                                    // world already at (i, j, k). Adding it first would place it
                                    // wherever its default position is.
                                    world.func_72838_d(sentity);
                                    ((EntityLiving)sentity).func_70642_aH();
                            }
			// Sounds are centred on the reference cell: i, j, k plus 0.5 each, for example (100.5,
			// 65.5, 200.5). Both strings are passed exactly as written, including the space in the
			// second, and both use 1.0F for the last two arguments.
			world.func_72908_a(i + 0.5D, j + 0.5D, k + 0.5D, "ExpancionMod:Megavolonia1", 1.0F, 1.0F);
                        // Started in the same call as the first sound with the same position and
                        // arguments, so the two begin together.
                        world.func_72908_a(i + 0.5D, j + 0.5D, k + 0.5D, "ExpancionMod:Megavolonia mix 2", 1.0F, 1.0F);
		}
		// The stack is returned as is; nothing here lowers its count. The item can therefore be
		// used again at once, writing another 1078 cells and spawning another entity at the new
		// reference cell.
		return itemstack;
	}

	/**
	 * Adds one fixed line to the list each time it is called. The stack, player and flag arguments
	 * do not change the text.
	 */
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
		// add appends, so this line comes after any entries already in the list when the call is
		// made.
		list.add("The end sans");
	}
}
