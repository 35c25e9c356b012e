/*
 * Defines a skeleton-based boss mob registered as "sans", with a spawn egg and a spawn entry, plus
 * a client renderer that draws it with a zombie model and feeds the boss health bar. preInit has
 * to run before any Entitysans is created, because it picks the global entity ID that mobid then
 * holds. Entitysans fixes its own gear, drops and sounds. Whenever it lands from a fall or dies,
 * it summons entities registered as "gasterBlasterMob". clean is a standalone helper that strips
 * nulls from a biome array.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_sans {

	/**
	 * Holds the entity ID chosen in preInit and stays 0 until preInit has run.
	 */
	public static int mobid = 0;

	public mcreator_sans() {
	
	}
	public void load(FMLInitializationEvent event) {
		
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The same number serves as both the global ID and the mod-local ID, so both registrations
		// and the egg entry below share one key; tracking range is 64 blocks, updates go out every
		// tick and velocity updates are sent.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
			EntityRegistry.registerGlobalEntityID(Entitysans.class, "sans", entityID);
			EntityRegistry.registerModEntity(Entitysans.class, "sans", entityID, instance, 64, 1, true);

			// The egg entry is keyed by that same ID; 0x33cc is simply 0x0033cc written without
			// its leading zeros.
			EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0x6666ff, 0x33cc));

		// Weight, minimum and maximum group size are all passed as 0, and the entry names a single
		// biome.
		EntityRegistry.addSpawn(Entitysans.class, 0, 0, 0, EnumCreatureType.MONSTER,
				new BiomeGenBase[] { BiomeGenBase.field_76783_v });

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Inherits skeleton AI, attacks and attributes; implementing IBossDisplayData is what lets the
	 * renderer below hand it to BossStatus.
	 */
	public static class Entitysans extends EntitySkeleton implements IBossDisplayData  {

		/**
		 * Kept from the constructor so the fall and death handlers can create and spawn entities
		 * into the same world.
		 */
		World world = null;

		public Entitysans(World worldIn) {
			super(worldIn);
			world = worldIn;
			// Sets the experience dropped on a kill to 50 and leaves the mob vulnerable to fire.
			this.field_70728_aV = 50;
			this.field_70178_ae = false;
			// Gear is applied in the constructor, so every instance starts fully equipped, whether
			// it spawned naturally, came from an egg or was loaded.
			this.addRandomArmor();
			this.func_94061_f(false);
			// Priority 10 places door opening after lower-numbered tasks; the true flag makes the
			// mob close the door behind itself.
			this.field_70714_bg.func_75776_a(10, new EntityAIOpenDoor(this, true));
		}
		
		/**
		 * Slot 0 holds the item in hand and slots 1 to 4 run from boots up to helmet, which is why
		 * the helmet goes in 4 and the boots in 1.
		 */
		protected void addRandomArmor() {
	            this.func_70062_b(0, new ItemStack(mcreator_undurtaleKnife.block, 1));
	            this.func_70062_b(4, new ItemStack(mcreator_sansAromor.helmet, 1));
	            this.func_70062_b(3, new ItemStack(mcreator_sansAromor.body, 1));
	            this.func_70062_b(2, new ItemStack(mcreator_sansAromor.legs, 1));
	            this.func_70062_b(1, new ItemStack(mcreator_sansAromor.boots, 1));
		}
		
		/**
		 * Drops exactly one mcreator_theeney whatever the looting level.
		 */
		protected void dropRareDrop(int looting)
	    {
			this.func_145779_a(mcreator_theeney.block, 1);
	    }
		/**
		 * Builds a one-item stack only to read its Item back, so the normal drop is also
		 * mcreator_theeney.
		 */
		protected Item func_146068_u() {
			return (new ItemStack(mcreator_theeney.block, 1)).func_77973_b();
		}

		/**
		 * Uses the vanilla player death sound as this mob's idle sound.
		 */
		protected String func_70639_aQ() {
			return "game.player.die";
		}

		/**
		 * The hurt sound and the death sound below share the same mod sound key.
		 */
		protected String func_70621_aR() {
			return "ExpancionMod:Damamge Sans";
		}

		protected String func_70673_aS() {
			return "ExpancionMod:Damamge Sans";
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			// super applies the fall damage first; after that, each landing tries to summon one
			// gasterBlasterMob.
			super.func_180430_e(distance, damageMultiplier);
			// The int cast truncates toward zero, so x = -3.7 becomes -3 rather than -4, and the
			// summon appears at a block corner instead of the exact spot.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			// Creating by name returns null when nothing is registered under that name, which is
			// why the spawn is guarded.
			net.minecraft.entity.Entity sentity = net.minecraft.entity.EntityList.func_75620_a("gasterBlasterMob", world);
			if (sentity != null) {
				// Yaw is random within [0, 360) and pitch is level.
				sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(sentity);
				((net.minecraft.entity.EntityLiving) sentity).func_70642_aH();
			}
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super handles death first (drops, experience); the three summons follow.
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			
			// Each of the three blocks creates its own entity, so up to three appear at the same
			// spot; reusing one object would add it only once.
			net.minecraft.entity.Entity sentity = net.minecraft.entity.EntityList.func_75620_a("gasterBlasterMob", world);
			if (sentity != null) {
				sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(sentity);
				((net.minecraft.entity.EntityLiving) sentity).func_70642_aH();
			}
			net.minecraft.entity.Entity sentity2 = net.minecraft.entity.EntityList.func_75620_a("gasterBlasterMob", world);
			if (sentity2 != null) {
				sentity2.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(sentity2);
				((net.minecraft.entity.EntityLiving) sentity2).func_70642_aH();
			}
			net.minecraft.entity.Entity sentity3 = net.minecraft.entity.EntityList.func_75620_a("gasterBlasterMob", world);
			if (sentity3 != null) {
				sentity3.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(sentity3);
				((net.minecraft.entity.EntityLiving) sentity3).func_70642_aH();
			}
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// super's result is discarded and true is always returned, so the interaction always
			// counts as handled.
			super.func_70085_c(entity);
			return true;
		}

		protected float func_70599_aP() {
			return 1F;
		}
	}
	
	/**
	 * Copies the array into an ArrayList because the list from Arrays.asList is fixed-size and
	 * would reject removeAll. Every null is removed: {a, null, b} gives {a, b}, and an empty array
	 * gives an empty array.
	 */
	public static BiomeGenBase[] clean(BiomeGenBase[] biomes) {
		List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.asList(biomes));
		list.removeAll(Collections.<Object>singleton(null));
		return list.toArray(new BiomeGenBase[list.size()]);
	}

	/**
	 * Client-only, because it touches the Minecraft instance and renderer classes that a dedicated
	 * server lacks.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {

		// Draws the mob with a zombie model and a shadow size of 0.
		RenderingRegistry.registerEntityRenderingHandler(Entitysans.class, new RenderLiving(
				Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0.0f) {
					
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// The path has no domain prefix, so it resolves in the default minecraft
				// namespace.
				return new ResourceLocation("sans (2).png");
			}

			@Override
			public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw,
					float partialTicks) {
				super.func_76986_a(entity, x, y, z, yaw, partialTicks);
				 // After drawing, hands the entity to the boss bar so it shows this mob's name and
				 // health; the cast holds because this renderer is registered for Entitysans
				 // alone.
				 BossStatus.func_82824_a(((Entitysans) entity), false);
			}
		});
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Passed as the mod object to registerModEntity in preInit.
	 */
	public Object instance;

}
