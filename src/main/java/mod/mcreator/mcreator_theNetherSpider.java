/*
 * Registers a spider-based boss entity under the name "theNetherSpider" and supplies its client
 * renderer. preInit takes a free global id, stores it in mobid, and registers the class globally
 * and as a mod entity with that id. It also adds egg info, plus a spawn entry over a biome list
 * with nulls removed. The entity equips fixed gear in its constructor and overrides its drops and
 * sound names. The renderer draws it with a spider model and, after each draw, passes it to
 * BossStatus. mcreator_theInvocatorSpiderKing looks the entity up by the same name string.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntitySpider;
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

public class mcreator_theNetherSpider {

	/**
	 * Holds the id taken in the latest preInit call; it is 0 until then.
	 */
	public static int mobid = 0;

	public void load(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// One id is shared by the global registration, the mod registration and the egg entry, so
		// all three agree.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitytheNetherSpider.class,
				"theNetherSpider", entityID);
		// The 64, 1 and true fill the tracking range, update frequency and velocity-update
		// arguments; the mod object passed is this object's instance field as it stands at this
		// point.
		EntityRegistry.registerModEntity(EntitytheNetherSpider.class,
				"theNetherSpider", entityID, instance, 64, 1, true);
		// Stores the egg info in EntityList.field_75627_a, keyed by the same id, with the two
		// colour values written in hex.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(
				entityID, 0xFF0000, 0x660000));
		EntityRegistry.addSpawn(EntitytheNetherSpider.class, 0, // spawn weight
				0, // minimum number it can spawn
				0, // maximum number it can spawn
				EnumCreatureType.MONSTER,// The EnumCreatureType. For example,
											// if you wanted a hostile mob, use
											// EnumCreatureType.MONSTER
				clean(BiomeGenBase.func_150565_n()));
	}

	/**
	 * Copies the array into a mutable list, removes every null and returns a new array of the
	 * rest. For example, [a, null, b, null] becomes [a, b], and an empty or all-null input gives
	 * an empty array. The input array is not modified.
	 */
	public static BiomeGenBase[] clean(BiomeGenBase[] biomes) {
		List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(
				Arrays.asList(biomes));
		list.removeAll(Collections.singleton(null));
		return list.toArray(new BiomeGenBase[list.size()]);
	}

	public static class EntitytheNetherSpider extends EntitySpider implements
			IBossDisplayData {
		/**
		 * Keeps the world that was passed to the constructor.
		 */
		World world = null;

		public EntitytheNetherSpider(World par1World) {
			super(par1World);
			world = par1World;

			this.field_70728_aV = 30;
			this.field_70178_ae = false;
			// Called from the constructor, so every instance gets the same gear, including ones
			// created through EntityList.
			addRandomArmor();
			this.func_94061_f(false);
		}

		protected void addRandomArmor() {
			// Slots 4 down to 1 take the helmet, body, legs and boots of mcreator_armoresmerald;
			// slot 0 takes the fire sword.
			func_70062_b(4, new ItemStack(mcreator_armoresmerald.helmet, 1));
			func_70062_b(3, new ItemStack(mcreator_armoresmerald.body, 1));
			func_70062_b(2, new ItemStack(mcreator_armoresmerald.legs, 1));
			func_70062_b(1, new ItemStack(mcreator_armoresmerald.boots, 1));
			func_70062_b(0, new ItemStack(mcreator_fireSword.block, 1));
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(mcreator_fireingont.block, 1);
		}

		protected Item func_146068_u() {
			// Builds a one-item stack only to read its Item back out.
			return new ItemStack(mcreator_therealStarnether.block, 1)
					.func_77973_b();
		}

		/**
		 * This and the two methods below each return a fixed built-in sound name.
		 */
		protected String func_70639_aQ() {
			return "mob.guardian.attack";
		}

		protected String func_70621_aR() {
			return "mob.endermen.stare";
		}

		protected String func_70673_aS() {
			return "mob.wither.death";
		}

		@Override
		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) {
			super.func_70077_a(par1EntityLightningBolt);
		}

		@Override
		public void func_180430_e(float par1, float par2) {
			super.func_180430_e(par1, par2);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		@Override
		public boolean func_70085_c(EntityPlayer sourceentity) {
			// The super call still runs, but its result is dropped, and this always returns true.
			super.func_70085_c(sourceentity);
			return true;
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The handler is bound only to EntitytheNetherSpider.class, which is why the cast in
		// func_76986_a holds. The 0F is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(
				EntitytheNetherSpider.class, new RenderLiving(Minecraft
						.func_71410_x().func_175598_ae(),
						new ModelSpider(), 0F) {

					protected ResourceLocation func_110775_a(Entity entity) {
						// A path with no domain prefix resolves in the default minecraft domain.
						return new ResourceLocation(
								"Caves_Spider_of_Metal_world.png");
					}

					@Override
					public void func_76986_a(EntityLiving entity, double d1,
							double d2, double d3, float f1, float f2) {
						// The entity is drawn first and then handed to BossStatus with false, on
						// every render call.
						super.func_76986_a(entity, d1, d2, d3, f1, f2);
						BossStatus.func_82824_a((EntitytheNetherSpider) entity,
								false);
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	/**
	 * Returns 0 for any stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * An instance field, unlike the static instance fields of the item classes; preInit reads it
	 * when registering the mod entity.
	 */
	public Object instance;

}
