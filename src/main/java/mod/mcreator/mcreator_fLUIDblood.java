/*
 * Defines a still and a flowing liquid block on the same material, registers both and adds a
 * recipe for the flowing one. The static initializer only constructs and names the two blocks.
 * Registration happens later, in load, which registers block2 (still) before block (flowing) and
 * then adds the recipe. Both subclasses set field_149782_v to 100, call func_149713_g(3) and
 * return the same fixed int from func_180662_a; only the still one also calls func_149649_H().
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDynamicLiquid;
import net.minecraft.block.BlockStaticLiquid;
import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_fLUIDblood {
	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		// Each registry name matches the string its block passes to func_149663_c and returns from
		// getName.
		GameRegistry.registerBlock(block2, "Blood Water2");
		GameRegistry.registerBlock(block, "Blood Water");
		// Only slots 4 and 5 of the middle row have entries, Items.field_151131_as and
		// mcreator_blood.block; the output is one flowing block, not the still one.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "X45", "XXX", '4', Items.field_151131_as, '5', mcreator_blood.block });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}
	  public static Object instance;
	  public static Block block2;
	  public static Block block;

	  static
	  {
	    // block2 holds the still subclass and block the flowing one. func_149663_c returns the
	    // Block, so the named instance can be assigned directly.
	    block2 = new mcreator_fLUIDblood.fLUIDbloodStill().func_149663_c("Blood Water2");
	    block = new mcreator_fLUIDblood.fLUIDbloodFlowing().func_149663_c("Blood Water");
	  }

	  static class fLUIDbloodFlowing extends BlockDynamicLiquid {
	    public fLUIDbloodFlowing() {
	      // Both variants are built on Material.field_151586_h.
	      super(Material.field_151586_h);
	      field_149782_v = 100.0F;
	      func_149713_g(3);
	    }

	    @SideOnly(Side.CLIENT)
	    public int func_180662_a(IBlockAccess blockAccess, BlockPos pos, int p_176207_3_)
	    {
	      // The same fixed value, 13369344, is returned for every position and argument.
	      return 13369344;
	    }

	    public String getName()
	    {
	      return "Blood Water";
	    }
	  }

	  static class fLUIDbloodStill extends BlockStaticLiquid
	  {
	    public fLUIDbloodStill() {
	      super(Material.field_151586_h);
	      field_149782_v = 100.0F;
	      func_149713_g(3);
	      // This extra call is made only by the still variant.
	      func_149649_H();
	    }

	    @SideOnly(Side.CLIENT)
	    public int func_180662_a(IBlockAccess blockAccess, BlockPos pos, int p_176207_3_)
	    {
	      // Matches the flowing variant's value, so both blocks report the same number.
	      return 13369344;
	    }

	    public String getName()
	    {
	      return "Blood Water2";
	    }
	  }
}
