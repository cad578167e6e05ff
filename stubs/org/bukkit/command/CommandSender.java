// Bukkit stand-in
package org.bukkit.command;

public class CommandSender{
	String name, permission;
	public CommandSender(String name, String permission){ this.name = name; this.permission = permission; }
	/**
	 * Matches one stored permission exactly, unlike Bukkit.
	 */
	public boolean hasPermission(String p){ return p.equals(permission); }
	public void sendMessage(String message){ System.out.println(name + ": " + message); }
}
