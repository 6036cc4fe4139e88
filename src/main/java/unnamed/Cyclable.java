package unnamed;

// A menu entry that the menu key steps to its next mode.
public interface Cyclable {

	void cycleMode();

}
