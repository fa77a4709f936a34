/*
 * Bukkit plugin that, once enabled, registers itself for player join events and gives joining
 * operators flight and creative mode, keeping a static reference to the enabled instance.
 */
package de.WelviTra.joincreative.main;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.GameMode;
import org.bukkit.command.CommandExecutor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public final class Main extends JavaPlugin implements Listener, CommandExecutor {

	public final Logger logger = Logger.getLogger("Minecraft");


	private static Main instance;

	/**
	 * Returns null until onEnable has run.
	 */
	public static Main getInstance() {
		return instance;
	}

	@Override
	public void onEnable() {
		Bukkit.getConsoleSender().sendMessage("§4§lJoinCreative §8> §aDas Plugin wurde erfolgreich gestartet!");
		instance = this;
		// Without this registration the join handler below never receives events; the plugin acts
		// as both listener and owner.
		getServer().getPluginManager().registerEvents(this, this);
	}

	// Operators get flight and creative mode when they join
	@EventHandler
	public void onjoin(final PlayerJoinEvent e) {
		final Player player = e.getPlayer();
		// Non-operators are left unchanged.
		if(player.isOp()) {
			player.setAllowFlight(true);
			player.setGameMode(GameMode.CREATIVE);
			player.sendMessage("§6Dein Flug und Kreativemodus wurde Aktiviert!");
			
			}
		}

		
	}
