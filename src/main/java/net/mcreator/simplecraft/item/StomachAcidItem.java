/*
 * Defines a BucketItem for the STOMACH_ACID fluid handle from SimplecraftModFluids, with m_41495_
 * given Items.f_42446_, m_41487_(1) and Rarity.COMMON. All bucket behavior comes from BucketItem
 * unchanged.
 */
package net.mcreator.simplecraft.item;

import net.mcreator.simplecraft.init.SimplecraftModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class StomachAcidItem extends BucketItem {
	public StomachAcidItem() {
		super(SimplecraftModFluids.STOMACH_ACID,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON)

		);
	}
}
