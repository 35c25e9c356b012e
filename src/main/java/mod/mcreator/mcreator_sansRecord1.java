/*
 * Defines a single-stack item that plays the mod sound "Megavolonia mix 2" at the user's head
 * block when right-clicked and shows "Sans Music" in its tooltip. The item is built and registered
 * when this class initializes, through the static block field, and load then binds its inventory
 * model on the client.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_sansRecord1 {

	static class ItemsansRecord1 extends Item {
		/**
		 * Registers itself under "SansRecord1", so only one instance may ever be built; the static
		 * field is that instance.
		 */
		public ItemsansRecord1(int id) {
			// Sets max damage to 0 and the stack size to 1.
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("SansRecord1");
			GameRegistry.registerItem(this, "SansRecord1");
			this.func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		/**
		 * Mines every block at speed 1, the same as an empty hand.
		 */
		@Override
		public float func_150893_a(ItemStack stack, Block block) {
			return 1F;
		}
	    
	    /**
	     * Returns the same stack untouched, so nothing is used up.
	     */
	    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity)
	    {
	        // A partialTicks value of 1 collapses the interpolation to the current position: prev
	        // 10.2 and current 10.7 give 10.2 + 0.5 * 1 = 10.7, so i = 10.
	        float partialTicks = 1.0F;
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// Adds the 1.62 eye height, so posY 64.0 gives j = 65.
			int j = (int) (entity.field_70167_r
					+ (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
	    	        // The +0.5 centres the sound on the block; volume and pitch are both 1.
	    	        world.func_72908_a(i + 0.5D, j + 0.5D, k + 0.5D, "ExpancionMod:Megavolonia mix 2", 1.0F, 1.0F);
	    	        return itemstack;
	    }

		@Override
		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
			list.add("Sans Music");
		}
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		// Binds the model only on the client, where the item renderer exists; the model name
		// matches the registered item name.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("ExpancionMod:SansRecord1", "inventory"));
		}

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	/**
	 * Built during class initialization, so the item is registered the first time anything touches
	 * this class.
	 */
	public static Item block = new ItemsansRecord1(512);
	public static Object instance;
}
