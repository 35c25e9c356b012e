/*
 * Defines a summoning item that spawns the entity registered as "theNetherSpider" at the player's
 * position and then plays a custom sound. The item registers itself inside its own constructor.
 * That constructor runs when the static block field is initialized at class load, so load can read
 * block without a null check. load adds a shaped recipe built from other mod items and, on the
 * client, binds the inventory model. The remaining hooks do nothing.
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

public class mcreator_theInvocatorSpiderKing {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// Minecraft is a client-only class, so the model binding stays inside this check; the
		// recipe is added on either side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0,
							new ModelResourceLocation(
									"ExpancionMod:TheInvocatorSpiderKing", "inventory"));
		}
		// The pattern puts circuit at top centre, obsidianDust, fireingont and obsidianDust across
		// the middle row, and Items.field_151061_bv at bottom centre; 'X' has no entry in the key
		// list.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
				"X1X", "345", "X7X", Character.valueOf('1'),
				mcreator_circuit.block, Character.valueOf('3'),
				mcreator_obsidianDust.block, Character.valueOf('4'),
				mcreator_fireingont.block, Character.valueOf('5'),
				mcreator_obsidianDust.block, Character.valueOf('7'),
				Items.field_151061_bv });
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
	 * Constructing the item also registers it, so registration happens the first time this class
	 * is initialized.
	 */
	public static Item block = new ItemtheInvocatorSpiderKing(497);

	static class ItemtheInvocatorSpiderKing extends Item {
		/**
		 * Registers under the same name that is passed to func_77655_b, then picks the creative
		 * tab; the registered object is the one block holds.
		 */
		public ItemtheInvocatorSpiderKing(int itemId) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			func_77655_b("TheInvocatorSpiderKing");
			GameRegistry.registerItem(this, "TheInvocatorSpiderKing");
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
			// With partialTicks fixed at 1.0, the interpolation collapses to the current
			// coordinate. A previous value of 10.0 and a current value of 12.5 give 10.0 + 2.5 *
			// 1.0 = 12.5. The int cast then truncates toward zero, giving 12, and -3.7 becomes -3,
			// not -4.
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q)
					* partialTicks);
			// The 1.62 is added before truncation, so a y of 64.0 becomes 65.62 and then 65.
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r)
					* partialTicks + 1.62);
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s)
					* partialTicks);
			// The name must match the one registered in mcreator_theNetherSpider.preInit. If no
			// entity comes back, or on a client world, nothing spawns, but the sound below still
			// plays.
			Entity sentity = EntityList.func_75620_a("theNetherSpider", world);
			if (sentity != null && !world.field_72995_K) {
				// The spawned entity is placed at the truncated coordinates with a random yaw from
				// 0 up to 360 and a pitch of 0.
				sentity.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(sentity);
				// The cast holds for the spider entity, which extends EntitySpider; a created
				// entity that is not an EntityLiving would throw ClassCastException here.
				EntityLiving entityliving = (EntityLiving) sentity;
				entityliving.func_70642_aH();
			}
			// Adding 0.5 on each axis centres the sound in the block at x, y, z.
			world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D,"ExpancionMod:SOnBatheAsriel1", 1F, 1F);
			// The same stack comes back unchanged, so using the item never consumes it.
			return itemstack;
		}

		public void func_77624_a(ItemStack par1ItemStack,
				EntityPlayer par2EntityPlayer, List vector, boolean par4) {
			// Appends the single line "Summoner" to the list passed in, once per call.
			vector.add("Summoner");
		}
	}
}
