/*
 * Defines and registers a stronger sword with two overrides that both act at the player's
 * eye-level cell. One spawns happy-villager particles and returns the stack unchanged; the other
 * hands a new lightning bolt to the world. As with the other swords, the static initializer builds
 * and registers the item on first class access. load then registers its client model and a recipe.
 * The recipe consumes mcreator_excaliburFalse.block, so that class is initialized, and its item
 * registered, no later than this load runs.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.effect.EntityLightningBolt;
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

public class mcreator_excaliburTrue {
	public static Item block;
	static {
		// In Forge's addToolMaterial order this is harvest level 1, 4000 uses, efficiency 5,
		// damage 40 and enchantability 40.
		Item.ToolMaterial enumToolMaterialEXCALIBURTRUE = EnumHelper.addToolMaterial("EXCALIBURTRUE", 1, 4000, 5F, 40F, 40);
		block = (new ItemSword(enumToolMaterialEXCALIBURTRUE) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// Only the key set {"sword"} is returned; the Integer value is discarded.
				ret.put("sword", Integer.valueOf(1));
				return ret.keySet();
			}

			@Override
			public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
				// A factor of 1 leaves just the current position, which the casts then truncate
				// toward zero.
				float partialTicks = 1.0F;
				if (true) {
					int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
					int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.func_70033_W());
					int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
					world.func_175688_a(EnumParticleTypes.VILLAGER_HAPPY, x, y, z,1,1,1);
				}
				return itemstack;
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				// Uses the same derivation as func_77659_a: a player at (-0.4, 70.0, 5.9) with
				// func_70033_W() of 0 yields (0, 71, 5), because 71.62 truncates to 71 and -0.4
				// truncates to 0.
				float partialTicks = 1.0F;
				if (true) {
					int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
					int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.func_70033_W());
					int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
					// The bolt receives the truncated whole-number coordinates widened back to
					// double, not the player's exact position.
					world.func_72838_d(new EntityLightningBolt(world, x, y, z));
				}
			}
		}).func_77655_b("ExcaliburTrue");
		GameRegistry.registerItem(block,"ExcaliburTrue");
		block.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void load(FMLInitializationEvent event) {
		// stack is the recipe output, one sword.
		ItemStack stack = new ItemStack(block, 1);
		// The side check keeps the client-only Minecraft call off a dedicated server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("ExpancionMod:ExcaliburTrue", "inventory"));
		}
		// Slot 4, the centre, takes the weaker sword mcreator_excaliburFalse.block. Slots 0 and 8
		// are Blocks.field_150340_R, slot 2 is Blocks.field_150339_S, and slot 6 is
		// mcreator_obsidianStick.block. Reading these fields initializes their classes first.
		GameRegistry.addRecipe(stack, new Object[] { "012", "345", "678", '0', Blocks.field_150340_R, '1', mcreator_staringot.block, '2',
				Blocks.field_150339_S, '3', Items.field_151043_k, '4', mcreator_excaliburFalse.block, '5', mcreator_staringot.block, '6', mcreator_obsidianStick.block, '7',
				Items.field_151043_k, '8', Blocks.field_150340_R });
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Always returns 0, whatever stack is passed.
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
