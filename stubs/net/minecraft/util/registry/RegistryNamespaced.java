// Stand-in.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> objects = new LinkedHashMap<>();

	public V func_82594_a(K name) {
		return objects.get(name);
	}

	public void func_82595_a(K name, V value) {
		objects.put(name, value);
	}

	/**
	 * This iterates every stored entry, while Minecraft iterates only ID-registered entries.
	 */
	public Iterator<V> iterator() {
		return objects.values().iterator();
	}
}
