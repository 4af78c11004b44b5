/*
 * A sword on an anonymous Tier of fixed values, with 3 and -2.4f passed to SwordItem as attack
 * damage and speed; each inventory tick first runs SwordItem's own tick, then
 * SwordstreathItemInHandTickProcedure for the entity.
 */
package net.lorsatro.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.lorsatro.procedures.SwordstreathItemInHandTickProcedure;

public class SwordstreathItem extends SwordItem {
	public SwordstreathItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42589_));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only when the caller flags this stack as selected; Example does so for just one
		// non-armor stack.
		if (selected)
			SwordstreathItemInHandTickProcedure.execute(entity);
	}
}
