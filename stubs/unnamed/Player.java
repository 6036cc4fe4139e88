// Stand-in for the game client's player: only its focus on a target.
package unnamed;

public class Player {

	public volatile Entity focusTarget;

	public void clearFocus(boolean b) {
		focusTarget = null;
	}

}
