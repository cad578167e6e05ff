// Bukkit stand-in
package org.bukkit.event.player;

import org.bukkit.entity.Player;

/**
 * Carries no from or to locations, unlike Bukkit.
 */
public class PlayerMoveEvent{
	public Player player;
	public boolean cancelled;
	public Player getPlayer(){ return player; }
	public void setCancelled(boolean c){ cancelled = c; }
}
