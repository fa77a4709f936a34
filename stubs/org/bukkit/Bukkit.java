// Bukkit stand-in: server, console and plug-in manager.
package org.bukkit;
public class Bukkit {
	public static Bukkit getConsoleSender() { return new Bukkit(); }
	public void sendMessage(String text) { System.out.println(text); }
	public Bukkit getPluginManager() { return this; }
	public void registerEvents(Object listener, Object plugin) {}
}
