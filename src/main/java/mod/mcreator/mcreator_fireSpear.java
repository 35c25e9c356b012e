/*
 * Defines and registers a sword whose use override places the default state of
 * Blocks.field_150480_ab at the player's eye-level cell, then returns the stack unchanged. The
 * static initializer creates the material and the anonymous ItemSword subclass on first class
 * access. It also registers the item as FireSpear and sets its creative tab. load registers the
 * inventory model on the client and a 3x3 recipe built from Items.field_151065_br,
 * mcreator_fireingont.block and mcreator_obsidianStick.block.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_fireSpear {
	public static Item block;
	static {
		// Forge's addToolMaterial order gives harvest level 1, 1000 uses, efficiency 1, damage 10
		// and enchantability 2.
		Item.ToolMaterial enumToolMaterialFIRESPEAR = EnumHelper.addToolMaterial("FIRESPEAR", 1, 1000, 1F, 10F, 2);
		block = (new ItemSword(enumToolMaterialFIRESPEAR) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// The returned key set is {"sword"}; the stored Integer is never read.
				ret.put("sword", Integer.valueOf(1));
				return ret.keySet();
			}

			@Override
			public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
				// A factor of 1 reduces prev + (cur - prev) * 1 to cur, e.g. prev 3.0 and cur 3.4
				// give 3.4.
				float partialTicks = 1.0F;
				if (true) {
					// Each axis is the current coordinate floored to its cell, and y also adds
					// 1.62 minus the offset. For example, x = -3.7 gives -4.
					int x = MathHelper.func_76128_c(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
					int y = MathHelper.func_76128_c(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.func_70033_W());
					int z = MathHelper.func_76128_c(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
					// The block goes at the computed eye-level cell with 3 as the flags argument.
					// Feet at y = 64.0 and func_70033_W() of 0 give floor(65.62) = 65, one cell
					// above 64.
					world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150480_ab.func_176223_P(), 3);
				}
				return itemstack;
			}
		}).func_77655_b("FireSpear");
		GameRegistry.registerItem(block,"FireSpear");
		block.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void load(FMLInitializationEvent event) {
		ItemStack stack = new ItemStack(block, 1);
		// The side check keeps the client-only model registration off a dedicated server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("ExpancionMod:FireSpear", "inventory"));
		}
		// Slots 4 and 6, the centre and bottom left, are mcreator_obsidianStick.block. Slots 1, 2
		// and 5 are mcreator_fireingont.block, and slots 0, 3, 7 and 8 are Items.field_151065_br.
		GameRegistry.addRecipe(stack, new Object[] { "012", "345", "678", '0', Items.field_151065_br, '1', mcreator_fireingont.block, '2', mcreator_fireingont.block, '3',
				Items.field_151065_br, '4', mcreator_obsidianStick.block, '5', mcreator_fireingont.block, '6', mcreator_obsidianStick.block, '7', Items.field_151065_br, '8',
				Items.field_151065_br });
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for any stack; the argument is unused.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}
	public static Object instance;
public void registerRenderers() {
	}

}
