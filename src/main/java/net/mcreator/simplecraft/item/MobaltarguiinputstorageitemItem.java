/*
 * Defines an item with m_41487_(1) and Rarity.COMMON whose only override returns a fixed value.
 */
package net.mcreator.simplecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class MobaltarguiinputstorageitemItem extends Item {
	public MobaltarguiinputstorageitemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState block) {
		return 0;
	}
}
