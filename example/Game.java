// Plays the game's part: loads the mod as the client does, then takes commands from standard input.
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;
import java.util.Scanner;

import mod.mcreator.AFakeBlock;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Game {
	/**
	 * Any runtime failure in a command, such as a missing word, a bad number or an unknown name,
	 * prints the usage, and the loop reads the next line.
	 */
	public static void main(String[] args) throws Exception {
		Loader.load(AFakeBlock.class, Side.CLIENT);
		World world = new World();
		EntityPlayer player = Minecraft.func_71410_x().field_71439_g = new EntityPlayer();
		world.field_73010_i.add(player);
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			try {
				String[] word = in.nextLine().trim().split("\\s+");
				// Every command but craft needs a known name as its second word, and it is looked
				// up before dispatch; an empty line splits to one empty word, so it fails here
				// too.
				Block block = word[0].equals("craft") ? null : block(word[1]);
				// A craft line with other than nine cells falls through to the final else and
				// prints the usage.
				if (word[0].equals("craft") && word.length == 10) {
					Block[] grid = new Block[9];
					for (int i = 0; i < 9; i++) {
						// The word air leaves the cell null, as addRecipe does for a letter with
						// no key.
						grid[i] = word[i + 1].equals("air") ? null : block(word[i + 1]);
					}
					ItemStack output = GameRegistry.craft(grid);
					System.out.println(output == null ? "no recipe matches" : "crafted " + output.size + " " + output.block.name);
				} else if (word[0].equals("place")) {
					int x = Integer.parseInt(word[2]), y = Integer.parseInt(word[3]), z = Integer.parseInt(word[4]);
					// The yaw goes on the one player, who is both the world's only player and the
					// client's player.
					player.field_70177_z = Float.parseFloat(word[5]);
					// The metadata the block returns is stored before the block is told it was
					// added.
					world.func_72921_c(x, y, z, block.func_149660_a(world, x, y, z, 1, 0.5F, 1F, 0.5F, 0), 3);
					block.func_149726_b(world, x, y, z);
					System.out.println("metadata " + world.metadata.get(x + " " + y + " " + z) + "\nupdates " + world.updates + "\nsounds " + world.sounds);
					// Clearing keeps each place reporting only its own updates and sounds.
					world.updates.clear();
					world.sounds.clear();
				} else if (word[0].equals("break")) {
					int x = Integer.parseInt(word[2]), y = Integer.parseInt(word[3]), z = Integer.parseInt(word[4]);
					// A position never placed breaks with metadata 0.
					block.func_149664_b(world, x, y, z, world.metadata.getOrDefault(x + " " + y + " " + z, 0));
					for (Entity entity : world.entities) {
						System.out.println("spawned " + entity.getClass().getSimpleName() + " at " + entity.x + " " + entity.y + " " + entity.z);
					}
					world.entities.clear();
				} else if (word[0].equals("look")) {
					// Each icon's name is the name it was registered under, so the loop below
					// prints the texture name the block asked for.
					IIconRegister textures = name -> () -> name;
					block.func_149651_a(textures);
					for (int side = 0; side < 6; side++) {
						System.out.println("side " + side + " icon " + block.func_149691_a(side, 0).getIconName());
					}
					// Any non-null box prints as full, whatever its size.
					System.out.println("collision box " + (block.func_149668_a(world, 0, 0, 0) == null ? "none" : "full") + "\ndrops " + block.func_149745_a(new Random())
							+ "\ntick rate " + block.func_149738_a(world) + "\nrender type " + block.func_149645_b() + "\npower " + block.func_149748_c(world, 0, 0, 0, 0));
				} else {
					throw new IllegalArgumentException();
				}
			} catch (RuntimeException e) {
				System.out.println("usage: craft A B C D E F G H I | place NAME x y z yaw | break NAME x y z | look NAME");
			}
		}
	}

	static Block block(String name) {
		Block block = (Block) Block.field_149771_c.byName(name);
		if (block == null) {
			throw new IllegalArgumentException(name);
		}
		return block;
	}
}
