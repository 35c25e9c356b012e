/*
 * Defines a slime-based boss mob and wires it into Forge. preInit takes a free global entity id,
 * stores it in the static mobid and registers Entityboss1 as "boss1" with both the global and the
 * mod registry. It also adds a spawn egg entry and natural spawns in every biome from
 * func_150565_n, after clean strips null slots. registerRenderers, client only, draws the mob with
 * a slime model and passes it to BossStatus each time it renders. The entity fixes its own sounds,
 * stacks and drops and passes the other hooks straight to EntitySlime.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntitySlime;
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

public class mcreator_boss1 {

	public void load(FMLInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public static class Entityboss1 extends EntitySlime implements IBossDisplayData {
		/**
		 * Assigned from the constructor argument only after super returns, so it is still null
		 * while the EntitySlime constructor runs.
		 */
		World world = null;

		/**
		 * Puts one stack into each of indices 4, 3, 2 and 1 through func_70062_b and leaves index
		 * 0 untouched. The constructor calls it, so every new instance gets the same four items.
		 */
		protected void addRandomArmor() {
			func_70062_b(4, new ItemStack(net.minecraft.init.Items.field_151144_bL));
			func_70062_b(3, new ItemStack(net.minecraft.init.Items.field_151030_Z));
			func_70062_b(2, new ItemStack(net.minecraft.init.Items.field_151165_aa));
			func_70062_b(1, new ItemStack(net.minecraft.init.Items.field_151167_ab));
		}

		/**
		 * Ignores par1 and always passes one Items.field_151153_ao to func_145779_a.
		 */
		protected void dropRareDrop(int par1) {
			func_145779_a(Items.field_151153_ao, 1);
		}

		/**
		 * Builds a throwaway stack only to read its item back through func_77973_b.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151123_aH).func_77973_b();
		}

		public Entityboss1(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 60;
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
			return "mob.slime.big";
		}

		protected String func_70621_aR() {
			return "mob.slime.small";
		}

		protected String func_70673_aS() {
			return "mob.slime.attack";
		}

		/**
		 * This and the next two overrides only delegate to EntitySlime and change nothing.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		public void func_180430_e(float fallDistance, float damageMultiplier) {
			super.func_180430_e(fallDistance, damageMultiplier);
		}

		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		/**
		 * Calls the superclass for its side effects, drops its result and reports true for every
		 * player.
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
		// RenderLiving gets ModelSlime(0) and a shadow size of 0. The texture name
		// "Slime_Ninja.png" has no domain prefix, so ResourceLocation resolves it in its default
		// domain.
		RenderingRegistry.registerEntityRenderingHandler(Entityboss1.class, new RenderLiving(
				Minecraft.func_71410_x().func_175598_ae(),
				new ModelSlime(0), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("Slime_Ninja.png");
			}

			// After normal rendering it passes the entity and false to BossStatus.func_82824_a.
			// The cast holds because this renderer is registered only for Entityboss1.class.
			public void func_76986_a(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8,
					float par9) {
				super.func_76986_a(par1EntityLiving, par2, par4, par6,
						par8, par9);
				BossStatus.func_82824_a((Entityboss1) par1EntityLiving, false);
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// mobid is static and overwritten on each call, so it keeps the last id handed out. One ID
		// serves as the global id, the mod entity id (tracking range 64, update frequency 1,
		// velocity updates on) and the spawn-egg key in EntityList.field_75627_a.
		int ID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = ID;
		EntityRegistry.registerGlobalEntityID(Entityboss1.class, "boss1", ID);
		EntityRegistry.registerModEntity(Entityboss1.class, "boss1", ID, instance,
				64, 1, true);
		EntityList.field_75627_a.put(Integer.valueOf(ID), new EntityList.EntityEggInfo(ID, 52224,
				10092441));
		// Spawn weight 5, groups of 1 to 2, as a MONSTER, in every biome from func_150565_n once
		// clean has removed its null slots.
		EntityRegistry.addSpawn(Entityboss1.class, 5, 1, 2, EnumCreatureType.MONSTER,
				clean(BiomeGenBase.func_150565_n()));
	}
	public static int mobid = 0;
	public Object instance;

	/**
	 * Copies into an ArrayList because the list from Arrays.asList is fixed-size and would reject
	 * removeAll. It then drops every null and returns a new array in the original order. For
	 * example, [a, null, b, null] becomes [a, b], and an empty or all-null input gives a
	 * zero-length array.
	 */
	public static BiomeGenBase[] clean(BiomeGenBase[] v) {
		List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.asList(v));
		list.removeAll(Collections.singleton(null));
		return list.toArray(new BiomeGenBase[list.size()]);
	}
}
