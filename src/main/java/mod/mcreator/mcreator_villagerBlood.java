/*
 * Adds a hostile mob built on EntityZombie. preInit claims a global entity id, registers the class
 * under it, records a spawn egg under the same id and adds a spawn entry for one biome.
 * registerRenderers draws the mob on the client with the villager model and its own texture. The
 * shared static mobid ties these registrations together, so preInit has to finish before anything
 * reads it. The entity overrides the armour routine with an empty body, places a block where
 * lightning hits it, and explodes where it dies.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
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

public class mcreator_villagerBlood {
	
	public void load(FMLInitializationEvent event) {}
	
	public Object instance;
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	/**
	 * Each mob class keeps its own copy of this id; it stays 0 until preInit runs.
	 */
	public static int mobid = 0;
	public void preInit(FMLPreInitializationEvent event) 
	{

		mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityvillagerBlood.class, "villagerBlood", mobid);
		// The Forge arguments after the mod instance are a tracking range of 64, an update
		// frequency of 1, and velocity updates switched on.
		EntityRegistry.registerModEntity(EntityvillagerBlood.class, "villagerBlood", mobid, instance, 64, 1, true); 
		// The egg entry is keyed by the same mobid, so the egg matches the registered entity; the
		// two ints are its primary and secondary colours.
		EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 10027008, 16724787));
		// Spawn weight is 7, with groups of 3 to 30, only in mcreator_bloodbiome.biome. This array
		// is not passed through clean, so that biome field is read as it stands when preInit runs.
		EntityRegistry.addSpawn(EntityvillagerBlood.class,7,3,30,EnumCreatureType.MONSTER, new BiomeGenBase[]{mcreator_bloodbiome.biome});
			
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
	@SideOnly(Side.CLIENT)
	public void registerRenderers() 
	{

			RenderingRegistry.registerEntityRenderingHandler(EntityvillagerBlood.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelVillager(0f), 0f) {
					@Override
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						// Built with no domain, so the default "minecraft" domain applies to this
						// path.
						return new ResourceLocation ("DEMON_VILLAGER.png");
					}
				});
	}
	public static class EntityvillagerBlood extends EntityZombie {
			/**
			 * This initializer runs only after super() returns, so world is null throughout the
			 * superclass constructor and is set by the assignment below.
			 */
			World world = null;
			public EntityvillagerBlood(World par1World) {
				super(par1World);
				this.world = par1World;
				this.field_70728_aV = 13;
				this.field_70178_ae = false;
				// Because of the empty override below, this call does nothing.
				this.addRandomArmor();
				this.func_94061_f(false);
			}
				protected void addRandomArmor() 
				{
					
				}
				protected void dropRareDrop(int par1) {
					this.func_145779_a(mcreator_obsidianStick.block,1);
				}
			@Override
				protected Item func_146068_u() {
					// Builds a throwaway stack only to read its item back, so the result is the
					// item form of mcreator_blood.block.
					return 	(new ItemStack (mcreator_blood.block)).func_77973_b();
				}
			@Override
				protected String func_70639_aQ() {
						return "mob.ghast.moan";
				}
			@Override
				protected String func_70621_aR() {
						return "step.grass";
				}
			@Override
				protected String func_70673_aS() {
						return "mob.guardian.land.death";
				}
			@Override
			public void func_70077_a(EntityLightningBolt entityLightningBolt) {
				super.func_70077_a(entityLightningBolt);
					// The death handler below uses plain (int) casts instead. Those truncate
					// toward zero, so an x of −3.7 becomes −3 there.
					int x = MathHelper.func_76128_c(this.field_70165_t);
					int y = MathHelper.func_76128_c(this.field_70163_u);
					int z = MathHelper.func_76128_c(this.field_70161_v);
					
					// On a lightning strike, the block goes in the mob's cell. Flag 3
					// notifies neighbours and sends the change to clients.
					world.func_180501_a(new BlockPos (x, y, z), Blocks.field_150391_bh.func_176223_P(), 3);
			}
			@Override
			public void func_180430_e(float fallDistance, float p_180430_2_) {
				super.func_180430_e(fallDistance, p_180430_2_);
				}
			@Override
			public void func_70645_a(DamageSource source) {
				super.func_70645_a(source);
					int x = (int)this.field_70165_t;
					int y = (int)this.field_70163_u;
					int z = (int)this.field_70161_v;
					
					// The world's func_72877_b receives 0 before the explosion is triggered.
					world.func_72877_b(0);
					// Explosion of power 4 at the death position with no source entity.
					world.func_72876_a(null, x, y, z, 4, true);
				}
			@Override
			public boolean func_70085_c(EntityPlayer sourceentity) {
				super.func_70085_c(sourceentity);
					
					// The superclass result is dropped, and this override reports true for every
					// player.
					return true;
				}
			@Override
			protected float func_70599_aP() {
				return 1f;
			}
		}
		/**
		 * Arrays.asList returns a fixed-size view, so it is copied into an ArrayList before
		 * removeAll. For example, [a, null, b] yields [a, b], and an empty array yields an empty
		 * array.
		 */
		public static BiomeGenBase[] clean(BiomeGenBase[] v) { // Remove all NULL values from a BiomeGenBase array
				List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.asList(v));
				list.removeAll(Collections.singleton(null));
				return list.toArray(new BiomeGenBase[list.size()]);
		}
}
