// Stand-in for Minecraft.
package net.minecraft.client;

public class KeyMapping {
	public final String name, category;
	public final int key;
	private boolean isDown;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
		this.category = category;
	}

	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
	}

	/** No clicks are counted here, so there is none to take. */
	public boolean m_90859_() {
		return false;
	}
}
