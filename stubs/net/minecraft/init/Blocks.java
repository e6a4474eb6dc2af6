// Stands in for the game's Blocks: the three the recipes use, in the block registry.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150348_b = register(1, "stone");
	public static final Block field_150346_d = register(3, "dirt");
	public static final Block field_150321_G = register(30, "web");

	private static Block register(int id, String name) {
		Block block = new Block(Material.field_151578_c).func_149663_c(name);
		Block.field_149771_c.func_148756_a(id, name, block);
		return block;
	}
}
