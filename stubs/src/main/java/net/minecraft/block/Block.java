// Stand-in for the Minecraft 1.8 / Forge 1.8 API (no registry serves them): a plain replacement, not the game.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;

public class Block {
	private static final Map<Integer, Block> BY_ID = new HashMap<Integer, Block>();
	private static final Map<Block, Integer> IDS = new HashMap<Block, Integer>();

	public static final SoundType field_149779_h = new SoundType("grass", 1.0F, 1.0F);

	protected final Material field_149764_J;
	protected float field_149782_v;
	protected float field_149781_w;
	protected int field_149784_t;
	protected int field_149786_r = 255;
	public SoundType field_149762_H;
	private String unlocalizedName = "";
	private CreativeTabs tab;
	private boolean enableStats = true;

	public Block(Material material) {
		this.field_149764_J = material;
	}

	/** Gives the block its id; the vanilla list and GameRegistry call it. */
	public static void registerId(int id, Block block) {
		BY_ID.put(id, block);
		IDS.put(block, id);
	}

	public static Block func_149729_e(int id) {
		Block air = Blocks.field_150350_a; // reading it loads the vanilla blocks, which take their ids
		// An unknown id gives null in this stub, unlike Minecraft, whose registry falls back to
		// air.
		return id == 0 ? air : BY_ID.get(id);
	}

	public static int func_149682_b(Block block) {
		Integer id = IDS.get(block);
		return id == null ? -1 : id;
	}

	public IBlockState func_176223_P() {
		return func_176203_a(0);
	}

	/**
	 * The state keeps the given meta here and func_176201_c returns it, whereas Minecraft's Block
	 * gives its default state for any meta and 0 as meta.
	 */
	public IBlockState func_176203_a(int meta) {
		return new BlockState(this, meta);
	}

	public int func_176201_c(IBlockState state) {
		return ((BlockState) state).getMeta();
	}

	public Material func_149688_o() {
		return field_149764_J;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	public Block func_149711_c(float hardness) {
		field_149782_v = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		field_149781_w = resistance * 3.0F;
		return this;
	}

	public Block func_149715_a(float light) {
		field_149784_t = (int) (15.0F * light);
		return this;
	}

	public Block func_149713_g(int opacity) {
		field_149786_r = opacity;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		field_149762_H = sound;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Block func_149649_H() {
		enableStats = false;
		return this;
	}

	/**
	 * Only air counts as placeable here; Minecraft accepts any block whose material is
	 * replaceable.
	 */
	public boolean func_176196_c(World world, BlockPos pos) {
		return world.func_175623_d(pos);
	}

	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) {
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}

	public int func_149745_a(Random rand) {
		return 1;
	}

	public Item func_180665_b(World world, BlockPos pos) {
		return Item.func_150898_a(this);
	}

	public int func_180662_a(IBlockAccess world, BlockPos pos, int pass) {
		return 16777215;
	}

	/** dropBlockAsItem: the dropped item, as many as quantityDropped says, lies at the position. */
	public final void func_176226_b(World world, BlockPos pos, IBlockState state, int fortune) {
		// Unlike Minecraft, the item lies exactly at the block's centre, with no random offset and
		// no doTileDrops check.
		Item item = func_180660_a(state, world.field_73012_v, fortune);
		int count = func_149745_a(world.field_73012_v);
		if (item != null && count > 0 && !world.field_72995_K) {
			world.func_72838_d(new EntityItem(world, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D,
					pos.func_177952_p() + 0.5D, new ItemStack(item, count)));
		}
	}

	/** Forge's rule, for the one plant type the mod grows: a Beach plant needs grass, dirt or sand with water beside pos. */
	public boolean canSustainPlant(IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
		if (plantable.getPlantType(world, pos.func_177984_a()) != EnumPlantType.Beach) {
			return false;
		}
		boolean beach = this == Blocks.field_150349_c || this == Blocks.field_150346_d || this == Blocks.field_150354_m;
		return beach && (isWater(world, pos.func_177982_a(1, 0, 0)) || isWater(world, pos.func_177982_a(-1, 0, 0))
				|| isWater(world, pos.func_177982_a(0, 0, 1)) || isWater(world, pos.func_177982_a(0, 0, -1)));
	}

	private static boolean isWater(IBlockAccess world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c().func_149688_o() == Material.field_151586_h;
	}

	public static class SoundType {
		public final String field_150501_a;
		public final float field_150499_b, field_150500_c;

		public SoundType(String name, float volume, float pitch) {
			field_150501_a = name;
			field_150499_b = volume;
			field_150500_c = pitch;
		}
	}
}
