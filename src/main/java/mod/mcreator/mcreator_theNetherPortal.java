/*
 * Defines an item that, when used, calls func_71027_c(-1) on the player if field_70154_o and
 * field_70153_n are both null and field_72995_K is false. It then plays "mob.endermen.portal" at
 * the player's position. The item registers itself in its constructor, which runs when the static
 * block field is initialized. load adds a recipe that fills all nine grid cells and, on the
 * client, binds the inventory model.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_theNetherPortal {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0,
							new ModelResourceLocation(
									"ExpancionMod:TheNetherPortal", "inventory"));
		}
		// Every cell is keyed: thenetherRackdust in the four corners, Blocks.field_150343_Z on the
		// four edges, and combinender in the centre.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
				"012", "345", "678", Character.valueOf('0'),
				mcreator_thenetherRackdust.block, Character.valueOf('1'),
				Blocks.field_150343_Z, Character.valueOf('2'),
				mcreator_thenetherRackdust.block, Character.valueOf('3'),
				Blocks.field_150343_Z, Character.valueOf('4'),
				mcreator_combinender.block, Character.valueOf('5'),
				Blocks.field_150343_Z, Character.valueOf('6'),
				mcreator_thenetherRackdust.block, Character.valueOf('7'),
				Blocks.field_150343_Z, Character.valueOf('8'),
				mcreator_thenetherRackdust.block });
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
	 * Creating the item here registers it when the class is first initialized.
	 */
	public static Item block = new ItemtheNetherPortal(557);

	static class ItemtheNetherPortal extends Item {
		public ItemtheNetherPortal(int itemId) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			func_77655_b("TheNetherPortal");
			GameRegistry.registerItem(this, "TheNetherPortal");
			this.func_77637_a(CreativeTabs.field_78040_i);
		}

		public int func_77619_b()
		{
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			// Returns 100, unlike the 1 returned by the summoning items.
			return 100;
		}

		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		public ItemStack func_77659_a(ItemStack itemstack, World world,
				EntityPlayer entity) {
			float partialTicks = 1.0F;
			// partialTicks is 1.0, so each coordinate is simply the current value truncated toward
			// zero; a y of 64.0 plus 1.62 gives 65.
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q)
					* partialTicks);
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r)
					* partialTicks + 1.62);
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s)
					* partialTicks);
			// The parameter is typed EntityPlayer, so this fails only when it is null.
			if (entity instanceof EntityPlayer) {
				// All three conditions must hold. If either field is non-null or field_72995_K is
				// true, the call is skipped.
				if (entity.field_70154_o == null && entity.field_70153_n == null && !world.field_72995_K) {
					entity.func_71027_c(-1);

				}
			}
			// The sound plays whether or not the call above ran, and the stack is returned
			// unchanged.
			world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D,"mob.endermen.portal", 1F, 1F);
			return itemstack;
		}
	}
}
