/*
 * Builds the Grassblood block once and registers it under that name, which is the name the client
 * test passes to findBlock.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_grassblood {
	public static Block block = new Block(Material.field_151577_b).func_149711_c(0.6F).func_149663_c("Grassblood")
			.func_149672_a(Block.field_149779_h).func_149647_a(CreativeTabs.field_78031_c);
	static {
		GameRegistry.registerBlock(block, "Grassblood");
	}
}
