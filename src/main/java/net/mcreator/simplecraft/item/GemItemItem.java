/*
 * Plain item without overrides, set up by m_41487_(64), m_41486_() and Rarity.COMMON.
 */
package net.mcreator.simplecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GemItemItem extends Item {
	public GemItemItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
