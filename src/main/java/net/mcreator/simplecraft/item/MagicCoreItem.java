/*
 * A plain item whose properties carry Rarity.UNCOMMON and which adds no behaviour of its own.
 */
package net.mcreator.simplecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MagicCoreItem extends Item {
	public MagicCoreItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
