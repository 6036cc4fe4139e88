// Stand-in for a target in the game client: its kind and name.
package unnamed;

public class Entity {

	public int kind;

	String name;

	public Entity(int kind, String name) {
		this.kind = kind;
		this.name = name;
	}

	public String getName() {
		return name;
	}

}
