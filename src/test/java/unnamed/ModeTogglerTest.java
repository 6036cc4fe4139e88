package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

public class ModeTogglerTest {

	// The polling thread and modeIndex are static, so each test starts from mode 0 and toggles
	// to its mode as the menu key does.
	static Cyclable toMode(int mode) {
		ModeToggler.modeIndex = 0;
		Cyclable menu = new ModeToggler();
		for (int i = 0; i < mode; i++)
			menu.cycleMode();
		return menu;
	}

	// Focuses a new target, lets the thread poll a few times, and returns what is then in focus.
	static Entity focusAfterPolls(int kind, String name) throws InterruptedException {
		GameContext.player.focusTarget = new Entity(kind, name);
		Thread.sleep(200);
		return GameContext.player.focusTarget;
	}

	@Test
	void togglingCyclesTheFourModesAndSetsTheCanvasState() {
		GameContext.canvas.state = 0;
		Cyclable menu = toMode(1);
		assertEquals("Chọn: Chỉ Đầu", ModeToggler.describeMode());
		assertEquals(3, GameContext.canvas.state);
		menu.cycleMode();
		assertEquals("Chọn: Tắt", ModeToggler.describeMode());
		menu.cycleMode();
		assertEquals("Chọn: Boss+Cướp+TyT", ModeToggler.describeMode());
		menu.cycleMode();
		assertEquals("Chọn: Tắt", ModeToggler.describeMode());
		assertEquals(0, ModeToggler.modeIndex);
	}

	@Test
	void modeOneKeepsOnlyKindZero() throws InterruptedException {
		toMode(1);
		assertEquals("Sói", focusAfterPolls(0, "Sói").getName());
		assertNull(focusAfterPolls(3, "Sói"));
	}

	@Test
	void modeThreeKeepsOnlyListedNames() throws InterruptedException {
		toMode(3);
		assertEquals("Dracula", focusAfterPolls(1, "Dracula").getName());
		assertNull(focusAfterPolls(1, "Sói"));
	}

	@Test
	void modeTwoLeavesTheFocusAlone() throws InterruptedException {
		toMode(2);
		assertEquals("Sói", focusAfterPolls(3, "Sói").getName());
	}

}
