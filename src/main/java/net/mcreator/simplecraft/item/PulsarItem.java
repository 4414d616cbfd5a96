/*
 * Plain item with no behaviour of its own beyond RARE rarity on its properties.
 */
package net.mcreator.simplecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PulsarItem extends Item {
	public PulsarItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}
