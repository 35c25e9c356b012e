/*
 * Defines a sword item. Its tool material, item object, registration and creative tab are all set
 * up in a static initializer, which runs once when the class is first initialized, before any
 * method can read block. load turns that item into a shaped recipe and, on the client only, binds
 * its inventory model. The other lifecycle hooks do nothing, and addFuel returns 0 for every
 * stack. The anonymous subclass reports a single tool class, and its func_77622_d passes
 * mcreator_dead12.achievement to the player.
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
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_swordbush {

	/**
	 * Holds the sword built in the static initializer; load reads it for both the recipe output
	 * and the model binding.
	 */
	public static Item block;
	
	public static Object instance;
	
	public mcreator_swordbush() {}
	
	public void preInit(FMLPreInitializationEvent event) {}

	static{ // 注册物品的地方
		        // The material is created before the item because the ItemSword constructor needs
		        // it; every value after the name is fixed here.
		        Item.ToolMaterial enumtoolmaterial = EnumHelper.addToolMaterial(
		        		"SWORDBUSH", // materialName
		                1, // harvestLevel
		                50, // maxUses
		                1.0F, // efficiency
		                2.0F, // damageVsEntity
		                0);// enchantability
				block = new ItemSword(enumtoolmaterial) {
			public Set<String> getToolClasses(ItemStack stack) {
				// The map serves only to build a one-element key set, so exactly one tool class,
				// "sword", is reported.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world,
					EntityPlayer entity) {
				// The parameter is already typed EntityPlayer, so this test fails only for a null
				// entity, and then nothing happens.
				if (!(entity instanceof EntityPlayer)) { // 判断是否为玩家
				} else {
					entity.func_71064_a(mcreator_dead12.achievement, 1); // 发成就
				}
			}
		}
				.func_77655_b("Swordbush") // 物品名
				; 
				// The registry name here and the name passed to func_77655_b are the same string.
				GameRegistry.registerItem(block, "Swordbush"); // 这里面是内部名
			block.func_77637_a(CreativeTabs.field_78037_j); // creative tab
}

	public void registerRenderers() {}
	
	public void load(FMLInitializationEvent event) {
		// A single stack of size 1 is used as the recipe output.
		ItemStack itemstack = new ItemStack(block, 1); // itemstack是一个临时变量，就是要合成的 block
		// Minecraft exists only on the client, so the model binding stays behind this check, while
		// the recipe below is added on both sides.
		if (event.getSide() == Side.CLIENT)	{ // 判断是否为客户端
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, // 0 is meta data
				    new ModelResourceLocation("ExpancionMod:Swordbush", "inventory")); // 这里用了预设的mod的名字
		}
			// Only '1', '4' and '7' are given ingredients, filling the middle column from top to
			// bottom; 'X' has no entry in the key list.
			GameRegistry.addRecipe(itemstack, new Object[] { "X1X", "X4X",
				"X7X", Character.valueOf('1'), Blocks.field_150330_I,
				Character.valueOf('4'), Blocks.field_150330_I,
				Character.valueOf('7'), Items.field_151055_y});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	
		}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
		
	}

	public int addFuel(ItemStack fuel) {
			return 0;
		}
}
