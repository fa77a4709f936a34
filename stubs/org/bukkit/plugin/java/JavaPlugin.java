// Bukkit stand-in.
package org.bukkit.plugin.java;
import org.bukkit.Bukkit;
public abstract class JavaPlugin {
	public abstract void onEnable();
	/**
	 * New object each call, unlike Bukkit's single server.
	 */
	public Bukkit getServer() { return new Bukkit(); }
}
