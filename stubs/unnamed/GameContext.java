// Stand-in for the game client's context, which the client itself holds: not the real client.
package unnamed;

public class GameContext {

	public static GameCanvas canvas = new GameCanvas();

	public static Player player = new Player();

}
