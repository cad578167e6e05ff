// Bukkit stand-in
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender{
	String name, permission;
	public Player(String name, String permission){ this.name = name; this.permission = permission; }
	public boolean hasPermission(String p){ return p.equals(permission); }
	public void sendMessage(String message){ System.out.println(name + ": " + message); }
}
