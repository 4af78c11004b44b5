/*
 * A plain item built from default properties, adding nothing further.
 */
package net.lorsatro.item;

import net.minecraft.world.item.Item;

public class SpeedorbItem extends Item {
	public SpeedorbItem() {
		super(new Item.Properties());
	}
}
