/*
 * Defines an item whose use action is BOW and the arrow entity it fires. The item is built and
 * registered when the class loads. load then attaches its inventory model on the client and adds a
 * shaped recipe, preInit registers the arrow entity, and registerRenderers draws that arrow as the
 * mcreator_arrowd item. Each shot consumes one mcreator_arrowd unless flag holds, and damages the
 * item by 1. The spawned arrow checks its block surroundings every tick and, on contact, calls a
 * world method with 4 and true before calling func_70076_C on itself.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SuppressWarnings("unchecked")
public class mcreator_arcosangunario {
	public mcreator_arcosangunario() {
	}

	public void load(FMLInitializationEvent event) {
		// The model call goes through Minecraft.func_71410_x(), which is client-only, so it runs
		// only when the event's side is CLIENT.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("ExpancionMod:arcosangunario", "inventory"));
		}
		// The grid maps to grassblood in both left corners, obsidianStick down the middle column
		// and middle-left, blood down the right column, and Items.field_151031_f in the centre.
		// The result is a stack of one of this item.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
				mcreator_grassblood.block, '1',
				mcreator_obsidianStick.block, '2',
				mcreator_blood.block, '3',
				mcreator_obsidianStick.block, '4',
				Items.field_151031_f, '5', mcreator_blood.block, '6',
				mcreator_grassblood.block, '7',
				mcreator_obsidianStick.block, '8',
				mcreator_blood.block, });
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
		// One id from findGlobalUniqueEntityId feeds both registrations, with tracking range 64,
		// update frequency 1 and velocity updates on.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletarcosangunario", entityID);
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletarcosangunario", entityID, instance,
				64, 1, true);
	}

	/**
	 * Built during static initialisation, so the constructor's registerItem runs the first time
	 * this class is used, before load or preInit read the field.
	 */
	public static Item block = new ItemgGUN();

	public static Object instance;

	static class ItemgGUN extends Item {
		public ItemgGUN() {
			this.func_77656_e(10);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("arcosangunario");
			GameRegistry.registerItem(this, "arcosangunario");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		/**
		 * Firing needs flag or an mcreator_arrowd in the inventory. Without either, the stack
		 * comes back untouched and nothing spawns.
		 */
		public ItemStack func_77659_a(ItemStack itemstack, World par2World, EntityPlayer entityPlayer) {
			// flag holds when the player's field_75098_d is set or the stack carries a positive
			// level of Enchantment.field_77342_w.
			boolean flag = entityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper
					.func_77506_a(Enchantment.field_77342_w.field_77352_x, itemstack) > 0;
			if (flag || entityPlayer.field_71071_by.func_146028_b(mcreator_arrowd.block)) {
				float f = 1.2f;
				// Velocity passed to the arrow is f * 2 = 2.4.
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, entityPlayer, f * 2.0f) {
					@Override
					public void func_70100_b_(EntityPlayer entity) {
						super.func_70100_b_(entity);
					}

					@Override
					public void func_70071_h_() {
						super.func_70071_h_();
						// Adding 0.001 before flooring pushes an edge sitting just below an
						// integer into the next cell. For example, a minimum x of 4.9995 becomes
						// 5.0005, which floors to 5.
						int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001d);
						int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001d);
						int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001d);
						// explode as soon as the arrow touches any non-air block around it
						if ((getBlock(this.field_70170_p, i, j, k) != Blocks.field_150350_a)
								|| (getBlock(this.field_70170_p, i, j - 1, k) != Blocks.field_150350_a)
								|| (getBlock(this.field_70170_p, i, j + 1, k) != Blocks.field_150350_a)
								|| (getBlock(this.field_70170_p, i + 1, j, k) != Blocks.field_150350_a)
								|| (getBlock(this.field_70170_p, i - 1, j, k) != Blocks.field_150350_a)
								|| (getBlock(this.field_70170_p, i, j, k + 1) != Blocks.field_150350_a)
								|| (getBlock(this.field_70170_p, i, j, k - 1) != Blocks.field_150350_a)) {
							// Runs when the arrow's own cell or any of its six face neighbours
							// holds a block other than Blocks.field_150350_a. The call gets the
							// floored cell coordinates, 4 and true.
							this.field_70170_p.func_72876_a(null, i, j, k, 4,
									true);
							this.func_70076_C();
						}
					}
				};
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(3);
				entityarrow.func_70240_a(2);
				itemstack.func_77972_a(1, entityPlayer);
				// Pitch is 1 / (r * 0.4 + 1.2) + 0.6 with r in [0, 1). r = 0 gives about 1.433,
				// and r near 1 gives about 1.225.
				par2World.func_72956_a(entityPlayer, "note.snare", 1.0f,
						1.0f / (field_77697_d.nextFloat() * 0.4f + 1.2f) + f * 0.5f);
				// With flag set, the arrow's field_70251_a becomes 2 and no mcreator_arrowd is
				// removed. Otherwise exactly one is taken.
				if (flag) {
					entityarrow.field_70251_a = 2;
				} else {
					entityPlayer.field_71071_by.func_146026_a(mcreator_arrowd.block);
				}
				// The arrow is added to the world only when field_72995_K is false.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
			}
			return itemstack;
		}

		/**
		 * Reads the block from the state at the given coordinates.
		 */
		public Block getBlock(World world, int i, int j, int k) {
			return world.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}
	}

	/**
	 * The World-only constructor matches the signature entity registration uses to rebuild
	 * entities. The three-argument one forwards the shooter and velocity.
	 */
	public static class EntityArrowCustom extends EntityArrow {
		public EntityArrowCustom(World par1World) {
			super(par1World);
		}

		public EntityArrowCustom(World par1World, EntityLivingBase par2EntityLiving, float par3) {
			super(par1World, par2EntityLiving, par3);
		}
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// RenderSnowball draws the entity as the flat sprite of mcreator_arrowd.block.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), mcreator_arrowd.block,
						Minecraft.func_71410_x().func_175599_af()));
	}
}
