// Stand-in for Minecraft 1.20.1.
package net.minecraft.client;

public class KeyMapping {
	private final String name, category;
	private final int defaultKey;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int defaultKey, String category) {
		this.name = name;
		this.defaultKey = defaultKey;
		this.category = category;
	}

	public void m_7249_(boolean isDown) {
		// Counts a click on each new press, unlike Minecraft, where setting a key down adds no
		// click.
		if (isDown && !this.isDown)
			clickCount++;
		this.isDown = isDown;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public String m_90860_() {
		return name;
	}

	public String m_90858_() {
		return category;
	}

	public int getDefaultKey() {
		return defaultKey;
	}
}
