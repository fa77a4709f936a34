/*
 * Checks that enabling the plugin sets its shared instance, and that a join gives an operator
 * flight and creative mode while a guest stays unchanged.
 */
package de.WelviTra.joincreative.main;

import org.bukkit.GameMode;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;

public class MainTest {
	public void testEnableThenJoin() {
		Main main = new Main();
		main.onEnable();
		assert Main.getInstance() == main;
		Player op = new Player(), guest = new Player();
		op.op = true;
		main.onjoin(new PlayerJoinEvent(op));
		main.onjoin(new PlayerJoinEvent(guest));
		// A null mode shows no game mode was set.
		assert op.flight && op.mode == GameMode.CREATIVE && !guest.flight && guest.mode == null;
	}
}
