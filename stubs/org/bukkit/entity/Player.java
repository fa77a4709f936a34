// Bukkit stand-in.
package org.bukkit.entity;
import org.bukkit.GameMode;
public class Player {
	public boolean op, flight;
	/**
	 * Null until set, unlike Bukkit players.
	 */
	public GameMode mode;
	public boolean isOp() { return op; }
	public void setAllowFlight(boolean allow) { flight = allow; }
	public void setGameMode(GameMode gameMode) { mode = gameMode; }
	public void sendMessage(String text) { System.out.println(text); }
}
