// Stands in for Forge's GameRegistry: keeps blocks by name and shaped 3x3 recipes.
package cpw.mods.fml.common.registry;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Block> blocks = new HashMap<String, Block>();
	private static final Map<List<Block>, ItemStack> recipes = new HashMap<List<Block>, ItemStack>();

	public static void registerBlock(Block block, String name) {
		blocks.put(name, block);
	}

	/**
	 * Takes only three three-letter rows and ItemStack keys; Forge's also accepts shorter shapes
	 * and Block or Item keys.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		Map<Character, Block> keys = new HashMap<Character, Block>();
		for (int i = 3; i < params.length; i += 2) {
			keys.put((Character) params[i], ((ItemStack) params[i + 1]).block);
		}
		Block[] grid = new Block[9];
		for (int i = 0; i < 9; i++) {
			grid[i] = keys.get(((String) params[i / 3]).charAt(i % 3));
		}
		recipes.put(Arrays.asList(grid), output);
	}

	public static ItemStack craft(Block... grid) {
		return recipes.get(Arrays.asList(grid));
	}
}
