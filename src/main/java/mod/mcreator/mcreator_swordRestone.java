/*
 * Builds a sword from a weak custom tool material in a static block and registers it as
 * "SwordRestone" in the combat tab. load adds a recipe (two redstone blocks above a stick) and, on
 * the client, its inventory model. Crafting the sword spawns one redstone particle at the
 * crafter's head block. load depends on block being set, which the static block guarantees,
 * because class initialization runs before any instance method.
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
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_swordRestone {

	public static Item block;
	public static Object instance;

	public mcreator_swordRestone() {
	
	}
	public void load(FMLInitializationEvent event) {
		// The stack is shared by the recipe, which is registered on both sides, so it is built
		// outside the client check.
		ItemStack stack = new ItemStack(block, 1);
		if (event.getSide() == Side.CLIENT) {
			// Model binding happens only on the client, where the item model registry exists; the
			// name matches "SwordRestone".
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("ExpancionMod:SwordRestone", "inventory"));
		}
		// X has no key, so only the middle column is filled: redstone block, redstone block, then
		// stick.
		GameRegistry.addRecipe(stack, new Object[] { "X1X", "X4X", "X7X", '1', Blocks.field_150451_bX, '4',
				Blocks.field_150451_bX, '7', Items.field_151055_y });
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
		// Harvest level 0, 500 uses, efficiency 0, damage bonus 3 and enchantability 30; ItemSword
		// adds its 4, for an attack damage of 7.
		Item.ToolMaterial enumt = EnumHelper.addToolMaterial("SWORDRESTONE",0,500,0.0F,3.0F,30);
		block = new ItemSword(enumt) {
		@Override
		public Set<String> getToolClasses(ItemStack stack) {
			// The stored 0 is discarded; callers get only the set {"sword"}.
			HashMap<String, Integer> ret = new HashMap<String, Integer>();
			ret.put("sword", 0);
			return ret.keySet();
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			float partialTicks = 1.0F;
			// A partialTicks value of 1 reduces prev + (cur - prev) to cur, so posX 5.9 gives i =
			// 5, and -0.4 gives 0 because the cast truncates toward zero.
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int j = (int) (entity.field_70167_r
					+ (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.func_70033_W());
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// One redstone particle at the block corner, with spread 1 on each axis and no extra
			// data.
			world.func_175688_a(EnumParticleTypes.REDSTONE, i, j, k, 1, 1, 1, new int[0]);
		}
		}.func_77655_b("SwordRestone");
		// Registration comes after the unlocalized name is set, so the registered item already
		// carries that name.
		GameRegistry.registerItem(block, "SwordRestone");
		block.func_77637_a(CreativeTabs.field_78037_j);
	}
}
