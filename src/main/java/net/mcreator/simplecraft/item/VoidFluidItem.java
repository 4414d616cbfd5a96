/*
 * Defines a BucketItem for the VOID_FLUID handle from SimplecraftModFluids, with m_41495_ given
 * Items.f_42446_, m_41487_(1) and Rarity.EPIC.
 */
package net.mcreator.simplecraft.item;

import net.mcreator.simplecraft.init.SimplecraftModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class VoidFluidItem extends BucketItem {
	public VoidFluidItem() {
		super(SimplecraftModFluids.VOID_FLUID,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.EPIC)

		);
	}
}
