// Forge stand-in
package net.minecraftforge.fml.common.registry;

public class EntityEntryBuilder {
	private final EntityEntry entry = new EntityEntry();

	public static EntityEntryBuilder create() { return new EntityEntryBuilder(); }
	public EntityEntryBuilder entity(Class<?> type) { entry.entityClass = type; return this; }
	public EntityEntryBuilder id(net.minecraft.util.ResourceLocation id, int networkId) { entry.setRegistryName(id.toString()).networkId = networkId; return this; }
	/**
	 * name, tracker and egg are ignored; Forge stores all three.
	 */
	public EntityEntryBuilder name(String name) { return this; }
	public EntityEntryBuilder tracker(int range, int frequency, boolean sendsVelocity) { return this; }
	public EntityEntryBuilder egg(int primary, int secondary) { return this; }
	public EntityEntry build() { return entry; }
}
