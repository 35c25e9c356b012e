/*
 * Defines a stackable item with no crafting recipe. load only binds its inventory model, on the
 * client. Using the item hands a fixed "/effect" command to the running server, when one exists,
 * with the player as the first argument, and returns the stack untouched.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_theeney {

	public void preInit(FMLPreInitializationEvent event) {
	}


	public static Object instance;
	
	public void load(FMLInitializationEvent event) {
		// Minecraft is client-only, so this binding runs only behind the side check.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, 
					new ModelResourceLocation("ExpancionMod:Theeney", "inventory"));
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
	

	/**
	 * Constructing the item registers it, so this runs when the class is first initialized.
	 */
	public static Item block = new Itemtheeney(511);
	
	static class Itemtheeney extends Item {
		public Itemtheeney(int itemId) {
			super();
			this.func_77656_e(0);
			// Set to 64 here, where the summoning items set this field to 1.
			this.field_77777_bU = 64;
			func_77655_b("Theeney");
			GameRegistry.registerItem(this, "Theeney");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		public ItemStack func_77659_a(ItemStack itemstack, World world,
				EntityPlayer entity) {
		
			// The parameter is typed EntityPlayer, so only a null entity skips the command.
			if (entity instanceof EntityPlayer) {
				// The server lookup is null-checked; without a server instance nothing is run and
				// the item does nothing.
				MinecraftServer mcserv = MinecraftServer
						.func_71276_C();
				if (mcserv != null) {
					// The same command text goes out on every use; resolving the @p selector is
					// left to the command system, not this code.
					mcserv.func_71187_D().func_71556_a(entity,
							"/effect @p 10 30 3");
				}
			}
			// The stack is returned as it was, so nothing is consumed.
			return itemstack;
		}
	}
}
