/*
 * Defines a RecordItem that plays the simplecraft:dark_castle sound, with comparator value 0.
 */
package net.mcreator.simplecraft.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DecayedDiscItem extends RecordItem {
	public DecayedDiscItem() {
		// The ForgeRegistries lookup is deferred into a supplier; 3145 ticks is about 157 seconds
		// at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("simplecraft:dark_castle")),
				new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON), 3145);
	}
}
