// Forge stand-in
package net.minecraftforge.registries;

public class IForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> extends java.util.LinkedHashMap<net.minecraft.util.ResourceLocation, V> {
	/**
	 * Duplicate names overwrite silently; Forge throws.
	 */
	public void register(V value) { put(value.getRegistryName(), value); }
	public V getValue(net.minecraft.util.ResourceLocation name) { return get(name); }
}
