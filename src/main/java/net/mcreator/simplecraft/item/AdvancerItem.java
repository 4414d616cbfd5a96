/*
 * A plain item built from default properties with no behaviour of its own.
 */
package net.mcreator.simplecraft.item;

import net.minecraft.world.item.Item;

public class AdvancerItem extends Item {
	public AdvancerItem() {
		super(new Item.Properties());
	}
}
