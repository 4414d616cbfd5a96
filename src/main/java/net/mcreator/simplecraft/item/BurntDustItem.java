/*
 * Plain item with no overrides, configured with m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.simplecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BurntDustItem extends Item {
	public BurntDustItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
