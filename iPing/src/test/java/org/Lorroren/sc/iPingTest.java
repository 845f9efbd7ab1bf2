/*
 * Sends ping as the player and checks the last message the player received.
 */
package org.Lorroren.sc;

import static org.bukkit.Server.*;

public class iPingTest {
	public void testPing() throws Exception {
		main(new String[] {"/ping"});
		assert player.said.equals("The server is responding!");
	}
}
