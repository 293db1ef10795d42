// Stand-in for Minecraft 1.20.1, which is not served here: only what the mod calls.
package net.minecraft.util;

import java.util.Random;

public class RandomSource {
	private final Random random = new Random();

	public int m_188503_(int bound) { return random.nextInt(bound); }
}
