/*
 * Builds a sword from a custom tool material in a static block and registers it as "StarSword" in
 * the combat tab. load then adds a crafting recipe (two star ingots above a long stick) and, on
 * the client, the inventory model. Right-clicking spawns one heart particle at the user's head
 * block in place of the usual sword action.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_starSword {

	/**
	 * Assigned only in the static block, which runs before any instance method, so load always
	 * sees it set.
	 */
	public static Item block;
	public static Object instance;

	public mcreator_starSword() {
	
	}
	public void load(FMLInitializationEvent event) {
		// The stack is built before the side check because the recipe is added on both client and
		// server.
		ItemStack stack = new ItemStack(block, 1);
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("ExpancionMod:StarSword", "inventory"));
		}
		// X has no key, so those cells stay empty: the recipe is the middle column of a 3x3 grid,
		// with ingot, ingot, then long stick.
		GameRegistry.addRecipe(stack, new Object[] { "X1X", "X4X", "X7X", '1', mcreator_staringot.block, '4',
				mcreator_staringot.block, '7', mcreator_longStick.block });
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	static {
		// Arguments are harvest level 1, 2500 uses, efficiency 6, damage bonus 25 and
		// enchantability 30; ItemSword adds its own 4, so the attack damage is 29.
		Item.ToolMaterial enumt = EnumHelper.addToolMaterial("STARSWORD",1,2500,6.0F,25.0F,30);
		block = new ItemSword(enumt) {
		@Override
		public Set<String> getToolClasses(ItemStack stack) {
			// The map value is thrown away; only the key set {"sword"} is returned.
			HashMap<String, Integer> ret = new HashMap<String, Integer>();
			ret.put("sword", 1);
			return ret.keySet();
		}

		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			float partialTicks = 1.0F;
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int j = (int) (entity.field_70167_r
					+ (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.func_70033_W());
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// Spawns one heart particle at the block corner with spread 1 on each axis and no
			// extra parameters.
			world.func_175688_a(EnumParticleTypes.HEART, i, j, k, 1, 1, 1, new int[0]);
			return itemstack;
		}
		}.func_77655_b("StarSword");
		GameRegistry.registerItem(block, "StarSword");
		block.func_77637_a(CreativeTabs.field_78037_j);
	}
}
