/*
 * Issues cookies as the player, then as the console, and expects the first inventory stack to hold
 * twelve.
 */
package org.Lorroren.sc;

import static org.bukkit.Server.*;

public class CookiesTest {
	public void testCookies() throws Exception {
		main(new String[] {"/cookies", "cookies"});
		assert player.inventory.get(0).amount() == 12;
	}
}
