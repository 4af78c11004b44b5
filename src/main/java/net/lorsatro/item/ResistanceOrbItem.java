/*
 * A plain item on default properties, with no behaviour of its own.
 */
package net.lorsatro.item;

import net.minecraft.world.item.Item;

public class ResistanceOrbItem extends Item {
	public ResistanceOrbItem() {
		super(new Item.Properties());
	}
}
