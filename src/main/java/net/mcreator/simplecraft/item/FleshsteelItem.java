/*
 * A plain item built from default properties with no behaviour of its own.
 */
package net.mcreator.simplecraft.item;

import net.minecraft.world.item.Item;

public class FleshsteelItem extends Item {
	public FleshsteelItem() {
		super(new Item.Properties());
	}
}
