/*
 * Creates a sword item in a static initializer. The tool material, item, name, registration and
 * creative tab are all set up once, the first time the class loads and before load can read block.
 * load then binds the client inventory model. The sword's func_77659_a handler spawns a "mOmia"
 * entity at the player's position with a random yaw, on the server world only. The remaining hooks
 * are empty.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_zombieSword {
	
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block,0, new ModelResourceLocation("ExpancionMod:ZombieSword", "inventory"));
		} 
		
	}

	public static Item block;
	public static Object instance;
	static {
		// The Forge arguments are harvest level 3, 2000 uses, efficiency 6, damage 25 and
		// enchantability 32.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("ZOMBIESWORD", 3, 2000, 6, 25, 32);
		// block receives the value returned by the chained func_77655_b call, not the bare
		// anonymous instance.
		block = new ItemSword(toolMaterial) {
			// Level 3 is never returned; the result is a one-element set holding "sword".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 3);
				return ret.keySet();
			}
			@Override
			public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
				float partialTicks = 1.0F;
				int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
				// Besides the 1.62 offset, the player's func_70033_W value is subtracted. A y of
				// 64.0 with a 0.0 offset gives 65.62, which truncates to 65.
				int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.func_70033_W());
				int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
				// Returns null if no entity is registered under that name, hence the check; a client
				// world spawns nothing.
				Entity sentity = EntityList.func_75620_a("mOmia", world);
				if (sentity != null && !world.field_72995_K) {
					// The yaw is nextFloat() × 360, a value in [0, 360), and the pitch is 0.
					sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
				return itemstack;
			}
		}.func_77655_b("ZombieSword");
		GameRegistry.registerItem(block, "ZombieSword");
		block.func_77637_a(CreativeTabs.field_78037_j);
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
}
