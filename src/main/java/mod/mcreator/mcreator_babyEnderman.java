/*
 * Registers a horse-based mob named "babyEnderman" and supplies its client renderer. preInit takes
 * one fresh global entity id, keeps it in mobid, and uses it for the global registration, the mod
 * registration and an egg-info entry. It then adds natural spawns over the non-null biomes of
 * BiomeGenBase.func_150565_n(), filtered through clean. registerRenderers, which is client only,
 * pairs the entity class with a cow-model RenderLiving. The entity calls func_72876_a on its world
 * at its own truncated position from both func_180430_e and func_70085_c.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityHorse;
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

public class mcreator_babyEnderman {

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
		// The anonymous RenderLiving overrides func_110775_a so that every instance resolves to
		// the same ResourceLocation; 0f is the renderer's shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntitybabyEnderman.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCow(),
				0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("Bomb_Cow_straps_Crazy_terrorist.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public Object instance;

	/**
	 * Static and 0 until preInit runs; after that it holds the id found there, and a second
	 * preInit call would overwrite it with a newly found id.
	 */
	public static int mobid = 0;

	public void preInit(FMLPreInitializationEvent event) {
		// One id is fetched and reused below, so the global id, the mod entity id and the egg-info
		// key all match.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitybabyEnderman.class, "babyEnderman", entityID);
		EntityRegistry.registerModEntity(EntitybabyEnderman.class, "babyEnderman", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 10040064, 13395456));

		// Forge's addSpawn receives 17 as the spawn weight and 5 to 10 as the group size in the
		// CREATURE category.
		EntityRegistry.addSpawn(EntitybabyEnderman.class, 17, 5, 10, EnumCreatureType.CREATURE, clean(BiomeGenBase.func_150565_n()));
	}

	/**
	 * Returns a new array with the non-null entries of array in their original order: [a, null, b]
	 * becomes [a, b], and an all-null input gives an empty array. The ArrayList copy is needed
	 * because the fixed-size list from Arrays.asList cannot have elements removed.
	 */
	public static BiomeGenBase[] clean(BiomeGenBase[] array) {
		List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.asList(array));
		list.removeAll(Collections.singleton(null));
		return list.toArray(new BiomeGenBase[list.size()]);
	}

	public static class EntitybabyEnderman extends EntityHorse {

		World world = null;

		public EntitybabyEnderman(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 9;
			this.field_70178_ae = false;
			// This calls the override below, whose body is empty, so nothing is added.
			addRandomArmor();
			func_94061_f(false);
		}

		protected void addRandomArmor() {

		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		protected void dropRareDrop(int p_70600_1_) {
			this.func_145779_a(Items.field_151082_bd, 1);
		}

		protected Item func_146068_u() {
			return new ItemStack(Items.field_151116_aA).func_77973_b();
		}

		protected String func_70639_aQ() {
			return "mob.cow.say";
		}

		protected String func_70621_aR() {
			return "mob.cow.hurt";
		}

		protected String func_70673_aS() {
			return "mob.cow.step";
		}

		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) {
			super.func_70077_a(par1EntityLightningBolt);
		}

		public void func_180430_e(float par1, float par2) {
			super.func_180430_e(par1, par2);
			// The int casts truncate toward zero rather than rounding down, so an x of 2.7 gives 2
			// and an x of -2.7 gives -2 before it is passed to func_72876_a.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			world.func_72876_a(null, i, j, k, 4, true);
		}

		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		/**
		 * The result of super.func_70085_c is discarded; after the func_72876_a call this override
		 * always returns true.
		 */
		public boolean func_70085_c(EntityPlayer entity) {
			super.func_70085_c(entity);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			world.func_72876_a(null, i, j, k, 4, true);
			return true;
		}
	}

}
