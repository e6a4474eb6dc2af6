// Stands in for the game's World: keeps its players and what the blocks set, schedule, spawn and play.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class World implements IBlockAccess {
	public final Map<String, Integer> metadata = new HashMap<String, Integer>();
	public final List<String> updates = new ArrayList<String>();
	public final List<String> sounds = new ArrayList<String>();
	public final List<Entity> entities = new ArrayList<Entity>();
	public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();

	/**
	 * Ignores flags and always returns true; the game's version also notifies as the flags ask and
	 * returns false outside the world or when nothing changes.
	 */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(x + " " + y + " " + z, meta);
		return true;
	}

	/**
	 * Only records the request as text; nothing here ticks the block later.
	 */
	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		updates.add(block.name + " at " + x + " " + y + " " + z + " in " + delay + " ticks");
	}

	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch) {
		sounds.add(sound + " at " + x + " " + y + " " + z);
	}

	public EntityPlayer func_72977_a(double x, double y, double z, double distance) {
		EntityPlayer closest = null;
		double best = distance < 0 ? Double.MAX_VALUE : distance * distance;
		for (EntityPlayer player : field_73010_i) {
			double squared = (player.x - x) * (player.x - x) + (player.y - y) * (player.y - y) + (player.z - z) * (player.z - z);
			if (squared < best) {
				closest = player;
				best = squared;
			}
		}
		return closest;
	}
}
