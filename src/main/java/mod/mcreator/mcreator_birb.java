/*
 * Registers a chicken-based mob named "birb" and its client renderer. preInit fetches one global
 * entity id and records it in mobid. It registers the class globally and as a mod entity under
 * that id, adds an egg-info entry, and allows CREATURE spawns only in BiomeGenBase.field_76779_k.
 * registerRenderers, which is client only, draws the mob with a chicken model and a single
 * texture. The entity adds an EntityAIEatGrass task in its constructor and passes most of its
 * other hooks straight to EntityChicken.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityChicken;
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

public class mcreator_birb {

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
		// The overridden func_110775_a hands back the same ResourceLocation for every entity,
		// whichever one is passed.
		RenderingRegistry.registerEntityRenderingHandler(Entitybirb.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelChicken(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("Bird.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public Object instance;

	/**
	 * Holds 0 until preInit stores the id it fetched; a later preInit call would replace it.
	 */
	public static int mobid = 0;

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitybirb.class, "birb", entityID);
		EntityRegistry.registerModEntity(Entitybirb.class, "birb", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 65535, 16777215));

		// Forge's addSpawn gets 17 as the spawn weight and 5 to 25 as the group size. The
		// one-entry biome array is built directly, so clean is not applied to it.
		EntityRegistry.addSpawn(Entitybirb.class, 17, 5, 25, EnumCreatureType.CREATURE, new BiomeGenBase[] { BiomeGenBase.field_76779_k });
	}

	/**
	 * Copies array into a resizable ArrayList, removes every null and returns the rest in order,
	 * so {x, null, y} yields {x, y}. A null array argument would throw from Arrays.asList.
	 */
	public static BiomeGenBase[] clean(BiomeGenBase[] array) {
		List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.asList(array));
		list.removeAll(Collections.singleton(null));
		return list.toArray(new BiomeGenBase[list.size()]);
	}

	public static class Entitybirb extends EntityChicken {

		World world = null;

		public Entitybirb(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// Adds EntityAIEatGrass to field_70714_bg with 6 as its first argument, after
			// super(worldIn) has returned.
			this.field_70714_bg.func_75776_a(6, new EntityAIEatGrass(this));
		}

		protected void addRandomArmor() {

		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		protected void dropRareDrop(int p_70600_1_) {
			this.func_145779_a(Items.field_151014_N, 1);
		}

		/**
		 * Builds a temporary ItemStack of Items.field_151008_G only to read its item back through
		 * func_77973_b.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151008_G).func_77973_b();
		}

		protected String func_70639_aQ() {
			return "mob.sheep.say";
		}

		protected String func_70621_aR() {
			return "mob.chicken.hurt";
		}

		protected String func_70673_aS() {
			return "mob.chicken.plop";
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
		 * The result of super is discarded, and true is always reported, with no effect of its
		 * own.
		 */
		public boolean func_70085_c(EntityPlayer entity) {
			super.func_70085_c(entity);
			return true;
		}
	}

}
