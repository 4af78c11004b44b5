/*
 * A plain item with default properties and nothing of its own.
 */
package net.lorsatro.item;

import net.minecraft.world.item.Item;

public class HealthboosItem extends Item {
	public HealthboosItem() {
		super(new Item.Properties());
	}
}
