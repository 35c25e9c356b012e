/*
 * Parses every GameRegistry.addRecipe call out of the mod's Java sources into an output stack and
 * a 3x3 grid, then checks that the loaded mod's crafting manager crafts each grid and refuses each
 * one-cell variation of it. The same file also checks one chest-loot entry, the Blood Water fluid
 * blocks and their recipe, and how the Bloodplant is placed, grows and breaks. The one-time load
 * fills the shared recipes map before any test runs, and grid, craft and the first two tests read
 * it through Host.craft. The parser works on source text with comments and whitespace stripped:
 * inside and split walk nested brackets, and value turns each expression into a stack, item or
 * block by reflection.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDynamicLiquid;
import net.minecraft.block.BlockStaticLiquid;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.BlockPos;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Crafting, chest loot, Blood Water, Bloodplant. */
public class CraftingAndBlocksTest {
	/** Every GameRegistry.addRecipe call in the mod's sources: its output and its 3x3 grid as a player lays it. */
	private static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<ItemStack, Object[]>();

	/**
	 * The mod is loaded before parsing so that the static fields read by value are filled and the
	 * crafting manager holds the mod's recipes that the tests compare against.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Host.load(Side.SERVER);
		for (File file : new File("src/main/java/mod/mcreator").listFiles()) {
			if (!file.getName().endsWith(".java")) {
				continue;
			}
			// Comments and all whitespace are removed so a call reads the same however it is laid
			// out, and the two casts are dropped; a number left alone in brackets then loses them,
			// so "new ItemStack(x, 1, (int) 4)" becomes "newItemStack(x,1,4)", which
			// Integer.parseInt in value can read.
			String src = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)
					.replaceAll("(?s)/\\*.*?\\*/|//[^\n]*|\\s+|\\(int\\)|\\(char\\)", "").replaceAll("\\((\\d+)\\)", "$1");
			String cls = file.getName().replace(".java", "");
			// Offset 22 is the length of "GameRegistry.addRecipe", so inside starts at the call's
			// opening bracket; searching again from at + 1 finds each later call in the same file.
			for (int at = src.indexOf("GameRegistry.addRecipe("); at >= 0; at = src.indexOf("GameRegistry.addRecipe(", at + 1)) {
				// The first argument is the output expression, and the second holds the braces of
				// the ingredient array, whose contents are split into its elements.
				List<String> args = split(inside(src, at + 22));
				List<String> parts = split(inside(args.get(1), args.get(1).indexOf('{')));
				String rows = "";
				int i = 0;
				// Leading string elements are the pattern rows, joined into one string read by
				// cell: rows "XAX", "BCB", "XAX" give "XAXBCBXAX". The rows must add up to at
				// least 9 characters or charAt fails below.
				for (; parts.get(i).startsWith("\""); i++) {
					rows += parts.get(i).replace("\"", "");
				}
				Map<Character, Object> keys = new HashMap<Character, Object>();
				// The remaining elements alternate between a key and its ingredient; the key is
				// the character after the first quote, so a quoted 'A' gives 'A' whatever wraps
				// it.
				for (; i < parts.size(); i += 2) {
					keys.put(parts.get(i).charAt(parts.get(i).indexOf('\'') + 1), value(parts.get(i + 1), cls, src));
				}
				Object[] grid = new Object[9];
				for (int c = 0; c < 9; c++) {
					grid[c] = keys.get(rows.charAt(c));
					// A row character with no key stays null and becomes an empty slot; the
					// assertion allows that only for 'X', so any other unpaired character fails
					// the load instead of silently emptying a slot.
					assertTrue(cls + ": only 'X' is left unpaired", grid[c] != null || rows.charAt(c) == 'X');
				}
				// The LinkedHashMap keeps recipes in the order files and calls were read, which
				// grid relies on when it takes the first recipe for an output.
				recipes.put((ItemStack) value(args.get(0), cls, src), grid);
			}
		}
	}

	/** An expression of the recipe call: a stack, a static field, or a local stack declared in the file. */
	private static Object value(String e, String cls, String src) throws Exception {
		// With whitespace gone, a local declaration reads "ItemStackname=newItemStack(...);"; the
		// lazy group stops at the first ");", and the match is only consulted when e is not itself
		// a constructor call.
		Matcher local = Pattern.compile("ItemStack" + Pattern.quote(e) + "=(newItemStack\\(.*?\\));").matcher(src);
		if (e.startsWith("newItemStack(")) {
			// Offset 12 is the bracket after "newItemStack"; the arguments are the item or block,
			// then an optional count and meta that default to 1 and 0.
			List<String> a = split(inside(e, 12));
			Object of = value(a.get(0), cls, src);
			// A block ingredient is turned into its item, so every stack is built from an Item.
			Item item = of instanceof Block ? Item.func_150898_a((Block) of) : (Item) of;
			return new ItemStack(item, a.size() > 1 ? Integer.parseInt(a.get(1)) : 1, a.size() > 2 ? Integer.parseInt(a.get(2)) : 0);
		} else if (local.find()) {
			// A local is resolved by recursing on its initializer, which begins with newItemStack(
			// and so takes the first branch.
			return value(local.group(1), cls, src);
		}
		// Anything else is a static field: a qualified name is looked up first in this mod's
		// package and then among the game's init classes, and a bare name belongs to the file's
		// own class; with no dot, indexOf gives -1, so the whole expression is the field name.
		String owner = e.contains(".") ? e.substring(0, e.indexOf('.')) : cls;
		Class<?> c;
		try {
			c = Class.forName("mod.mcreator." + owner);
		} catch (ClassNotFoundException notMod) {
			c = Class.forName("net.minecraft.init." + owner);
		}
		Field f = c.getDeclaredField(e.substring(e.indexOf('.') + 1));
		// setAccessible lets a non-public field be read, and null is passed because the field is
		// static.
		f.setAccessible(true);
		return f.get(null);
	}

	/** The text between the bracket at open and its match. */
	private static String inside(String s, int open) {
		// Round brackets and braces share one depth counter; the character at open must be one of
		// them, so depth reaches 1 there and the loop ends at the bracket that brings it back to
		// 0.
		int depth = 0;
		for (int i = open;; i++) {
			char ch = s.charAt(i);
			depth += ch == '(' || ch == '{' ? 1 : ch == ')' || ch == '}' ? -1 : 0;
			if (depth == 0) {
				return s.substring(open + 1, i);
			}
		}
	}

	/** Splits at the commas outside brackets, leaving out empty parts (a trailing comma). */
	private static List<String> split(String s) {
		List<String> parts = new ArrayList<String>();
		int depth = 0, from = 0;
		// Running to s.length() and treating that position as a comma flushes the last part
		// without a separate step: "a,f(b,c)," gives "a" and "f(b,c)", since the comma inside f's
		// brackets is at depth 1 and the trailing one leaves an empty part that is dropped.
		for (int i = 0; i <= s.length(); i++) {
			char ch = i < s.length() ? s.charAt(i) : ',';
			depth += ch == '(' || ch == '{' ? 1 : ch == ')' || ch == '}' ? -1 : 0;
			if (ch == ',' && depth == 0) {
				if (i > from) {
					parts.add(s.substring(from, i));
				}
				from = i + 1;
			}
		}
		return parts;
	}

	/**
	 * Returns the grid of the first recipe, in read order, whose output holds this item, and fails
	 * the calling test when no recipe has it.
	 */
	private static Object[] grid(Item output) {
		for (Map.Entry<ItemStack, Object[]> recipe : recipes.entrySet()) {
			if (recipe.getKey().func_77973_b() == output) {
				return recipe.getValue();
			}
		}
		throw new AssertionError("no recipe for " + output);
	}

	private static ItemStack craft(World world, EntityPlayer player, Item output) {
		return Host.craft(world, player, grid(output));
	}

	// Each grid yields its output (GasterAmunation's recipe 10); a grid one cell off (an extra or wrong item, a missing
	// one, or a stack ingredient of another meta: the dyes of ExcaliburFalse and bazzocaCreeper) is refused.
	@Test
	public void everyRecipeIsMatchedFromItsGrid() {
		World world = new World(0, false);
		EntityPlayer player = Host.player(world, 0.5, 64, 0.5);
		// Tying the parsed count to the size of the manager's list means a recipe the parser
		// missed, or one registered some other way, makes the counts differ.
		assertEquals(22, recipes.size());
		assertEquals(recipes.size(), CraftingManager.func_77594_a().func_77592_b().size());
		for (Map.Entry<ItemStack, Object[]> recipe : recipes.entrySet()) {
			ItemStack result = Host.craft(world, player, recipe.getValue());
			assertNotNull(recipe.getKey().toString(), result);
			assertSame(recipe.getKey().func_77973_b(), result.func_77973_b());
			// The output count is checked too, which is what makes the 10 of GasterAmunation's
			// recipe matter.
			assertEquals(recipe.getKey().field_77994_a, result.field_77994_a);
			for (int c = 0; c < 9; c++) {
				Object want = recipe.getValue()[c];
				// For a stack ingredient, the third substitute is the same item with its meta one
				// higher; for any other cell it is null, the same as the empty substitute.
				Object meta = want instanceof ItemStack
						? new ItemStack(((ItemStack) want).func_77973_b(), 1, ((ItemStack) want).func_77960_j() + 1) : null;
				// Each cell in turn is swapped, one change at a time, for a fixed block, for
				// nothing, and for the shifted meta, and the grid must then craft nothing; a swap
				// that leaves the cell as it was (off == want, such as null in an empty cell) is
				// skipped, because that grid is the recipe itself.
				for (Object off : new Object[] { Blocks.field_150346_d, null, meta }) {
					Object[] grid = recipe.getValue().clone();
					grid[c] = off;
					assertTrue(recipe.getKey() + " cell " + c, off == want || Host.craft(world, player, grid) == null);
				}
			}
		}
		assertEquals(10, craft(world, player, mcreator_gasterAmunation.block).field_77994_a);
		// Cell 4 is the middle of the grid; these confirm that the two stack ingredients carry
		// metas 4 and 10, so the meta swap above changed a real value.
		assertEquals(4, ((ItemStack) grid(mcreator_excaliburFalse.block)[4]).func_77960_j());
		assertEquals(10, ((ItemStack) grid(mcreator_bazzocaCreeper.block)[4]).func_77960_j());
	}

	// trollStick's ObsidianStick keeps its four enchantments at 13, each craft a stack of its own; planks of any
	// wood (meta 1 here) do.
	@Test
	public void trollStickYieldsEnchantedObsidianStick() {
		World world = new World(0, false);
		Object d = mcreator_newDiamond.block, s = mcreator_longStick.block, p = new ItemStack(Blocks.field_150344_f, 1, 1);
		EntityPlayer player = Host.player(world, 0, 64, 0);
		// The first result's enchantment map is cleared; if crafts shared one stack or one map,
		// the second result would then lack its enchantments.
		Host.craft(world, player, null, d, d, p, s, d, s, p, null).enchantments.clear();
		ItemStack stick = Host.craft(world, player, null, d, d, p, s, d, s, p, null);
		assertSame(mcreator_obsidianStick.block, stick.func_77973_b());
		Map<Integer, Integer> want = new HashMap<Integer, Integer>();
		// The expected map is keyed by each enchantment's id, with level 13 for all four.
		for (Enchantment e : new Enchantment[] { Enchantment.field_180314_l, Enchantment.field_180312_n, Enchantment.field_77334_n,
				Enchantment.field_180315_m }) {
			want.put(e.field_77352_x, 13);
		}
		assertEquals(want, stick.enchantments);
	}

	@Test
	public void newDiamondLiesInMineshaftCorridors() {
		int found = 0;
		// Exactly one entry for newDiamond must appear in the mineshaft corridor loot, and its
		// three numeric fields must read 1, 5 and 10.
		for (WeightedRandomChestContent loot : ChestGenHooks.getInfo("mineshaftCorridor").getItems(new Random())) {
			if (loot.field_76297_b.func_77973_b() == mcreator_newDiamond.block) {
				found++;
				assertEquals(1, loot.field_76295_d);
				assertEquals(5, loot.field_76296_e);
				assertEquals(10, loot.field_76292_a);
			}
		}
		assertEquals(1, found);
	}

	@Test
	public void bloodWaterIsRegisteredAndCraftedFlowing() {
		// Both halves are looked up by mod id and registry name and must be the very objects held
		// in the mod's block and block2 fields.
		assertTrue(GameRegistry.findBlock("ExpancionMod", "Blood Water") instanceof BlockDynamicLiquid);
		assertTrue(GameRegistry.findBlock("ExpancionMod", "Blood Water2") instanceof BlockStaticLiquid);
		assertSame(mcreator_fLUIDblood.block, GameRegistry.findBlock("ExpancionMod", "Blood Water"));
		assertSame(mcreator_fLUIDblood.block2, GameRegistry.findBlock("ExpancionMod", "Blood Water2"));
		World world = new World(0, false);
		// Slots 3 and 4 are the left and middle cells of the middle row; the result is the item of
		// the flowing block, not the still one.
		ItemStack water = Host.craft(world, Host.player(world, 0, 64, 0), null, null, null, null,
				net.minecraft.init.Items.field_151131_as, mcreator_blood.block, null, null, null);
		assertSame(Item.func_150898_a(mcreator_fLUIDblood.block), water.func_77973_b());
	}

	private static void tick(World world, BlockPos pos, int times) {
		Block plant = mcreator_bloodplant.block;
		for (int i = 0; i < times; i++) {
			// Each call rereads the cell's state, so the age set by the previous call is seen; the
			// tick used is always the Bloodplant's, whatever now stands at pos.
			plant.func_180650_b(world, pos, world.func_180495_p(pos), world.field_73012_v);
		}
	}

	// A Bloodplant on sand with water beside the sand grows a block every 16 ticks, to three high and no
	// higher; a full column no longer ages. With water beside its own cell only, it is refused.
	@Test
	public void bloodplantGrowsToThreeHigh() {
		Block plant = mcreator_bloodplant.block;
		World world = new World(0, false);
		BlockPos base = new BlockPos(0, 64, 0);
		world.func_175656_a(base.func_177977_b(), Blocks.field_150354_m.func_176223_P());
		// The dry spot has sand below and water level with the plant's own cell, which is refused,
		// while base gets water beside its sand, one level down.
		BlockPos dry = new BlockPos(9, 64, 0);
		world.func_175656_a(dry.func_177977_b(), Blocks.field_150354_m.func_176223_P());
		world.func_175656_a(dry.func_177982_a(1, 0, 0), Blocks.field_150355_j.func_176223_P());
		assertFalse(plant.func_176196_c(world, dry));
		world.func_175656_a(base.func_177982_a(1, -1, 0), Blocks.field_150355_j.func_176223_P());
		world.func_175656_a(base, plant.func_176223_P());
		assertTrue(plant.func_176196_c(world, base));
		// Fifteen ticks raise the age from 0 to 15 with no growth; the sixteenth resets it to 0
		// and places a new Bloodplant above, so growth comes once in every 16 ticks.
		tick(world, base, 15);
		assertEquals(15, plant.func_176201_c(world.func_180495_p(base)));
		assertTrue(world.func_175623_d(base.func_177984_a()));
		tick(world, base, 1);
		assertEquals(0, plant.func_176201_c(world.func_180495_p(base)));
		assertSame(plant, world.func_180495_p(base.func_177984_a()).func_177230_c());
		// The upper block is ticked on its own, and after 16 ticks it puts the third block above
		// itself.
		tick(world, base.func_177984_a(), 16);
		assertSame(plant, world.func_180495_p(base.func_177981_b(2)).func_177230_c());
		// Forty more ticks on each of the three cells add nothing at height 3 and leave every cell
		// in its default state, so a full column neither grows nor ages.
		for (int y = 0; y < 3; y++) {
			tick(world, base.func_177981_b(y), 40);
		}
		assertTrue(world.func_175623_d(base.func_177981_b(3)));
		for (int y = 0; y < 3; y++) {
			assertEquals(plant.func_176223_P(), world.func_180495_p(base.func_177981_b(y)));
		}
	}

	// A Bloodplant stands on another Bloodplant even with nothing else around; where nothing sustains it, it is refused
	// and its tick drops Blood and clears the cell.
	@Test
	public void bloodplantStandsOnlyWhereSustainedAndDropsBlood() {
		Block plant = mcreator_bloodplant.block;
		World world = new World(0, false);
		BlockPos pos = new BlockPos(3, 70, 3);
		world.func_175656_a(pos.func_177977_b(), Blocks.field_150354_m.func_176223_P());
		world.func_175656_a(pos, plant.func_176223_P());
		// The cell above is accepted only because a Bloodplant stands below it; no water is placed
		// anywhere in this world.
		assertTrue(plant.func_176196_c(world, pos.func_177984_a()));
		assertFalse(plant.func_176196_c(world, pos));
		// With nothing sustaining it, one tick clears the plant's cell and drops one Blood.
		tick(world, pos, 1);
		assertTrue(world.func_175623_d(pos));
		// No player was added to this world, so the dropped item is the only entity.
		assertEquals(1, world.field_72996_f.size());
		ItemStack drop = ((EntityItem) world.field_72996_f.get(0)).func_92059_d();
		assertSame(mcreator_blood.block, drop.func_77973_b());
		assertEquals(1, drop.field_77994_a);
	}
}
