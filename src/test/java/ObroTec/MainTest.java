/*
 * Replays deaths for Steve, Alex, then Steve, and expects Steve's saved RemainingLives to be 0.
 */
package ObroTec;

import org.bukkit.plugin.java.JavaPlugin;

public class MainTest {
	public void testDeathsTakeSharedLives() {
		JavaPlugin.main(new String[] { "Steve", "Alex", "Steve" });
		assert new Main().getConfig().getInt("Users.Steve.RemainingLives", -1) == 0;
	}
}
