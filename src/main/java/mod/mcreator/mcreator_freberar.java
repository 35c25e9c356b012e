/*
 * Defines a mob built on EntityPigZombie and registers it with a global and a mod entity id, a
 * spawn egg entry and natural spawning. On the client it binds a zombie-model renderer to the mob.
 * mobid holds 0 until preInit stores the id found there. The nested Entityfreberar overrides
 * equipment, item and string hooks and several callbacks. When struck by lightning, it places a
 * Blocks.field_150340_R block at its cell. When killed by a player, it adds an item to that
 * player's field_71071_by. clean is a standalone helper that strips nulls from a biome array.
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
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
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

public class mcreator_freberar {

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public Object instance;
@SideOnly(Side.CLIENT)
public void registerRenderers() {
		// Client-only: the renderer uses a ModelZombie with shadow size 0 and always returns the
		// same texture. A ResourceLocation without a domain resolves FREDBEAR.png under the
		// minecraft domain.
		RenderingRegistry.registerEntityRenderingHandler(Entityfreberar.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelZombie(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("FREDBEAR.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// The one id is reused for the global registration, the mod registration and the egg
		// entry, and kept in mobid.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entityfreberar.class, "freberar", entityID);
		// After the id, Forge's registerModEntity takes the mod instance, tracking range 64,
		// update frequency 1 and velocity updates enabled.
		EntityRegistry.registerModEntity(Entityfreberar.class, "freberar", entityID, instance, 64, 1, true);
		// The egg entry is keyed by the same id and carries the two hex colour values.
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 0xffff00, 0x000000));
		 // Spawn weight 15, in groups of 2 to 3, as MONSTER, only in BiomeGenBase.field_76767_f.
		 EntityRegistry.addSpawn(Entityfreberar.class, 15, 2, 3, EnumCreatureType.MONSTER, new BiomeGenBase[] { BiomeGenBase.field_76767_f });
	}
	public static int mobid = 0;
	public static BiomeGenBase[] clean(final BiomeGenBase[] biomes)
	   {
	       // The list is copied into an ArrayList because the list from Arrays.asList is
	       // fixed-size and removeAll would throw on any match. For example, [a, null, b, null]
	       // returns [a, b], and an empty array returns an empty array. A null array makes
	       // Arrays.asList throw NullPointerException.
	       List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.asList(biomes));
	       list.removeAll(Collections.singleton(null));

	       return list.toArray(new BiomeGenBase[list.size()]);
	   }
	public static class Entityfreberar extends EntityPigZombie {
		World world;

		/**
		 * Keeps world in its own field for the lightning handler. It then sets two inherited
		 * fields and calls addRandomArmor directly, so the equipment is in place once construction
		 * ends.
		 */
		public Entityfreberar(World world) {
			super(world);
			this.world = world;
			this.field_70728_aV = 25;
			this.field_70178_ae = false;
this.addRandomArmor();
this.func_94061_f(false);
		}

		protected void addRandomArmor() {
// Puts the same single Items.field_151028_Y stack at index 4 every time; nothing random is
// involved.
this.func_70062_b(4, new ItemStack(Items.field_151028_Y, 1));
}
		protected void dropRareDrop(int par1) {
// Always passes one mcreator_blood.block to func_145779_a, whatever par1 is.
this.func_145779_a(mcreator_blood.block, 1);
}
		protected Item func_146068_u() {
// Builds a stack only to read back its item, so this always returns Items.field_151042_j.
return new ItemStack(Items.field_151042_j, 1).func_77973_b();
}
		protected String func_70639_aQ() {
return "fireworks.launch";
}
		protected String func_70621_aR() {
return "fireworks.largeBlast_far";
}
		protected String func_70673_aS() {
return "mob.zombie.death";
}

		/**
		 * The superclass handles the strike first; then the mob's floored cell is overwritten with
		 * the default state of Blocks.field_150340_R, using flags 3.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			// Each coordinate is floored to the mob's cell, so a position of -0.5 gives -1.
			int i = MathHelper.func_76128_c(field_70165_t);
			int j = MathHelper.func_76128_c(field_70163_u);
			int k = MathHelper.func_76128_c(field_70161_v);
world.func_180501_a(new BlockPos(i, j, k), Blocks.field_150340_R.func_176223_P(), 3);
		}

		public void func_180430_e(float distance, float multiplier) {
			super.func_180430_e(distance, multiplier);
		}

			public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
// The item is added only when func_76346_g() is an EntityPlayer. A null or non-player source fails
// the instanceof, so nothing is given.
if(source.func_76346_g() instanceof EntityPlayer)
{
	((EntityPlayer)source.func_76346_g()).field_71071_by.func_70441_a((new ItemStack(Items.field_151073_bk,1)));
	}
}

			/**
			 * The superclass result is computed and discarded; this always returns true.
			 */
			public boolean func_70085_c(EntityPlayer entity) {
			super.func_70085_c(entity);
return true;
}
			protected float func_70599_aP() {
return 1.0F;
}
		}

}
