/*
 * Defines a RecordItem that plays simplecraft:forgotten_disc, with comparator value 0 and a length
 * of 5500 ticks, about 275 seconds.
 */
package net.mcreator.simplecraft.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class ForgottenDiscItem extends RecordItem {
	public ForgottenDiscItem() {
		// The sound is resolved through a supplier instead of at construction, and the properties
		// add m_41487_(1) and m_41486_().
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("simplecraft:forgotten_disc")),
				new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON), 5500);
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState block) {
		return 0;
	}
}
