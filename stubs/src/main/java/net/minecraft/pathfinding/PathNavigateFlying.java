// Minecraft stand-in
package net.minecraft.pathfinding;

public class PathNavigateFlying {
	public PathNavigateFlying(net.minecraft.entity.monster.EntityMob entity, net.minecraft.world.World world) {}
}
