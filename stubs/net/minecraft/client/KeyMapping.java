// Stand-in, not the game.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class KeyMapping {
	public static final List<KeyMapping> ALL = new ArrayList<>();
	private final int key;
	private boolean isDown;
	private int clickCount;

	/**
	 * Unlike the game's constructor, this one does not add the mapping to ALL.
	 */
	public KeyMapping(String name, int key, String category) {
		this.key = key;
	}

	public static void m_90835_(int key) {
		for (KeyMapping mapping : ALL)
			if (mapping.key == key)
				mapping.clickCount++;
	}

	public static void m_90837_(int key, boolean down) {
		for (KeyMapping mapping : ALL)
			if (mapping.key == key)
				mapping.m_7249_(down);
	}

	public void m_7249_(boolean down) {
		this.isDown = down;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
