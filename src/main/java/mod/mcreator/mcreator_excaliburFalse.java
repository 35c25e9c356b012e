/*
 * Defines a sword item, registers it and adds its crafting recipe. When its use override runs, the
 * sword puts slime particles at the player's eye-level cell. The static initializer builds the
 * material and the anonymous ItemSword subclass. It also registers the item under ExcaliburFalse
 * and sets its creative tab, so all of this happens the first time the class is touched. load
 * relies on block already existing: it registers the inventory model on the client only and adds a
 * 3x3 shaped recipe.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_excaliburFalse {
	public static Item block;
	static {
		// Forge's addToolMaterial takes name, harvest level, max uses, efficiency, damage and
		// enchantability, so this material has 3500 uses and 35 damage.
		Item.ToolMaterial enumToolMaterialEXCALIBURFALSE = EnumHelper.addToolMaterial("EXCALIBURFALSE", 1, 3500, 4F, 35F, 30);
		block = (new ItemSword(enumToolMaterialEXCALIBURFALSE) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The map's value is never read; only its key set, {"sword"}, is returned, and a
				// fresh one is built on each call.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", Integer.valueOf(1));
				return ret.keySet();
			}

			@Override
			public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
				// With a factor of 1, prev + (cur - prev) * 1 reduces to the current position,
				// e.g. prev 10.0 and cur 12.5 give 10.0 + 2.5 = 12.5.
				float partialTicks = 1.0F;
				if (true) {
					// The (int) cast truncates toward zero, so 12.5 becomes 12 but -3.7 becomes
					// -3.
					int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
					// y is raised by 1.62 and lowered by func_70033_W() before truncating, e.g.
					// 64.0 + 1.62 - 0 = 65.62 gives 65.
					int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.func_70033_W());
					int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
					world.func_175688_a(EnumParticleTypes.SLIME, x, y, z,1,1,1);
				}
				return itemstack;
			}
		}).func_77655_b("ExcaliburFalse");
		GameRegistry.registerItem(block,"ExcaliburFalse");
		block.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void load(FMLInitializationEvent event) {
		ItemStack stack = new ItemStack(block, 1);
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("ExpancionMod:ExcaliburFalse", "inventory"));
		}
		// Each digit in the three rows is a grid slot mapped by the char/item pairs that follow:
		// slot 4, the centre, is an Items.field_151100_aR stack with metadata 4, and slot 6,
		// bottom left, is mcreator_starSword.block. Reading those other classes' static fields
		// initializes them if they are not yet loaded.
		GameRegistry.addRecipe(stack, new Object[] { "012", "345", "678", '0', Items.field_151043_k, '1', mcreator_staringot.block, '2',
				mcreator_staringot.block, '3', Items.field_151043_k, '4', new ItemStack(Items.field_151100_aR,1,4), '5', mcreator_staringot.block, '6', mcreator_starSword.block, '7',
				Items.field_151043_k, '8', Items.field_151043_k });
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for every stack; the argument is never read.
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
