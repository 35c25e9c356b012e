/*
 * Registers a zombie-based hostile mob named "bloodZombie" that depends on other mod classes.
 * preInit fetches one global entity id, stores it in mobid, and registers the class globally and
 * as a mod entity. It adds egg info and allows MONSTER spawns only in mcreator_bloodbiome.biome.
 * The drop hooks and the func_70085_c override all hand out mcreator_blood.block; the last one
 * puts a single stack straight into the player's inventory. registerRenderers, which is client
 * only, draws the mob with a zombie model and one texture.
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
import net.minecraft.entity.EnumCreatureType;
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

public class mcreator_bloodZombie {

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
		// The anonymous renderer returns the same ResourceLocation for every entity it draws.
		RenderingRegistry.registerEntityRenderingHandler(EntitybloodZombie.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(),
				0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("blood Zombie.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public Object instance;

	public static int mobid = 0;

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitybloodZombie.class, "bloodZombie", entityID);
		EntityRegistry.registerModEntity(EntitybloodZombie.class, "bloodZombie", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 16711731, 10027008));

		// Forge's addSpawn gets weight 7 and a group size of 3 to 15. The array is passed as is,
		// not through clean, so mcreator_bloodbiome.biome must already hold its biome when preInit
		// runs.
		EntityRegistry.addSpawn(EntitybloodZombie.class, 7, 3, 15, EnumCreatureType.MONSTER, new BiomeGenBase[] { mcreator_bloodbiome.biome });
	}

	/**
	 * Returns a fresh array without null entries, keeping order: {a, null, b} becomes {a, b}, and
	 * an empty input gives an empty array. The ArrayList copy is what allows the removal.
	 */
	public static BiomeGenBase[] clean(BiomeGenBase[] array) {
		List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.asList(array));
		list.removeAll(Collections.singleton(null));
		return list.toArray(new BiomeGenBase[list.size()]);
	}

	public static class EntitybloodZombie extends EntityZombie {

		World world = null;

		public EntitybloodZombie(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 8;
			this.field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
		}

		protected void addRandomArmor() {

		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Both the rare drop and the default drop item resolve to mcreator_blood.block; the rare
		 * drop is a single item spawned through func_145779_a.
		 */
		protected void dropRareDrop(int p_70600_1_) {
			this.func_145779_a(mcreator_blood.block, 1);
		}

		protected Item func_146068_u() {
			return new ItemStack(mcreator_blood.block).func_77973_b();
		}

		protected String func_70639_aQ() {
			return "mob.zombie.say";
		}

		protected String func_70621_aR() {
			return "mob.zombie.step";
		}

		protected String func_70673_aS() {
			return "mob.ghast.scream";
		}

		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) {
			super.func_70077_a(par1EntityLightningBolt);
		}

		public void func_180430_e(float par1, float par2) {
			super.func_180430_e(par1, par2);
		}

		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		/**
		 * entity is declared as EntityPlayer, so the instanceof test passes exactly when entity is
		 * non-null. The player then gets one mcreator_blood.block stack through func_70441_a. True
		 * is returned whatever super or the insert produced.
		 */
		public boolean func_70085_c(EntityPlayer entity) {
			super.func_70085_c(entity);
			if ((entity) instanceof EntityPlayer)
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_blood.block, 1));
			return true;
		}
	}

}
