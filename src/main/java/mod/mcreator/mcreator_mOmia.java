/*
 * Registers a living entity built on EntityZombie, drawn with the zombie model and a custom
 * texture. preInit reuses one global ID for both registries, a spawn egg and a spawn entry. The
 * entity's constructor sets gear and adds five AI tasks on top of those the parent sets up. Its
 * death hook grants an achievement to a killing player.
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
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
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

public class mcreator_mOmia {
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
		RenderingRegistry.registerEntityRenderingHandler(EntitymOmia.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						// No domain prefix, so this path resolves in the default domain rather
						// than the mod's.
						return new ResourceLocation("zombieNew.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitymOmia.class, "mOmia", entityID);
		// One ID for both registries, saved in mobid first so other classes can read it.
		EntityRegistry.registerModEntity(EntitymOmia.class, "mOmia", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(Integer.valueOf(entityID),
				new EntityList.EntityEggInfo(entityID, 16724940, 3394560));

		// Weight and both group sizes are 0, listed only for BiomeGenBase.field_76781_i.
		EntityRegistry.addSpawn(EntitymOmia.class, 0, 0, 0, EnumCreatureType.MONSTER,
				new BiomeGenBase[] { BiomeGenBase.field_76781_i });
	}

	/**
	 * Returns a fresh array with the nulls taken out, order kept; an all-null array yields an
	 * empty one.
	 */
	public static BiomeGenBase[] clean(BiomeGenBase[] v) {
		List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.asList(v));
		list.removeAll(Collections.singleton(null));
		return list.toArray(new BiomeGenBase[list.size()]);
	}

	public static class EntitymOmia extends EntityZombie {
		World world = null;

		public EntitymOmia(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			(this).field_70728_aV = 0;
			(this).field_70178_ae = false;
			this.addRandomArmor();
			(this).func_94061_f(false);
			// The tasks are added after super(worldIn), so they join any the parent constructor
			// put in field_70714_bg; each call pairs a priority number with a task, and the tempt
			// task follows a player holding Items.field_151055_y at speed 0.8.
			this.field_70714_bg
					.func_75776_a(10, new EntityAITempt(this, 0.8, Items.field_151055_y, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIEatGrass(this));
			// Shares priority 7 with the swimming task added above.
			this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityZombie.class, 6.0F));

		}

		protected void addRandomArmor() {
			// Only slot 0 is filled, with Items.field_151049_t.
			this.func_70062_b(0, new ItemStack(Items.field_151049_t));
		}

		@Override
		protected Item func_146068_u() {
			// The drop is Items.field_151078_bh, read back from a throwaway stack.
			return new ItemStack(Items.field_151078_bh).func_77973_b();
		}

		@Override
		protected String func_70639_aQ() {
			return "mob.zombie.metal";
		}

		@Override
		protected String func_70621_aR() {
			return "mob.zombie.hurt";
		}

		@Override
		protected String func_70673_aS() {
			return "mob.zombie.death";
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent death handling runs first; the achievement is granted only when
			// func_76346_g() is a player, so deaths with no entity source or a non-player one
			// grant nothing.
			super.func_70645_a(source);
			if (source.func_76346_g() instanceof EntityPlayer)
				((EntityPlayer) source.func_76346_g()).func_71064_a(mcreator_ilove.achievement, 1);
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// Calls the parent and discards its result, returning true for every player.
			super.func_70085_c(entity);

			return true;
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

}
}
