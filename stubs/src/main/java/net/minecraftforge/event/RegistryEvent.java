// Forge stand-in
package net.minecraftforge.event;

public class RegistryEvent {
	public static class Register<T extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<T>> {
		public final Class<T> type;
		private final net.minecraftforge.registries.IForgeRegistry<T> registry;

		public Register(Class<T> type, net.minecraftforge.registries.IForgeRegistry<T> registry) {
			this.type = type;
			this.registry = registry;
		}
		public net.minecraftforge.registries.IForgeRegistry<T> getRegistry() { return registry; }
	}
}
