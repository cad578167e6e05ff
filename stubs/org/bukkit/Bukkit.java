// Bukkit stand-in, with a server console
package org.bukkit;

import java.util.*;

import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit{
	static Map<String, CommandSender> players = new HashMap<>();
	static List<Listener> listeners = new ArrayList<>();

	public static Bukkit getServer(){ return new Bukkit(); }
	public Bukkit getPluginManager(){ return this; }
	/**
	 * Ignores the plugin argument, unlike Bukkit.
	 */
	public void registerEvents(Listener l, JavaPlugin p){ listeners.add(l); }
	public static Player getPlayerExact(String name){ return (Player) players.get(name); }

	public static void main(String[] args) throws Exception{
		var plugin = new Weltero.Freeze.Main();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine()){
			String[] w = in.nextLine().split(" ");
			if(w[0].equals("join")){
				players.put(w[1], new Player(w[1], w.length > 2 ? w[2] : null));
			}else if(w[0].equals("move")){
				var e = new PlayerMoveEvent();
				e.player = getPlayerExact(w[1]);
				for(Listener l : listeners){
					for(var m : l.getClass().getMethods()){
						// Calls every annotated method with this event, while Bukkit passes events
						// only to handlers declaring that event type.
						if(m.isAnnotationPresent(EventHandler.class)){
							m.invoke(l, e);
						}
					}
				}
				System.out.println(w[1] + (e.cancelled ? " is frozen" : " moved"));
			}else{
				String c = w[1].substring(1);
				plugin.onCommand(players.getOrDefault(w[0], new CommandSender(w[0], "freeze.use")), new Command(c), c, Arrays.copyOfRange(w, 2, w.length));
			}
		}
	}
}
