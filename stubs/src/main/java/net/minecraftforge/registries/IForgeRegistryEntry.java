// Forge stand-in
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	class Impl<T> {
		private ResourceLocation registryName;

		@SuppressWarnings("unchecked")
		public final T setRegistryName(String name) {
			registryName = new ResourceLocation(name.contains(":") ? name : net.minecraftforge.fml.common.HostLauncher.activeModId + ":" + name);
			return (T) this;
		}
		public final ResourceLocation getRegistryName() { return registryName; }
	}
}
