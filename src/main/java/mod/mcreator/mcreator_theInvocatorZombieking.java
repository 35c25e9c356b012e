/*
 * Defines a summoning item that spawns the entity registered as "boss2" at the player's position
 * and then plays a custom sound. The item is built and registered in its constructor, which the
 * static block field triggers at class load, so load can rely on block being set. load adds a
 * shaped recipe and, on the client, binds the inventory model. The other hooks do nothing.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_theInvocatorZombieking {

	public mcreator_theInvocatorZombieking() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// Minecraft is client-only, so the model binding stays inside this check; the recipe below
		// is added on either side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0,
							new ModelResourceLocation(
									"ExpancionMod:TheInvocatorZombieking", "inventory"));
		}
		// The pattern puts circuit at top centre, newDiamond, Items.field_151078_bh and newDiamond
		// across the middle row, and combinender at bottom centre; 'X' has no entry in the key
		// list.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
				"X1X", "345", "X7X", Character.valueOf('1'),
				mcreator_circuit.block, Character.valueOf('3'),
				mcreator_newDiamond.block, Character.valueOf('4'),
				Items.field_151078_bh, Character.valueOf('5'),
				mcreator_newDiamond.block, Character.valueOf('7'),
				mcreator_combinender.block });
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
	 * Constructing the item registers it, so registration runs when this class is first
	 * initialized.
	 */
	public static Item block = new ItemtheInvocatorZombieking(496);

	static class ItemtheInvocatorZombieking extends Item {
		/**
		 * Registers under the same string given to func_77655_b, then assigns the creative tab.
		 */
		public ItemtheInvocatorZombieking(int itemId) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			func_77655_b("TheInvocatorZombieking");
			GameRegistry.registerItem(this, "TheInvocatorZombieking");
			this.func_77637_a(CreativeTabs.field_78040_i);
		}

		public int func_77619_b()
		{
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 1;
		}

		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		public ItemStack func_77659_a(ItemStack itemstack, World world,
				EntityPlayer entity) {
			float partialTicks = 1.0F;
			// partialTicks is 1.0, so prev + (cur - prev) * 1.0 equals the current coordinate. A
			// current x of 7.9 gives 7 after the int cast, and -0.5 gives 0, because the cast
			// truncates toward zero.
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q)
					* partialTicks);
			// The 1.62 is added before the cast, so a y of 70.5 gives 72.12 and then 72.
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r)
					* partialTicks + 1.62);
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s)
					* partialTicks);
			// Looks the entity up by registered name. If no entity comes back, or on a client
			// world, nothing spawns, but the sound below still plays.
			Entity sentity = EntityList.func_75620_a("boss2", world);
			if (sentity != null && !world.field_72995_K) {
				// Uses a random yaw in the range 0 up to 360 and a pitch of 0.
				sentity.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(sentity);
				// Any entity registered as "boss2" must be an EntityLiving, or this cast throws
				// ClassCastException.
				EntityLiving entityliving = (EntityLiving) sentity;
				entityliving.func_70642_aH();
			}
			// The sound is played at the centre of the block at x, y, z, whether or not anything
			// spawned.
			world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D,"ExpancionMod:Undyne booss1", 1F, 1F);
			// The stack is returned unchanged, so the item is not used up.
			return itemstack;
		}

		public void func_77624_a(ItemStack par1ItemStack,
				EntityPlayer par2EntityPlayer, List vector, boolean par4) {
			// Adds the line "Summoner" to the supplied list, once per call.
			vector.add("Summoner");
		}
	}
}
