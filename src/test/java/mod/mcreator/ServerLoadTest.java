/*
 * Loads the mod on the server side and checks that items, entities and recipes are registered,
 * while the client proxy, renderers and Minecraft instance stay absent. It then drives the two
 * hooks the mod registers with GameRegistry. The world generation and fuel tests swap single
 * fields of the loaded mod instance for anonymous subclasses, so calls routed through the registry
 * reach these recorders.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded on a dedicated server, its world generator and its fuel handler. */
public class ServerLoadTest {
	@BeforeClass
	public static void load() throws Exception {
		Host.load(Side.SERVER);
	}

	@Test
	public void serverLoadRegistersTheSameWithoutClientParts() {
		// The check is on the exact class, so a client proxy subclass would not pass.
		assertTrue(ExpancionMod.proxy.getClass() == CommonProxyExpancionMod.class);
		assertNull(Minecraft.func_71410_x());
		assertTrue(RenderingRegistry.renderers.isEmpty());
		// Counts only item names in the ExpancionMod: namespace; registered entities (18) and
		// recipes (22) are counted in full.
		assertEquals(64, GameRegistry.items.keySet().stream().filter(name -> name.startsWith("ExpancionMod:")).count());
		assertEquals(18, EntityRegistry.registrations.size());
		assertEquals(22, CraftingManager.func_77594_a().func_77592_b().size());
		// The mod object must be the first registered world generator and fuel handler.
		assertSame(Host.mod, GameRegistry.worldGenerators.keySet().iterator().next());
		assertSame(Host.mod, GameRegistry.fuelHandlers.keySet().iterator().next());
	}

	@Test
	public void worldGenerationCallsEachElementWithBlockCoordinatesByDimension() {
		final List<String> calls = new ArrayList<String>();
		Host.mod.mcreator_7 = new mcreator_bloodplant() {
			public void generateSurface(World world, Random random, int x, int z) {
				calls.add("surface " + x + " " + z);
			}

			public void generateNether(World world, Random random, int x, int z) {
				calls.add("nether " + x + " " + z);
			}
		};
		// Chunk coordinates become block coordinates times 16: chunk (2, -3) in dimension 0 gives
		// surface 32 -48, chunk (-1, 4) in dimension -1 gives nether -16 64, and dimension 1 calls
		// neither.
		GameRegistry.generateWorld(2, -3, new World(0, false), null, null);
		GameRegistry.generateWorld(-1, 4, new World(-1, false), null, null);
		GameRegistry.generateWorld(5, 5, new World(1, false), null, null);
		assertEquals("[surface 32 -48, nether -16 64]", calls.toString());
	}

	@Test
	public void fuelIsTheFirstElementsNonZeroAnswer() {
		final ItemStack coal = new ItemStack(Items.field_151055_y);
		// Before any field is replaced, the loaded mod gives this stack no fuel.
		assertEquals(0, GameRegistry.getFuelValue(coal));
		Host.mod.mcreator_12 = new mcreator_fLUIDblood() {
			public int addFuel(ItemStack fuel) {
				return fuel == coal ? 100 : 0;
			}
		};
		Host.mod.mcreator_41 = new mcreator_zombieSword() {
			public int addFuel(ItemStack fuel) {
				return 300;
			}
		};
		// mcreator_12 answers 100 only for this exact stack instance and is asked before
		// mcreator_41, so the first non-zero answer wins; another stack falls through to 300.
		assertEquals(100, GameRegistry.getFuelValue(coal));
		assertEquals(300, GameRegistry.getFuelValue(new ItemStack(Items.field_151043_k)));
	}
}
