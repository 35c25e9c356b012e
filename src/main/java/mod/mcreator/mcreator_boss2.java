/*
 * Defines a zombie-based boss mob and registers it in preInit. A free global id goes into the
 * static mobid and is used for the global and mod entity registrations and the spawn egg entry.
 * Natural spawns are added for BiomeGenBase.field_76768_g only. The entity equips itself from
 * mcreator_armorDiamonMax and mcreator_zombieSword when constructed, names mcreator_zombieSword as
 * its drop, and on death spawns whatever EntityList creates for the number 54 at its truncated
 * position. registerRenderers, client only, draws it with a zombie model and passes it to
 * BossStatus.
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
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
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

public class mcreator_boss2 {

	public void load(FMLInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public static class Entityboss2 extends EntityZombie implements IBossDisplayData {
		World world = null;

		/**
		 * Indices 4 to 1 get the four mcreator_armorDiamonMax pieces and index 0 gets one
		 * mcreator_zombieSword, each through func_70062_b. The constructor calls this after super,
		 * so every instance starts with all five.
		 */
		protected void addRandomArmor() {
			func_70062_b(4, new ItemStack(mcreator_armorDiamonMax.helmet));
			func_70062_b(3, new ItemStack(mcreator_armorDiamonMax.body));
			func_70062_b(2, new ItemStack(mcreator_armorDiamonMax.legs));
			func_70062_b(1, new ItemStack(mcreator_armorDiamonMax.boots));
			func_70062_b(0, new ItemStack(mcreator_zombieSword.block, 1));
		}

		/**
		 * Ignores par1 and passes one mcreator_zombieSword.block to func_145779_a; func_146068_u
		 * below names the same item.
		 */
		protected void dropRareDrop(int par1) {
			func_145779_a(mcreator_zombieSword.block, 1);
		}

		protected Item func_146068_u() {
			return new ItemStack(mcreator_zombieSword.block, 1).func_77973_b();
		}

		/**
		 * The death hook reads world, so it must be assigned here; during the EntityZombie
		 * constructor it is still null.
		 */
		public Entityboss2(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 40;
			this.field_70178_ae = true;
			addRandomArmor();
			this.func_94061_f(false);
		}

		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * The three sound hooks return fixed names, the same whatever the entity's state.
		 */
		protected String func_70639_aQ() {
			return "mob.horse.zombie.hit";
		}

		protected String func_70621_aR() {
			return "random.anvil_break";
		}

		protected String func_70673_aS() {
			return "mob.wither.death";
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		public void func_180430_e(float fallDistance, float damageMultiplier) {
			super.func_180430_e(fallDistance, damageMultiplier);
		}

		/**
		 * super runs first, so the normal death handling completes before the extra spawn.
		 */
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// Casting the position doubles to int truncates toward zero. So 3.7 gives 3, but -3.7
			// gives -3 where flooring would give -4.
			final int x = (int) this.field_70165_t;
			final int y = (int) this.field_70163_u;
			final int z = (int) this.field_70161_v;
			{
				// A null result from EntityList.func_75616_a skips the spawn. Otherwise the entity
				// gets a random yaw in [0, 360) and pitch 0, is added with func_72838_d, and is
				// cast for func_70642_aH, which throws ClassCastException if it is not an
				// EntityLiving.
				Entity sentity = EntityList.func_75616_a(54, world);
				if (sentity != null) {
					sentity.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F,
							0.0F);
					world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
			}
		}

		/**
		 * The superclass result is discarded; true is returned for every player.
		 */
		public boolean func_70085_c(EntityPlayer entity) {
			super.func_70085_c(entity);
			{
				return true;
			}
		}
	}
	@SideOnly(value = Side.CLIENT)
	public void registerRenderers() {
		// The texture name "Roi_zombie.png" has no domain prefix, so it resolves in
		// ResourceLocation's default domain; the shadow size is 0.
		RenderingRegistry.registerEntityRenderingHandler(Entityboss2.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("Roi_zombie.png");
					}

					// After drawing, BossStatus.func_82824_a gets the entity and false. The cast
					// matches because this renderer is registered only for Entityboss2.class.
					public void func_76986_a(EntityLiving par1EntityLiving, double par2, double par4, double par6,
							float par8, float par9) {
						super.func_76986_a(par1EntityLiving, par2, par4, par6,
								par8, par9);
						BossStatus.func_82824_a((Entityboss2) par1EntityLiving, false);
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// mobid is static and replaced on each call. One ID serves as the global id, the mod
		// entity id (tracking range 64, update frequency 1, velocity updates on) and the spawn-egg
		// key.
		int ID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = ID;
		EntityRegistry.registerGlobalEntityID(Entityboss2.class, "boss2", ID);
		EntityRegistry.registerModEntity(Entityboss2.class, "boss2", ID, instance,
				64, 1, true);
		EntityList.field_75627_a.put(Integer.valueOf(ID), new EntityList.EntityEggInfo(ID, 16776960,
				3381504));
		// Spawn weight 30 with group sizes from 0 to 30, as a MONSTER, in the single biome
		// BiomeGenBase.field_76768_g. This array is built directly rather than through clean.
		EntityRegistry.addSpawn(Entityboss2.class, 30, 0, 30, EnumCreatureType.MONSTER,
				new BiomeGenBase[]{BiomeGenBase.field_76768_g});
	}
	public static int mobid = 0;
	public Object instance;

	/**
	 * Same null-stripping copy as in mcreator_boss1: the list from Arrays.asList is fixed-size, so
	 * removal needs the ArrayList copy. For example, [null, a, null, b] becomes [a, b], with the
	 * remaining order kept.
	 */
	public static BiomeGenBase[] clean(BiomeGenBase[] v) {
		List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.asList(v));
		list.removeAll(Collections.singleton(null));
		return list.toArray(new BiomeGenBase[list.size()]);
	}
}
