/*
 * Loads the mod once on the client side before any test, then checks the global registries it
 * filled. Each test reads that same shared static state rather than loading again. The exact
 * counts pin down the mod's content: 42 element fields, 64 items, 4 blocks, 18 entities each with
 * a renderer, 14 of them with an EntityList entry, 22 recipes and 26 item model bindings. Adding
 * or removing any content means updating these numbers.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded on a client. */
public class ClientLoadTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once per class, so registrations are not repeated per test and the counts below
		// stay stable.
		Host.load(Side.CLIENT);
	}

	@Test
	public void everyElementIsBuiltAndHandedTheInstance() throws Exception {
		assertSame(Host.mod, ExpancionMod.instance);
		assertTrue(ExpancionMod.proxy instanceof ClientProxyExpancionMod);
		int elements = 0;
		for (Field field : ExpancionMod.class.getFields()) {
			if (field.getName().startsWith("mcreator_")) {
				Object element = field.get(Host.mod);
				// Each element's class needs a public instance field; without one getField throws
				// and the test errors instead of failing, with the field name as message.
				assertSame(field.getName(), Host.mod, element.getClass().getField("instance").get(element));
				elements++;
			}
		}
		// Only public fields whose names start with mcreator_ are counted.
		assertEquals(42, elements);
	}

	@Test
	public void registersItemsBlocksEntitiesAndRecipes() {
		// Counts registered item names carrying the ExpancionMod: prefix; any new registered item
		// or armour piece raises it.
		assertEquals(64, GameRegistry.items.keySet().stream().filter(name -> name.startsWith("ExpancionMod:")).count());
		assertSame(mcreator_sansInvocator.block, GameRegistry.findItem("ExpancionMod", "SansInvocator"));
		assertSame(mcreator_spacearmor.boots, GameRegistry.findItem("ExpancionMod", "SpacearmorBoots"));
		assertSame(mcreator_grassblood.block, GameRegistry.findBlock("ExpancionMod", "Grassblood"));
		assertEquals(4, GameRegistry.blocks.keySet().stream().filter(name -> name.startsWith("ExpancionMod:")).count());
		assertEquals(18, EntityRegistry.registrations.size());
		int eggs = 0;
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations) {
			assertSame(entity.name, Host.mod, entity.mod);
			assertNotNull(entity.name, RenderingRegistry.renderers.get(entity.entityClass));
			// An entity counts as having an egg when its id is a key of EntityList.field_75627_a;
			// 14 of the 18 are.
			eggs += EntityList.field_75627_a.containsKey(entity.id) ? 1 : 0;
		}
		assertEquals(14, eggs);
		assertEquals(18, RenderingRegistry.renderers.size());
		assertEquals(22, CraftingManager.func_77594_a().func_77592_b().size());
	}

	@Test
	public void bindsEachItemModelUnderItsRegistryName() {
		Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		// Not every registered item has a binding: the loop below skips those with none.
		assertEquals(26, models.size());
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet()) {
			if (models.containsKey(item.getValue())) {
				// Only the metadata 0 binding is checked, so its string must equal the registry
				// key followed by #inventory.
				assertEquals(item.getKey() + "#inventory", models.get(item.getValue()).get(0).toString());
			}
		}
		// Checks that the Item returned by Item.func_150898_a for mcreator_bloodplant.block also
		// received a model binding.
		assertTrue(models.containsKey(Item.func_150898_a(mcreator_bloodplant.block)));
	}
}
