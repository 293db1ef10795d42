// Stand-in for Minecraft 1.20.1, which is not served here: only what the mod calls.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public record Style(ChatFormatting color, boolean bold, boolean italic) {
	public static final Style f_131099_ = new Style(null, false, false);

	public Style m_131140_(ChatFormatting format) {
		return format == ChatFormatting.BOLD ? m_131136_(true) : format == ChatFormatting.ITALIC ? m_131155_(true) : new Style(format, bold, italic);
	}

	public Style m_131136_(Boolean bold) { return new Style(color, bold, italic); }
	public Style m_131155_(Boolean italic) { return new Style(color, bold, italic); }
}
