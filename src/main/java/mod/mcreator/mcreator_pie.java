/*
 * Defines a food item registered as Pie, with a shaped recipe, a sound played where the eater
 * stands, and an achievement hook. The static block builds an ItemCustomFood, passing 5, 0.3F and
 * true on to ItemFood. It then stores whatever func_77631_c returns back into block before setting
 * a stack size of 32 and a creative tab. When eaten, the superclass handling runs first, then the
 * sound is played at the player's block.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_pie {
	public mcreator_pie() {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("ExpancionMod:Pie", "inventory"));
		}

		// All nine slots are keyed: the corners take Items.field_151015_O, the edges
		// Items.field_151102_aT and the centre Items.field_151054_z.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', Items.field_151015_O, 
			 '1', Items.field_151102_aT, '2', Items.field_151015_O, '3', Items.field_151102_aT, '4', 
			 Items.field_151054_z, '5', Items.field_151102_aT, '6', Items.field_151015_O, '7', Items.field_151102_aT, 
			 '8', Items.field_151015_O});
	}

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

	public static Item block;
	public static Object instance;

	static {
		// The constructor registers the item with GameRegistry, so block is registered as soon as
		// this class loads, before load reads it.
		block = new mcreator_pie.ItemCustomFood(5, 0.3F, true);
		// The returned object replaces block, so the stack size and tab set below apply to it.
		block = ((mcreator_pie.ItemCustomFood) block).func_77631_c("-0+1-2-3&4-4+13");
		block.func_77625_d(32);
		block.func_77637_a(CreativeTabs.field_78039_h);
	}

	public static class ItemCustomFood extends ItemFood {
		public ItemCustomFood(int par2, float par3, boolean par4) {
			super(par2, par3, par4);
			this.func_77655_b("Pie");
			GameRegistry.registerItem(this, "Pie");
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// super runs first, so the normal eating handling finishes before the sound is played.
			super.func_77849_c(itemStack, world, entity);
			float partialTicks = 1.0F;
			// partialTicks is fixed at 1.0F, so each interpolation collapses to the current
			// position, e.g. previous x 3.0 and current x 5.0 give 3.0 + 2.0 * 1.0 = 5.0.
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// The height adds 1.62 and subtracts func_70033_W() before truncating, so the sound
			// centres on the block at that offset above the entity's y.
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D
					- entity.func_70033_W());
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			world.func_72908_a(i + 0.5D, j + 0.5D, k + 0.5D, "ExpancionMod:super bathe", 1.0F, 1.0F);
		}

		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			if (entity instanceof EntityPlayer) {
				// Grants mcreator_richpie.achievement with a count of 1 each time this hook runs.
				entity.func_71064_a(mcreator_richpie.achievement, 1);
			}

		}
	}
}
