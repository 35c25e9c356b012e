/*
 * Adds a villager-based mob that wears a full set of mcreator_spacearmor. preInit takes a fresh
 * entity id, registers the class globally and with the mod, stores the id in mobid, adds a spawn
 * egg, and lets it spawn in BiomeGenBase.field_76779_k. registerRenderers draws it with a villager
 * model and its own texture. The entity class overrides its drop, sounds and interaction result,
 * and the remaining overrides only call super.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SuppressWarnings("unchecked")
public class mcreator_astronaut {
	/**
	 * Holds the id chosen in preInit and stays 0 until preInit runs.
	 */
	public static int mobid = 0;
	public Object instance;

	public mcreator_astronaut() {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(Entityastronaut.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelVillager(0), 0) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("astronaut_villager.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entityastronaut.class, "astronaut", entityID);
		EntityRegistry.registerModEntity(Entityastronaut.class, "astronaut", entityID, instance, 64, 1, true);
		// The egg is keyed by the same entity id, with the two colour ints given as they are.
		EntityList.field_75627_a.put(entityID,
				new EntityList.EntityEggInfo(entityID, 13421772, 13421823));
		// Spawn weight 5, with groups of 1 to 2, as CREATURE in a single biome.
		EntityRegistry.addSpawn(Entityastronaut.class, 5, 1, 2, EnumCreatureType.CREATURE,
				new BiomeGenBase[] { BiomeGenBase.field_76779_k });
	}

	/**
	 * Copies the array, strips every null and returns a new array, so [a, null, b] gives [a, b].
	 * An empty array gives an empty array, and a null array throws from Arrays.asList.
	 */
	public static BiomeGenBase[] clean(BiomeGenBase[] biomes) {
		List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.asList(biomes));
		list.removeAll(Collections.singleton(null));
		return list.toArray(new BiomeGenBase[list.size()]);
	}

	public static class Entityastronaut extends EntityVillager {
		World world = null;

		public Entityastronaut(World world) {
			super(world);
			this.world = world;
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			// Armour is equipped in the constructor, so every instance, whether spawned or
			// reloaded, starts wearing the set.
			addRandomArmor();
			this.func_94061_f(false);
		}

		protected void addRandomArmor() {
			// Slots 4 to 1 take the helmet, body, legs and boots in that order.
			func_70062_b(4, new ItemStack(mcreator_spacearmor.helmet, 1));
			func_70062_b(3, new ItemStack(mcreator_spacearmor.body, 1));
			func_70062_b(2, new ItemStack(mcreator_spacearmor.legs, 1));
			func_70062_b(1, new ItemStack(mcreator_spacearmor.boots, 1));
		}

		@Override
		protected Item func_146068_u() {
			// Returns the Item of a one-count Items.field_151042_j stack.
			return new ItemStack(Items.field_151042_j, 1).func_77973_b();
		}

		protected String func_70639_aQ() {
			return "mob.villager.yes";
		}

		protected String func_70621_aR() {
			return "mob.endermen.hit";
		}

		protected String func_70673_aS() {
			return "random.burp";
		}

		/**
		 * Returns 1 for every call.
		 */
		protected float func_70599_aP() {
			return 1;
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		public void func_70645_a(DamageSource damagesource) {
			super.func_70645_a(damagesource);
		}

		public boolean func_70085_c(EntityPlayer entity) {
			// The super result is discarded, so this always reports true.
			super.func_70085_c(entity);
			return true;
		}
	}
}
