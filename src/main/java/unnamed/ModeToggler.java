/*
 * Runs a background loop that, depending on the selected mode, drops the player's current focus
 * target when that target fails a filter. The first cycleMode call starts the one worker thread;
 * every call advances the mode and sets the canvas state to 3. run polls the mode every 30 ms and
 * reads GameContext.player.focusTarget, while describeMode builds a label from the same index.
 */
package unnamed;

public class ModeToggler implements Cyclable, Runnable {


	/**
	 * Static, so all instances share it; set once by the first cycleMode call and never replaced.
	 */
	static Thread worker;

	public static String[] modeNames = {
		"Tắt",
		"Chỉ Đầu",
		"Tắt",
		"Boss+Cướp+TyT"
	};

	/**
	 * Index into modeNames, kept in 0..3; volatile so the worker thread sees changes made by the
	 * thread calling cycleMode.
	 */
	public static volatile int modeIndex = 0;

	public static String describeMode() {
		return "Chọn: " + modeNames[modeIndex];
	}

	public void cycleMode() {

		// Only the first call starts a thread; later calls just change the mode.
		if (worker == null) {
			worker = new Thread(this);
			worker.start();
		}

		// Wraps around: with four names, 3 becomes (3+1)%4 = 0, so successive calls from the start
		// give 1, 2, 3, 0.
		modeIndex = (modeIndex + 1) % modeNames.length;

		GameContext.canvas.state = 3;

	}

	public void run() {
		while (true) {
			switch (modeIndex) {
			// Modes 0 and 2 leave the focus alone and the loop only sleeps.
			case 0:
			case 2:

				break;
			case 1:

				// Without a focus target there is nothing to check, and this also avoids
				// dereferencing null.
				if (GameContext.player.focusTarget == null)
					break;

				// Any target whose kind is not 0 loses focus, so only kind 0 stays focused; for
				// example, kind 3 is cleared.
				if (GameContext.player.focusTarget.kind != 0 || GameContext.player.focusTarget.kind == 3
						|| GameContext.player.focusTarget.kind == 4
						|| GameContext.player.focusTarget.kind == 7)
					GameContext.player.clearFocus(true);
				break;
			case 3:
				if (GameContext.player.focusTarget == null)
					break;

				// Focus is kept only when the name is in the fixed list.
				if (!isProtectedTarget(GameContext.player.focusTarget.getName()))
					GameContext.player.clearFocus(true);
				break;
			}

			try {
				// Sets the polling pace; an interruption is ignored and the loop keeps running.
				Thread.sleep(30);
			} catch (Exception e) {
			}

		}
	}

	// Target names that keep the focus in mode 3
	boolean isProtectedTarget(String n) {
		System.out.println(n);
		// Exact, case-sensitive name matches, and || stops at the first hit; a null name throws
		// NullPointerException at toLowerCase.
		return n.toLowerCase().equals("Ngựa ca nhan tím")
				|| n.equals("Ngựa ca nhan vàng") || n.equals("Ngựa ca nhan tím")
				|| n.equals("Nhân sâm") || n.equals("Ngựa ca nhan xanh la")
				|| n.equals("Luyện kim dược 30") || n.equals("Luyện kim dược 35")
				|| n.equals("Vải cấp 6") || n.equals("Vải cấp 5")
				|| n.equals("Ngọc cấp 6") || n.equals("Ngọc cấp 5")
				|| n.equals("Da mềm cấp 6") || n.equals("Da mềm cấp 5")
				|| n.equals("Gỗ thường cấp 6") || n.equals("Gỗ thường cấp 5")
				|| n.equals("Sắt cấp 6") || n.equals("Sắt cấp 5")
				|| n.equals("Bí ngô") || n.equals("Bạch cốt tướng quân")
				|| n.equals("Boss Gấu xám") || n.equals("Boss thỏ điên")
				|| n.equals("Rắn chị") || n.equals("Rắn em")
				|| n.equals("Liên hoa trụ") || n.equals("Dracula")
				|| n.equals("Thủy tinh cấp 6") || n.equals("Thủy tinh cấp 5")
				|| n.equals("Thủy tinh cấp 4") || n.equals("Thủy tinh cấp 3")
				|| n.equals("Tơ lụa cấp 6") || n.equals("Tơ lụa cấp 5")
				|| n.equals("Tơ lụa cấp 4") || n.equals("Tơ lụa cấp 3")
				|| n.equals("Gỗ xưa cấp 6") || n.equals("Gỗ xưa cấp 5")
				|| n.equals("Gỗ xưa cấp 4") || n.equals("Gỗ xưa cấp 3")
				|| n.equals("Bạc cấp 6") || n.equals("Bạc cấp 5")
				|| n.equals("Bạc cấp 4") || n.equals("Bạc cấp 3")
				|| n.equals("Da cứng cấp 6") || n.equals("Da cứng cấp 5")
				|| n.equals("Da cứng cấp 4") || n.equals("Da cứng cấp 3")
				|| n.equals("đại bàng") || 
				
				n.equals("thằn lằn") ||  
				n.equals("guestplayer01") ||
				n.equals("guestplayer01") ||
				n.equals("guestplayer01") ||
				n.equals("guestplayer01") ||
				n.equals("guestplayer01") ||
				n.equals("guestplayer01") ||
				n.equals("guestplayer01") ||
				n.equals("guestplayer01") ||
				n.equals("guestplayer01") ||
				n.equals("guestplayer01") ||
				n.equals("guestplayer01") ||
				n.equals("guestplayer01") ||
				n.equals("guestplayer01") ||
				n.equals("guestplayer01") ||
				n.equals("guestplayer01") ||
				n.equals("guestplayer01") ||
				n.equals("guestplayer01") ||
				n.equals("guestplayer01") ||
				n.equals("guestplayer01") ||
				n.equals("guestplayer01") ||
				n.equals("guestplayer01") ||
				n.equals("guestplayer01") ||
				n.equals("guestplayer01") ||
				n.equals("guestplayer01") ||
				n.equals("guestplayer01") ||
				n.equals("guestplayer01") ||
				n.equals("guestplayer01") ||
				n.equals("guestplayer01") ||
				n.equals("guestplayer01") ||
				n.equals("guestplayer01") ||
				n.equals("guestplayer01") ||
				n.equals("guestplayer01") ||
				n.equals("guestplayer01") ||
				n.equals("guestplayer01") ||
				n.equals("guestplayer01") ||
				n.equals("guestplayer01") ||
				n.equals("guestplayer01") ||
				n.equals("Mắt quỷ") || n.equals("baby") ||
				n.equals("baby") ||
				n.equals("baby") ||
				n.equals("Thuốc cường hóa siêu cấp")||
				n.equals("baby")
				
				
				;
	}

}
