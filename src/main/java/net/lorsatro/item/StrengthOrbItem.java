/*
 * A plain item on default properties, with nothing added to Item.
 */
package net.lorsatro.item;

import net.minecraft.world.item.Item;

public class StrengthOrbItem extends Item {
	public StrengthOrbItem() {
		super(new Item.Properties());
	}
}
