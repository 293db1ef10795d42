// Stand-in for Minecraft 1.20.1, which is not served here: only what the mod calls.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.ChatFormatting;

/**
 * Text, style and appended siblings sit in public fields, and getString joins the text with each
 * sibling's whole string.
 */
public class MutableComponent implements Component {
	public final String text;
	public Style style = Style.f_131099_;
	public final List<Component> siblings = new ArrayList<>();

	MutableComponent(String text) { this.text = text; }

	public MutableComponent m_6881_() {
		MutableComponent copy = new MutableComponent(text);
		copy.style = style;
		copy.siblings.addAll(siblings);
		return copy;
	}

	public MutableComponent m_7220_(Component sibling) { siblings.add(sibling); return this; }
	public MutableComponent m_130948_(Style style) { this.style = style; return this; }

	public MutableComponent m_130944_(ChatFormatting... formats) {
		for (ChatFormatting format : formats)
			style = style.m_131140_(format);
		return this;
	}

	public String getString() {
		StringBuilder all = new StringBuilder(text);
		siblings.forEach(sibling -> all.append(sibling.getString()));
		return all.toString();
	}
}
