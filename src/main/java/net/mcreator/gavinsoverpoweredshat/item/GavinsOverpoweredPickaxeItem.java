/*
 * Adds a pickaxe item with an on/off excavation mode, stored as a boolean under MODE_TAG in the
 * stack's tag. Using the item flips that flag and shows a status message. The tooltip reads the
 * same flag to show ON or OFF under a title whose red and white colours scroll over time. The
 * nested Events class listens for block breaks. When the breaking player holds this item with the
 * mode on, it turns every qualifying block in the 5x5x5 cube around the broken block into drops
 * and removes it. isPickaxeType decides which blocks qualify.
 */
package net.mcreator.gavinsoverpoweredshat.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.Style;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class GavinsOverpoweredPickaxeItem extends PickaxeItem {

	/**
	 * Key for the excavation flag. The tooltip, the use toggle and isExcavationMode all read this
	 * key, so renaming it loses the mode already saved on existing stacks.
	 */
	private static final String MODE_TAG = "ExcavationMode";

	// Red/White chroma colors
	private static final ChatFormatting[] RED_WHITE = {
		ChatFormatting.WHITE, ChatFormatting.WHITE, ChatFormatting.RED,
		ChatFormatting.DARK_RED, ChatFormatting.RED, ChatFormatting.WHITE, ChatFormatting.WHITE
	};

	/**
	 * Passes an anonymous Tier with fixed extreme values. 99999 and -2.4f are PickaxeItem's attack
	 * damage and speed arguments, but getAttributeModifiers below returns an empty map.
	 */
	public GavinsOverpoweredPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return Integer.MAX_VALUE;
			}

			public float m_6624_() {
				return 99999F;
			}

			public float m_6631_() {
				return Float.MAX_VALUE;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(Items.f_42686_);
			}
		}, 99999, -2.4f, new Item.Properties().m_41487_(1).m_41486_());
	}

	/**
	 * Returns the same empty map for every slot and stack, so holding this item adds no attribute
	 * modifiers.
	 */
	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot, ItemStack stack) {
		return ImmutableMultimap.of();
	}

	@Override
	public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
		// Animated chroma title
		long time = System.currentTimeMillis() / 100L;
		String line1 = "+ \u221E Mining Potential";
		Component miningLine = Component.m_237113_("");
		for (int i = 0; i < line1.length(); i++) {
			// time counts 100 ms steps, and character i takes RED_WHITE[(time + i) % 7]. With time
			// % 7 == 3 the first three characters are DARK_RED, RED and WHITE. Each step shifts
			// the seven-colour pattern by one character, which makes it scroll.
			int colorIndex = (int) ((time + i) % RED_WHITE.length);
			miningLine = miningLine.m_6881_().m_7220_(Component.m_237113_(String.valueOf(line1.charAt(i)))
					.m_130948_(Style.f_131099_.m_131140_(RED_WHITE[colorIndex]).m_131136_(true)));
		}
		tooltip.add(miningLine);

		// Excavation mode status
		CompoundTag tag = stack.m_41783_();
		// A stack with no tag shows OFF, the same default isExcavationMode uses.
		boolean excavationOn = tag != null && tag.m_128471_(MODE_TAG);
		tooltip.add(Component.m_237113_("Excavation Mode: " + (excavationOn ? "ON" : "OFF"))
				.m_130948_(Style.f_131099_.m_131140_(excavationOn ? ChatFormatting.GREEN : ChatFormatting.RED).m_131155_(true)));
		tooltip.add(Component.m_237113_("Right Click: Toggle Excavation Mode")
				.m_130948_(Style.f_131099_.m_131140_(ChatFormatting.DARK_GRAY).m_131155_(true)));

		// This item's lines go in before the superclass call, so they sit above any lines it adds.
		super.m_7373_(stack, level, tooltip, flag);
	}

	/**
	 * Returns true for every stack, whatever its tag or mode.
	 */
	@Override
	public boolean m_5812_(ItemStack stack) {
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		// The flag is flipped and the message sent only when f_46443_ is false, so one use changes
		// the stored mode once.
		if (!world.f_46443_) {
			CompoundTag tag = stack.m_41784_();
			boolean currentMode = tag.m_128471_(MODE_TAG);
			boolean newMode = !currentMode;
			tag.m_128379_(MODE_TAG, newMode);
			if (newMode) {
				player.m_5661_(Component.m_237113_("\u26CF Excavation Mode ON!")
						.m_130944_(ChatFormatting.GOLD, ChatFormatting.BOLD), true);
			} else {
				player.m_5661_(Component.m_237113_("\u26CF Excavation Mode OFF")
						.m_130944_(ChatFormatting.GRAY, ChatFormatting.ITALIC), true);
			}
		}
		return InteractionResultHolder.m_19092_(stack, world.f_46443_);
	}

	/**
	 * A stack without a tag counts as off, so onBlockBreak returns early for it.
	 */
	private static boolean isExcavationMode(ItemStack stack) {
		CompoundTag tag = stack.m_41783_();
		if (tag == null) return false;
		return tag.m_128471_(MODE_TAG);
	}

	/**
	 * Three checks run in order and the first match returns true: a fixed list of blocks,
	 * membership in any of eight block tags, and then the block's registry id.
	 */
	private static boolean isPickaxeType(BlockState state, Level world, BlockPos pos) {
		Block block = state.m_60734_();

		// Vanilla pickaxe-mineable blocks
		if (block == Blocks.f_50069_ || block == Blocks.f_50652_ || block == Blocks.f_152550_
				|| block == Blocks.f_152551_ || block == Blocks.f_50134_ || block == Blocks.f_50259_
				|| block == Blocks.f_50080_ || block == Blocks.f_50723_ || block == Blocks.f_50730_
				|| block == Blocks.f_50137_ || block == Blocks.f_152597_ || block == Blocks.f_152496_
				|| block == Blocks.f_152497_ || block == Blocks.f_152537_ || block == Blocks.f_50122_
				|| block == Blocks.f_50228_ || block == Blocks.f_50334_) {
			return true;
		}

		// Block tags
		if (state.m_204336_(BlockTags.f_144262_) || state.m_204336_(BlockTags.f_144258_)
				|| state.m_204336_(BlockTags.f_13043_) || state.m_204336_(BlockTags.f_144259_)
				|| state.m_204336_(BlockTags.f_144263_) || state.m_204336_(BlockTags.f_144261_)
				|| state.m_204336_(BlockTags.f_144260_) || state.m_204336_(BlockTags.f_144264_)) {
			return true;
		}

		// Specific ores from crystalcraft
		ResourceLocation blockId = ForgeRegistries.BLOCKS.getKey(block);
		// A block with no registry key falls through to false.
		if (blockId != null) {
			String blockName = blockId.toString();
			// Tests the full id. For example, crystalcraft_unlimited_java:ruby_ore and
			// crystalcraft_unlimited_java:deep_ore_block both match, while the same path under
			// another namespace does not.
			if (blockName.startsWith("crystalcraft_unlimited_java:") && blockName.contains("_ore")) {
				return true;
			}
		}

		return false;
	}

	/**
	 * The annotation registers this class on the event bus, so onBlockBreak runs for every block
	 * any player breaks. It bails out unless the stack from m_21205_ passes both checks below.
	 */
	@Mod.EventBusSubscriber
	public static class Events {
		@SubscribeEvent
		public static void onBlockBreak(BlockEvent.BreakEvent event) {
			Player player = event.getPlayer();
			ItemStack pickaxe = player.m_21205_();

			if (!(pickaxe.m_41720_() instanceof GavinsOverpoweredPickaxeItem))
				return;

			if (!isExcavationMode(pickaxe))
				return;

			Level world = (Level) event.getLevel();

			BlockPos origin = event.getPos();
			// Read once per break and reused for every block in the cube.
			int fortuneLevel = EnchantmentHelper.m_44843_(Enchantments.f_44987_, pickaxe);

			// 5x5x5 area around the broken block (origin is excluded since the event itself breaks it)
			for (int x = -2; x <= 2; x++) {
				for (int y = -2; y <= 2; y++) {
					for (int z = -2; z <= 2; z++) {
						// Skipping the centre leaves 124 of the 125 positions to process.
						if (x == 0 && y == 0 && z == 0)
							continue;
						BlockPos pos = origin.m_7918_(x, y, z);
						BlockState state = world.m_8055_(pos);
						// Blocks that fail isPickaxeType stay in place. If the level is not a
						// ServerLevel, nothing in the cube changes.
						if (isPickaxeType(state, world, pos)) {
							// Get drops with the pickaxe as the tool
							if (world instanceof ServerLevel serverLevel) {
								// Drops are computed with the player and pickaxe as context, and
								// before removal, so the lookup still sees the block's state and
								// block entity at pos.
								List<ItemStack> drops = Block.m_49874_(state, serverLevel, pos,
										world.m_7702_(pos), player, pickaxe);
								for (ItemStack drop : drops) {
									// Apply fortune bonus (multiply by fortune level + 1)
									if (fortuneLevel > 0) {
										// Example: at level 3 a drop of 2 becomes 2 * 4 = 8. At
										// level 0 this branch is skipped and counts stay as they
										// are.
										drop.m_41764_(drop.m_41613_() * (fortuneLevel + 1));
									}
									Block.m_49840_(world, pos, drop);
								}
								// Runs after the drops are spawned at pos, and only inside the
								// ServerLevel branch.
								world.m_7471_(pos, false);
							}
						}
					}
				}
			}
		}
	}
}
