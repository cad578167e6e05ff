/*
 * Toggles a freeze on one online player: /freeze adds or removes them in the Freeze map, and the
 * move listener cancels each move of any player in it.
 */
package Weltero.Freeze;

import java.util.HashMap;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{
	
	// Frozen players; only the keys are used
	HashMap<Player, String> Freeze = new HashMap<Player, String>();
	
	public void onEnable(){
		// Registers this plugin as its own listener; without it onMoveFreeze never runs and frozen
		// players could still move.
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
		
	}
	@EventHandler
	public void onMoveFreeze(PlayerMoveEvent e){
		Player p = e.getPlayer();
		if(Freeze.containsKey(p)){
			e.setCancelled(true);
		}
	}

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		CommandSender p = sender;
		// getPlayerExact needs the full name and gives null when no online player matches it.
		Player target = args.length > 0 ? Bukkit.getPlayerExact(args[0]) : null;
		if(cmd.getName().equalsIgnoreCase("freeze")){
			if(!(p.hasPermission("freeze.use"))){
				p.sendMessage("§cYou don't have permission.");
				return false;
			}
			if(args.length == 0){
				p.sendMessage("§c/freeze [Player]");
				return true;
			}
			if(args.length == 1){
				if(target == null){
					p.sendMessage("§cPlayer is not online.");
					return false;
				}
				if(Freeze.containsKey(target)){
					Freeze.remove(target);
					p.sendMessage("§cPlayer unfreezed.");
					return true;
				}
				if(!(Freeze.containsKey(target))){
					Freeze.put(target, null);
					p.sendMessage("§aPlayer freezed.");
					return true;
				}
			}
		}
		// Reached for other command names or more than one argument, doing nothing.
		return true;
	}
}
