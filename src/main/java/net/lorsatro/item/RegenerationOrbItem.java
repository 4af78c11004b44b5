/*
 * A plain item on default properties, adding nothing to Item.
 */
package net.lorsatro.item;

import net.minecraft.world.item.Item;

public class RegenerationOrbItem extends Item {
	public RegenerationOrbItem() {
		super(new Item.Properties());
	}
}
