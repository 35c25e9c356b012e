/*
 * Defines a reed-like plant block that can stack on itself and answers item queries with
 * mcreator_blood.block. The static field block constructs BlockCustomFlower, whose constructor
 * registers it with GameRegistry under "Bloodplant". The field then chains func_149711_c,
 * func_149752_b, func_149715_a, the name and the sound setter onto it. BlockCustomFlower extends
 * BlockReed and reuses its age property field_176355_a in the tick method. load later binds the
 * client inventory model for its item form.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockReed;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenReed;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bloodplant {

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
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

	public void load(FMLInitializationEvent event) {
		// Only the client runs this, since Minecraft.func_71410_x() is client-only. Metadata 0 of
		// the Item obtained through Item.func_150898_a(block) gets the "ExpancionMod:Bloodplant"
		// inventory model.
		if (event.getSide() == Side.CLIENT) {
            			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(
					Item.func_150898_a(block), 0,
					new ModelResourceLocation("ExpancionMod:" + "Bloodplant", "inventory"));
		}

	}
	/**
	 * The block is registered inside the BlockCustomFlower constructor, before the chained setters
	 * and func_149663_c run.
	 */
	public static Block block = new BlockCustomFlower().func_149711_c(0.01F).func_149752_b(3.5f)
			.func_149715_a(0.01F).func_149663_c("Bloodplant").func_149672_a(Block.field_149779_h);
	public Object instance;

	public void generateSurface(final World world, Random randomGenerator, int i, int j) {
		int k1 = 0;
		for (int l1 = 0; l1 < k1; l1++) {
			// nextInt(16) + 8 gives an offset of 8 to 23 from i (and likewise from j), and
			// nextInt(128) gives a height of 0 to 127.
			int i2 = i + randomGenerator.nextInt(16) + 8;
			int k2 = randomGenerator.nextInt(128);
			int i3 = j + randomGenerator.nextInt(16) + 8;
			(new WorldGenReed() {
				public boolean func_180709_b(World worldIn, Random p_180709_2_, BlockPos p_180709_3_) {
					// Makes 20 attempts within -3 to +3 of the start on x and z, since each axis
					// is nextInt(4) minus nextInt(4). At a spot passing func_175623_d, j is 2 plus
					// nextInt(nextInt(3) + 1). For example, an inner roll of 2 gives nextInt(3),
					// so j ranges over 2 to 4. Each offset k is placed only if func_176354_d
					// accepts blockpos1.
					for (int i = 0; i < 20; ++i) {
						BlockPos blockpos1 = p_180709_3_.func_177982_a(
								p_180709_2_.nextInt(4) - p_180709_2_.nextInt(4), 0,
								p_180709_2_.nextInt(4) - p_180709_2_.nextInt(4));
						if (worldIn.func_175623_d(blockpos1)) {
							blockpos1.func_177977_b();
							int j = 2 + p_180709_2_.nextInt(p_180709_2_.nextInt(3) + 1);
							for (int k = 0; k < j; ++k) {
								if (((BlockReed) block).func_176354_d(worldIn, blockpos1)) {
									worldIn.func_180501_a(blockpos1.func_177981_b(k), block.func_176223_P(), 2);
								}
							}
						}
					}
					return true;
				}
			}).func_180709_b(world, randomGenerator, new BlockPos(i2, k2, i3));
		}
	}
	public static class BlockCustomFlower extends BlockReed {
		/**
		 * Registration happens here, so every constructed instance registers itself under
		 * "Bloodplant"; the static field block is where the one instance in this code is made.
		 */
		public BlockCustomFlower() {
			func_149647_a(CreativeTabs.field_78031_c);
                GameRegistry.registerBlock(this, "Bloodplant");
		}

		/**
		 * canSustainPlant, called from func_176196_c with this block, is handed this plant type.
		 */
		public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos) {
			return EnumPlantType.Beach;
		}

		/**
		 * True when the block at pos.func_177977_b(), queried with EnumFacing.UP, accepts this
		 * plant through canSustainPlant, or is itself a bloodplant. The second case is what lets
		 * one plant sit on another.
		 */
		public boolean func_176196_c(World worldIn, BlockPos pos) {
			final Block block = worldIn.func_180495_p(pos.func_177977_b()).func_177230_c();
			return block.canSustainPlant(worldIn, pos.func_177977_b(), EnumFacing.UP, this) || block == mcreator_bloodplant.block;
		}

		@SideOnly(value = Side.CLIENT)
		public int func_180662_a(IBlockAccess p_149720_1_, BlockPos pos, int pass) {
			return 16777215;
		}

		/**
		 * Runs only when the block below is a bloodplant or func_176353_e accepts the position,
		 * and the spot above passes func_175623_d. The loop raises l while the block l steps down
		 * (func_177979_c) is this block. l therefore ends as the column height counted from pos
		 * downward, and growth continues only for heights 1 and 2.
		 */
		public void func_180650_b(final World worldIn, final BlockPos pos, final IBlockState state, Random p_149674_5_) {
			if ((worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == mcreator_bloodplant.block
					|| this.func_176353_e(worldIn, pos, state)) && worldIn.func_175623_d(pos.func_177984_a())) {
				int l;
				for (l = 1; worldIn
						.func_180495_p(pos.func_177979_c(l)).func_177230_c() == this; ++l) {
				}
				if (l < 3) {
					int i1 = (Integer) state.func_177229_b(field_176355_a);
					// At age 15 a new bloodplant is placed above and this one resets to 0;
					// otherwise the age rises by 1. Example: a two-block column whose top reaches
					// 15 gains a third block, and from then on l is 3 at the top, so that column
					// stops.
					if (i1 == 15) {
						worldIn.func_175656_a(pos.func_177984_a(), this.func_176223_P());
						worldIn.func_180501_a(pos, state.func_177226_a(field_176355_a, 0), 4);
					} else {
						worldIn.func_180501_a(pos, state.func_177226_a(field_176355_a,
								i1 + 1), 4);
					}
				}
			}
		}

		@SideOnly(value = Side.CLIENT)
		public Item func_180665_b(World p_149694_1_, BlockPos p_149694_2_) {
			// This and func_180660_a both return mcreator_blood.block, and func_149745_a returns
			// 1, so the block's item queries never name the plant itself.
			return mcreator_blood.block;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}

		public Item func_180660_a(IBlockState state, Random rand,
                int fortune) {
			return mcreator_blood.block;
		}
	}
}
