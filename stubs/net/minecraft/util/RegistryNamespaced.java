// Stands in for the game's registry of things by id and by name.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced {
	private final Map<Integer, Object> ids = new HashMap<Integer, Object>();
	private final Map<String, Object> names = new HashMap<String, Object>();

	public void func_148756_a(int id, String name, Object thing) {
		ids.put(id, thing);
		names.put(name, thing);
	}

	public Object byId(int id) {
		return ids.get(id);
	}

	public Object byName(String name) {
		return names.get(name);
	}
}
