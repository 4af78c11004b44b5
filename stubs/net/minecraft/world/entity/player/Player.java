// Stand-in for Minecraft 1.20.1, not the real game: only what the_op_armor_pack calls.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	/**
	 * Empty slots are null here, where Minecraft holds ItemStack.EMPTY.
	 */
	private final ItemStack[] armor = new ItemStack[4];

	public Player(Level level) {
		super(level);
	}

	public Iterable<ItemStack> m_6168_() {
		return Arrays.asList(armor);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		armor[slot.m_20749_()] = stack;
	}
}
