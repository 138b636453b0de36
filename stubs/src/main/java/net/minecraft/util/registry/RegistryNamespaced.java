// Minecraft stand-in
package net.minecraft.util.registry;

public class RegistryNamespaced<K, V> extends java.util.HashMap<K, V> implements Iterable<V> {
	public V func_82594_a(K name) { return get(name); }
	/**
	 * Iterates in hash order here, not in registration order as Minecraft's does.
	 */
	public java.util.Iterator<V> iterator() { return values().iterator(); }
}
