// Stand-in for the Minecraft 1.8 / Forge 1.8 API (no registry serves them): a plain replacement, not the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;

public class BlockReed extends Block implements IPlantable {
	/** AGE, 0..15: the state's meta. */
	public static final IProperty field_176355_a = new IProperty() {
		public String func_177701_a() {
			return "age";
		}
	};

	public BlockReed() {
		super(Material.field_151585_k);
	}

	public boolean func_176354_d(World world, BlockPos pos) {
		return func_176196_c(world, pos);
	}

	/** Drops the block and clears its cell when it can no longer stand there. */
	protected final boolean func_176353_e(World world, BlockPos pos, IBlockState state) {
		if (func_176354_d(world, pos)) {
			return true;
		}
		func_176226_b(world, pos, state, 0);
		world.func_175698_g(pos);
		return false;
	}

	public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos) {
		return EnumPlantType.Beach;
	}
}
