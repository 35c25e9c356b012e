// Stand-in for the Minecraft 1.8 / Forge 1.8 API (no registry serves them): a plain replacement, not the game.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Does Forge's part for one mod on one side: builds the @Mod class, sets its @Mod.Instance and
 * @SidedProxy fields, calls its @Mod.EventHandler methods with the pre-init, init and (with a
 * running server) server-starting events, then prints what the mod registered.
 * Usage: java net.minecraftforge.fml.common.Loader &lt;mod class&gt; client|server
 */
public class Loader {
	/**
	 * Forge's Loader has no main method and finds mods on its own; this stub loads only the one
	 * mod class named in the first argument, for the side named in the second, and then prints
	 * what that mod registered.
	 */
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0], false, Loader.class.getClassLoader()), Side.valueOf(args[1].toUpperCase()));
		print();
	}

	public static Object load(Class<?> modClass, Side side) throws Exception {
		Mod info = modClass.getAnnotation(Mod.class);
		GameRegistry.activeModId = info.modid();
		if (side == Side.CLIENT) {
			new Minecraft();
		}
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			} else if (proxy != null) {
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			}
		}
		fire(mod, new FMLPreInitializationEvent());
		// After init, Forge fires FMLPostInitializationEvent; this stub fires no post-init event,
		// so any handler that takes one is never called.
		fire(mod, new FMLInitializationEvent(side));
		new MinecraftServer();
		// In Forge, server-starting fires only when a server actually starts, on either side; this
		// stub fires it right after init on every run.
		fire(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
				method.invoke(mod, event);
			}
		}
	}

	private static void print() {
		String prefix = GameRegistry.activeModId + ":";
		List<String> lines = new ArrayList<String>();
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet()) {
			if (item.getKey().startsWith(prefix)) {
				lines.add(item.getKey() + "  " + item.getValue().func_77658_a() + "  stack " + item.getValue().func_77639_j()
						+ "  durability " + item.getValue().func_77612_l());
			}
		}
		section("items", lines);
		for (String block : GameRegistry.blocks.keySet()) {
			if (block.startsWith(prefix)) {
				lines.add(block);
			}
		}
		section("blocks", lines);
		Map<Class<?>, String> names = new LinkedHashMap<Class<?>, String>();
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations) {
			names.put(entity.entityClass, entity.name);
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(entity.id);
			lines.add(entity.name + "  id " + entity.id
					+ (egg == null ? "  no egg" : String.format("  egg #%06x #%06x", egg.field_75611_b, egg.field_75612_c))
					+ "  " + entity.entityClass.getName());
		}
		section("entities", lines);
		Map<String, List<String>> spawns = new LinkedHashMap<String, List<String>>();
		for (BiomeGenBase biome : BiomeGenBase.func_150565_n()) {
			for (EnumCreatureType type : biome == null ? new EnumCreatureType[0] : EnumCreatureType.values()) {
				for (BiomeGenBase.SpawnListEntry entry : biome.func_76747_a(type)) {
					String key = names.get(entry.field_76300_b) + "  " + type + "  weight " + entry.field_76292_a
							+ "  group " + entry.field_76301_c + ".." + entry.field_76299_d;
					if (!spawns.containsKey(key)) {
						spawns.put(key, new ArrayList<String>());
					}
					spawns.get(key).add(biome.field_76791_y);
				}
			}
		}
		for (Map.Entry<String, List<String>> spawn : spawns.entrySet()) {
			lines.add(spawn.getKey() + "  in " + spawn.getValue());
		}
		section("spawn entries", lines);
		for (CraftingManager.ShapedRecipe recipe : CraftingManager.func_77594_a().func_77592_b()) {
			StringBuilder grid = new StringBuilder();
			for (int i = 0; i < recipe.ingredients.length; i++) {
				grid.append(i % recipe.width == 0 ? (i == 0 ? "" : " / ") : ", ").append(name(recipe.ingredients[i]));
			}
			lines.add(recipe.output.field_77994_a + " " + name(recipe.output) + "  <=  " + grid);
		}
		section("recipes", lines);
		if (Minecraft.func_71410_x() != null) {
			for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> model : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.entrySet()) {
				lines.add(model.getKey().func_77658_a() + "  " + model.getValue());
			}
		}
		section("inventory models", lines);
		for (Map.Entry<Class<? extends net.minecraft.entity.Entity>, Render> renderer : RenderingRegistry.renderers.entrySet()) {
			Render render = renderer.getValue();
			lines.add(renderer.getKey().getName() + "  " + (render instanceof RenderLiving ? "model " + ((RenderLiving) render).field_77045_g.getClass().getSimpleName()
					: "item " + ((RenderSnowball) render).field_177084_a.func_77658_a()));
		}
		section("entity renderers", lines);
		for (ChestGenHooks chest : ChestGenHooks.categories().values()) {
			for (WeightedRandomChestContent loot : chest.getItems(new Random())) {
				lines.add(chest.getCategory() + "  " + name(loot.field_76297_b) + "  " + loot.field_76295_d + ".." + loot.field_76296_e
						+ "  weight " + loot.field_76292_a);
			}
		}
		section("chest loot", lines);
		for (Map.Entry<IWorldGenerator, Integer> generator : GameRegistry.worldGenerators.entrySet()) {
			lines.add(generator.getKey().getClass().getName() + "  weight " + generator.getValue());
		}
		section("world generators", lines);
		for (IFuelHandler handler : GameRegistry.fuelHandlers.keySet()) {
			lines.add(handler.getClass().getName());
		}
		section("fuel handlers", lines);
	}

	private static String name(ItemStack stack) {
		return stack == null ? "-" : stack.func_77973_b() == null ? "?" : stack.func_77973_b().func_77658_a();
	}

	private static void section(String title, List<String> lines) {
		System.out.println(title + " (" + lines.size() + "):");
		for (String line : lines) {
			System.out.println("  " + line);
		}
		lines.clear();
	}
}
