/*
 * Builds a pickaxe from a custom tool material in a static block and registers it as
 * "SupremePickaceDiamon" in the tools tab. load adds a full nine-cell recipe and, on the client,
 * the inventory model. Crafting the pickaxe spawns one firework-spark particle at the crafter's
 * head block. The recipe reads mcreator_staringot.block and mcreator_obsidianStick.block, so those
 * classes are initialized when load runs.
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
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_supremePickaceDiamon {
	/**
	 * Set only by the static block, before the constructor or load can run.
	 */
	public static Item block;

	public static Object instance;

	static {
		// Harvest level 4 (diamond is 3), 3400 uses, efficiency 26, damage bonus 8 and
		// enchantability 40; the pickaxe adds its base of 2, for an attack damage of 10.
		Item.ToolMaterial enumt = EnumHelper.addToolMaterial("SUPREMEPICKACEDIAMON",4,3400,26.0F,8.0F,40);
		block = new ItemPickaxe(enumt) {
		@Override
		public Set<String> getToolClasses(ItemStack stack) {
			// Only the key "pickaxe" comes back; the level 4 stored in the map is lost.
			HashMap<String, Integer> ret = new HashMap<String, Integer>();
			ret.put("pickaxe", 4);
			return ret.keySet();
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// With partialTicks at 1 the result is the current position: posY 70.0 plus 1.62,
			// minus the Y offset, truncates to about 71.
			float partialTicks = 1.0F;
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int j = (int) (entity.field_70167_r
					+ (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.func_70033_W());
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			world.func_175688_a(EnumParticleTypes.FIREWORKS_SPARK, i, j, k, 1, 1, 1, new int[0]);
		}
		}.func_77655_b("SupremePickaceDiamon");
		GameRegistry.registerItem(block, "SupremePickaceDiamon");
		block.func_77637_a(CreativeTabs.field_78040_i);
	}

	public mcreator_supremePickaceDiamon() {
	}

	public void load(FMLInitializationEvent event) {
		// The stack is built before the side check so the recipe is registered on both sides.
		ItemStack stack = new ItemStack(block, 1);
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("ExpancionMod:SupremePickaceDiamon", "inventory"));
		}
		// Every one of the nine cells is keyed: diamond block, star ingot, diamond block on top;
		// diamond, obsidian stick, diamond in the middle; iron ingot, obsidian stick, iron ingot
		// at the bottom.
		GameRegistry.addRecipe(stack, new Object[] { "012", "345", "678", '0', Blocks.field_150484_ah, '1',
				mcreator_staringot.block, '2', Blocks.field_150484_ah, '3', Items.field_151045_i, '4',
				mcreator_obsidianStick.block, '5', Items.field_151045_i, '6', Items.field_151042_j, '7',
				mcreator_obsidianStick.block, '8', Items.field_151042_j });
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}
}
