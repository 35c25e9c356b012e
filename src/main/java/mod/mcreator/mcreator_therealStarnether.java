/*
 * Defines one item that summons lightning at the player's position, plus a client-side step that
 * binds its inventory model. The item is built and registered with GameRegistry when the static
 * field is initialised, so it already exists when load runs. load only attaches the model, and
 * only on the client. The other lifecycle methods are empty hooks, and addFuel returns 0 for any
 * stack.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_therealStarnether {
	
	public static Item block = new ItemtherealStarnether(495);
	
	public void load(FMLInitializationEvent event){
		if (event.getSide() == Side.CLIENT) {
			// The client singleton exists only on the client side, so the side check keeps a
			// server from reaching this call. Metadata 0 of block is bound to the
			// "ExpancionMod:TherealStarnether" inventory model.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block,0, new ModelResourceLocation("ExpancionMod:TherealStarnether", "inventory"));
		} 
		
	}
	public static Object instance;
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public void registerRenderers() {
	}
	
	static class ItemtherealStarnether extends Item 
	
	{
	    public int func_77619_b() {
		    return 0;
		  }
	    /**
	     * The constructor itself registers the item under "TherealStarnether", so it is built
	     * once, through the static field above.
	     */
	    public ItemtherealStarnether(int id) {
	    	func_77656_e(0);
	      this.field_77777_bU = 1;
	      func_77655_b("TherealStarnether");
	      GameRegistry.registerItem(this, "TherealStarnether");
	      func_77637_a(CreativeTabs.field_78026_f);
	    }
	    
	    public int func_77626_a(ItemStack itemstack) {
	      return 0;
	    }
	    
	    public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
	      return 1.0F;
	    }
	    
	    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
	      // With partialTicks at 1.0 each interpolation reduces to the current coordinate:
	      // previous x 10.0 and current 12.5 give 10.0 + 2.5 × 1.0 = 12.5, cast to 12. The int
	      // cast truncates toward zero, so −3.7 becomes −3. The y value adds 1.62 first, so a y of
	      // 64.0 gives 65.
	      float partialTicks = 1.0F;
	      int i = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
	      int j = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D);
	      int k = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
	     
	      // No check of the world's side comes first, so the bolt is handed to whichever world
	      // this handler runs with.
	      world.func_72838_d(new EntityLightningBolt(world, i, j, k));
	      return itemstack;
	    }
	    
	    public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4) {
	      list.add("O.o The real");
	    }
	  }
}
