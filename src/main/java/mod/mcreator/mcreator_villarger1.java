/*
 * Adds a mob built on EntityVillager, registered the same way as the other mobs. preInit takes a
 * fresh global id that is shared by the entity registration and its spawn egg. It then adds a
 * spawn entry over every biome the game lists, once the nulls are removed. On the client,
 * registerRenderers pairs the villager model with the "Librarian.png" texture. The entity's
 * overrides return fixed "mob.villager" keys, an item from mcreator_titanio, and true for every
 * player check; its armour routine is empty.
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
import net.minecraft.entity.passive.EntityVillager;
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

public class mcreator_villarger1 {
	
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
	 * Each mob class keeps its own static id. It stays 0 until preInit runs, and the registration
	 * and egg calls that follow then read it.
	 */
	public static int mobid = 0;
	public void preInit(FMLPreInitializationEvent event) 
	{

		mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(Entityvillarger1.class, "villarger1", mobid);
		EntityRegistry.registerModEntity(Entityvillarger1.class, "villarger1", mobid, instance, 64, 1, true); 
		// Keyed by the same mobid as the registrations, so the egg creates this entity; the two
		// ints are the egg's colours.
		EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 16777215, 10053120));
		// clean strips the null slots from the biome list before the list reaches addSpawn.
		EntityRegistry.addSpawn(Entityvillarger1.class,0,0,0,EnumCreatureType.MONSTER, clean(BiomeGenBase.func_150565_n()));
			
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
	@SideOnly(Side.CLIENT)
	public void registerRenderers() 
	{

			RenderingRegistry.registerEntityRenderingHandler(Entityvillarger1.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelVillager(0f), 0f) {
					@Override
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation ("Librarian.png");
					}
				});
	}
	public static class Entityvillarger1 extends EntityVillager {
			/**
			 * Assigned only after super() returns, because the field initializer runs after the
			 * superclass constructor.
			 */
			World world = null;
			public Entityvillarger1(World par1World) {
				super(par1World);
				this.world = par1World;
				this.field_70728_aV = 3;
				this.field_70178_ae = false;
				// The override below is empty, so this call changes nothing.
				this.addRandomArmor();
				this.func_94061_f(false);
			}
				protected void addRandomArmor() 
				{
					
				}
			@Override
				protected Item func_146068_u() {
					// Returns the item of a throwaway stack built from mcreator_titanio.block.
					return 	(new ItemStack (mcreator_titanio.block)).func_77973_b();
				}
			@Override
				protected String func_70639_aQ() {
						return "mob.villager.haggle";
				}
			@Override
				protected String func_70621_aR() {
						return "mob.villager.hit";
				}
			@Override
				protected String func_70673_aS() {
						return "mob.villager.death";
				}
			/**
			 * Delegates unchanged to the superclass, as do the fall and death overrides that
			 * follow.
			 */
			@Override
			public void func_70077_a(EntityLightningBolt entityLightningBolt) {
				super.func_70077_a(entityLightningBolt);
				}
			@Override
			public void func_180430_e(float fallDistance, float p_180430_2_) {
				super.func_180430_e(fallDistance, p_180430_2_);
				}
			@Override
			public void func_70645_a(DamageSource source) {
				super.func_70645_a(source);
				}
			@Override
			public boolean func_70085_c(EntityPlayer sourceentity) {
				// The superclass result is discarded, and true is returned whichever player is
				// passed.
				super.func_70085_c(sourceentity);
					
					return true;
				}
			@Override
			protected float func_70599_aP() {
				return 1f;
			}
		}
		/**
		 * Copying out of the fixed-size Arrays.asList view is what allows removeAll; [a, null, b]
		 * becomes [a, b].
		 */
		public static BiomeGenBase[] clean(BiomeGenBase[] v) { // Remove all NULL values from a BiomeGenBase array
				List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.asList(v));
				list.removeAll(Collections.singleton(null));
				return list.toArray(new BiomeGenBase[list.size()]);
		}
}
