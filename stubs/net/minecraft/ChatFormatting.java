// Stand-in for Minecraft 1.20.1, which is not served here: only what the mod calls.
package net.minecraft;

public enum ChatFormatting {
	WHITE, LIGHT_PURPLE, DARK_PURPLE, GREEN, DARK_GREEN, RED, DARK_RED, GOLD, GRAY, DARK_GRAY, AQUA, BOLD, ITALIC
}
