// Stand-in for Minecraft 1.20.1, which is not served here: only what the mod calls.
package net.minecraft.network.chat;

public interface Component {
	static MutableComponent m_237113_(String text) { return new MutableComponent(text); }

	MutableComponent m_6881_();

	/** The whole text, appended parts included. */
	String getString();
}
