// Stand-in for the game client's canvas: only the state that the mod sets.
package unnamed;

public class GameCanvas {

	public int state;

}
