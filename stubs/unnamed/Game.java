// Example start that does the game client's part: the menu key and the targeting, read from
// standard input. Not the real client.
package unnamed;

import java.io.BufferedReader;
import java.io.InputStreamReader;

public class Game {

	public static void main(String[] args) throws Exception {
		Cyclable menu = new ModeToggler();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		String line;
		while ((line = in.readLine()) != null) {
			if (line.equals("t")) {
				menu.cycleMode();
				System.out.println(ModeToggler.describeMode());
				continue;
			}
			String[] parts = line.split(" ", 2);
			Entity target = new Entity(Integer.parseInt(parts[0]), parts[1]);
			GameContext.player.focusTarget = target;
			Thread.sleep(100);
			Entity focus = GameContext.player.focusTarget;
			System.out.println(focus == null ? "-" : focus.getName());
		}
		// The mod's polling thread never ends by itself.
		System.exit(0);
	}

}
