/*
 * Adds a mob built on EntityBlaze but drawn on the client with the ghast model and the
 * "end_ghast.png" texture. preInit puts a global id into the shared static mobid, registers the
 * entity and a spawn egg under it, and adds a spawn entry over the null-free biome list. At
 * construction the entity puts four item stacks into slots 4 down to 1. On death it gives a player
 * killer one block stack, then passes 0 to world.func_72877_b.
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
import net.minecraft.init.Blocks;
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

public class mcreator_witherEnd {
	
	public void load(FMLInitializationEvent event) {}
	
	public Object instance;
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public static int mobid = 0;
	public void preInit(FMLPreInitializationEvent event) 
	{

		mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntitywitherEnd.class, "witherEnd", mobid);
		EntityRegistry.registerModEntity(EntitywitherEnd.class, "witherEnd", mobid, instance, 64, 1, true); 
		// Keyed by the same mobid as the registrations. Both colour arguments are the same value,
		// so the egg's two colours match.
		EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 16777215, 16777215));
		EntityRegistry.addSpawn(EntitywitherEnd.class,0,0,0,EnumCreatureType.MONSTER, clean(BiomeGenBase.func_150565_n()));
			
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
	@SideOnly(Side.CLIENT)
	public void registerRenderers() 
	{

			RenderingRegistry.registerEntityRenderingHandler(EntitywitherEnd.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelGhast(), 0f) {
					@Override
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation ("end_ghast.png");
					}
				});
	}
	public static class EntitywitherEnd extends EntityBlaze {
			/**
			 * The initializer runs after super() returns, so world stays null through the
			 * superclass constructor until the assignment below.
			 */
			World world = null;
			public EntitywitherEnd(World par1World) {
				super(par1World);
				this.world = par1World;
				this.field_70728_aV = 20;
				// field_70178_ae is true here, while the other two mobs set it to false.
				this.field_70178_ae = true;
				// Runs after super() and the field assignments, so the four stacks are placed once
				// the base entity exists.
				this.addRandomArmor();
				this.func_94061_f(false);
			}
				protected void addRandomArmor() 
				{
					// Slots 4, 3, 2 and 1 are filled, and slot 0 (the hand) is left empty.
					this.func_70062_b(4, new ItemStack(Items.field_151161_ac));
					this.func_70062_b(3, new ItemStack(Items.field_151163_ad));
					this.func_70062_b(2, new ItemStack(Items.field_151173_ae));
					this.func_70062_b(1, new ItemStack(Items.field_151175_af));
				}
				protected void dropRareDrop(int par1) {
					this.func_145779_a(mcreator_theEndStar.block,1);
				}
			@Override
				protected Item func_146068_u() {
					// Uses the same mcreator_theEndStar.block as dropRareDrop above, reading its
					// item from a throwaway stack.
					return 	(new ItemStack (mcreator_theEndStar.block)).func_77973_b();
				}
			@Override
				protected String func_70639_aQ() {
						return "mob.wither.hurt";
				}
			@Override
				protected String func_70621_aR() {
						return "dig.glass";
				}
			@Override
				protected String func_70673_aS() {
						return "mob.wither.death";
				}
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
					
					// Only a player source gets the block. The instanceof test is false for null,
					// so a death with no such entity skips the reward. Otherwise one
					// Blocks.field_150477_bB stack is added to that player's field_71071_by.
					if(source.func_76346_g() instanceof EntityPlayer) ((EntityPlayer)source.func_76346_g()).field_71071_by.func_70441_a(new ItemStack(Blocks.field_150477_bB,1));
					
					
					// Runs on every death, after the reward check, whoever the killer was.
					world.func_72877_b(0);
				}
			@Override
			public boolean func_70085_c(EntityPlayer sourceentity) {
				// The superclass answer is ignored, and true is returned for every player.
				super.func_70085_c(sourceentity);
					
					return true;
				}
			@Override
			protected float func_70599_aP() {
				return 1f;
			}
		}
		/**
		 * The copy into an ArrayList matters because the Arrays.asList view cannot shrink; an
		 * array with no nulls comes back at the same length.
		 */
		public static BiomeGenBase[] clean(BiomeGenBase[] v) { // Remove all NULL values from a BiomeGenBase array
				List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.asList(v));
				list.removeAll(Collections.singleton(null));
				return list.toArray(new BiomeGenBase[list.size()]);
		}
}
