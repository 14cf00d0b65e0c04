// Stand-in for Minecraft 1.17.1: literal chat text.
package net.minecraft.network.chat;

public class TextComponent implements Component {
	private final String text;

	public TextComponent(String text) {
		this.text = text;
	}

	/** getText */
	public String m_131292_() {
		return text;
	}
}
