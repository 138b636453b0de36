// Minecraft stand-in
package net.minecraft.world;

import net.minecraft.entity.player.EntityPlayerMP;

public class BossInfoServer extends BossInfo {
	public final java.util.Set<EntityPlayerMP> players = new java.util.HashSet<>();
	public float percent;

	public BossInfoServer(String name, BossInfo.Color color, BossInfo.Overlay overlay) {}
	/**
	 * Only stores the value; Minecraft's also sends an update to the bar's players when the value
	 * changes.
	 */
	public void func_186735_a(float percent) { this.percent = percent; }
	public void func_186760_a(EntityPlayerMP player) { players.add(player); }
	public void func_186761_b(EntityPlayerMP player) { players.remove(player); }
}
