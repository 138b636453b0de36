// Forge stand-in
package net.minecraftforge.fml.common.registry;

import net.minecraft.world.World;

public class EntityEntry extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<EntityEntry> {
	/**
	 * Keeps no name, unlike Forge's EntityEntry.
	 */
	public Class<?> entityClass;
	public int networkId;

	public net.minecraft.entity.Entity newInstance(World world) throws ReflectiveOperationException { return (net.minecraft.entity.Entity) entityClass.getConstructor(World.class).newInstance(world); }
}
