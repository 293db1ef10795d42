// Stand-in for Minecraft 1.20.1, which is not served here: only what the mod calls.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** A player with 36 inventory slots; the last message shown to it is kept. */
public class Player extends LivingEntity {
	public final ItemStack[] inventory = new ItemStack[36];
	public boolean crouching;
	public Component lastMessage;
	public boolean lastMessageOnActionBar;

	public Player(Level level) {
		super(level);
		Arrays.fill(inventory, ItemStack.f_41583_);
	}

	public void m_5661_(Component message, boolean actionBar) {
		lastMessage = message;
		lastMessageOnActionBar = actionBar;
	}

	public boolean m_6047_() { return crouching; }
}
