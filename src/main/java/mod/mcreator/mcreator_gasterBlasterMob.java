/*
 * Registers a living entity built on EntityBlaze, drawn with the ghast model and its own texture.
 * preInit takes a free global ID and uses it for the global registry, the mod registry, a spawn
 * egg and a spawn entry. The entity class then sets gear, drops and sounds by overriding parent
 * hooks.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelGhast;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityBlaze;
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

public class mcreator_gasterBlasterMob {
	/**
	 * Holds the ID chosen in preInit; it stays 0 until preInit runs.
	 */
	public static int mobid = 0;
	public Object instance;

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
		// The texture path has no domain prefix, so it resolves in the default domain; the 0
		// passed to RenderLiving is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntitygasterBlasterMob.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelGhast(), 0) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("gaster_blaster.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		// The same entityID goes to both registrations, and the null-or-set instance field is what
		// registerModEntity receives.
		EntityRegistry.registerGlobalEntityID(EntitygasterBlasterMob.class, "gasterBlasterMob", entityID);
		EntityRegistry.registerModEntity(EntitygasterBlasterMob.class, "gasterBlasterMob", entityID, instance, 64, 1,
				true);
		// The egg is keyed by the same ID and given two colour values.
		EntityList.field_75627_a.put(Integer.valueOf(entityID),
				new EntityList.EntityEggInfo(entityID, 65535, 26367));

		// Weight, minimum and maximum group size are all 0, with BiomeGenBase.field_76779_k as the
		// only biome.
		EntityRegistry.addSpawn(EntitygasterBlasterMob.class, 0, 0, 0, EnumCreatureType.MONSTER,
				new BiomeGenBase[] { BiomeGenBase.field_76779_k });
	}

	/**
	 * Copies the array into a list, strips every null and returns a new array; {a, null, b, null}
	 * gives {a, b}, and a null array throws NullPointerException from Arrays.asList.
	 */
	public static BiomeGenBase[] clean(BiomeGenBase[] v) {
		List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.asList(v));
		list.removeAll(Collections.singleton(null));
		return list.toArray(new BiomeGenBase[list.size()]);
	}

	public static class EntitygasterBlasterMob extends EntityBlaze {
		/**
		 * A second reference to the world given to the constructor, apart from the parent's own
		 * field.
		 */
		World world = null;

		public EntitygasterBlasterMob(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			(this).field_70728_aV = 2;
			(this).field_70178_ae = true;
			// Called from the constructor, so every instance, spawned or loaded, gets these four
			// pieces of gear in slots 4, 3, 2 and 1.
			this.addRandomArmor();
			(this).func_94061_f(false);
		}

		protected void addRandomArmor() {
			this.func_70062_b(4, new ItemStack(Items.field_151028_Y));
			this.func_70062_b(3, new ItemStack(Items.field_151030_Z));
			this.func_70062_b(2, new ItemStack(Items.field_151165_aa));
			this.func_70062_b(1, new ItemStack(Items.field_151167_ab));
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the drop item is
			// mcreator_gasterAmunation.block.
			return new ItemStack(mcreator_gasterAmunation.block).func_77973_b();
		}

		@Override
		protected String func_70639_aQ() {
			return "";
		}

		@Override
		protected String func_70621_aR() {
			return "game.neutral.hurt";
		}

		@Override
		protected String func_70673_aS() {
			return "game.neutral.die";
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// This override and the next two only call the parent.
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// The parent's result is discarded; true is returned for every player.
			super.func_70085_c(entity);

			return true;
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}
	}
}
