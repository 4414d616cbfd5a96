/*
 * Defines a RecordItem that plays the simplecraft:dead_data_disc sound, with comparator value 15.
 */
package net.mcreator.simplecraft.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class CorrupedDiscItem extends RecordItem {
	public CorrupedDiscItem() {
		// The sound lookup is wrapped in a supplier rather than done during construction; 3945 is
		// the length in ticks, about 197 seconds at 20 ticks per second.
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("simplecraft:dead_data_disc")),
				new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON), 3945);
	}
}
