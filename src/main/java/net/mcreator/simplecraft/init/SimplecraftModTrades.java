/*
 * Adds trades to the wandering trader and to three villager professions by listening on the game
 * event bus for Forge's trade events. Each trade is a BasicItemListing built from one or two price
 * stacks, one sale stack, a use limit, an experience reward and a price multiplier. Every trade
 * here gives 5 experience and uses 0.05.
 */
package net.mcreator.simplecraft.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SimplecraftModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Generic trades are the wandering trader's common pool. In this trade, one Items.f_42616_
		// buys 4 BURNT_DUST, at most 8 times.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_),
						new ItemStack(SimplecraftModItems.BURNT_DUST.get(), 4), 8, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_),
						new ItemStack(SimplecraftModItems.COMMON_FRUIT.get()), 10, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 2),
						new ItemStack(SimplecraftModBlocks.FLESH_PROTRUSION.get(), 4), 11, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 2),
						new ItemStack(SimplecraftModItems.ALUMINA.get(), 2), 18, 5, 0.05f));
		// This listing has three stacks, so the second stack is a second price: 6 Items.f_42616_
		// plus 2 FLESH_BLOCK buy 2 TUMOR, up to 10 times.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 6),
						new ItemStack(SimplecraftModBlocks.FLESH_BLOCK.get(), 2),
						new ItemStack(SimplecraftModBlocks.TUMOR.get(), 2), 10, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades maps villager level to that level's list of trades. So get(3) adds the BRAIN
		// trade at level 3, and get(2) adds the HEART trade at level 2. The three ifs test
		// different professions, so at most one runs for each event.
		if (event.getType() == VillagerProfession.f_35587_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42485_, 2), new ItemStack(Items.f_42616_, 3),
					new ItemStack(SimplecraftModItems.BRAIN.get()), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42579_), new ItemStack(Items.f_42616_, 2),
					new ItemStack(SimplecraftModItems.HEART.get(), 2), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			// Here the villager buys instead: the player gives one ABYSSAMATO_CROP and gets 25
			// Items.f_42616_, at level 1.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(SimplecraftModBlocks.ABYSSAMATO_CROP.get()),
					new ItemStack(Items.f_42616_, 25), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(SimplecraftModBlocks.VOID_FLORAL.get()),
					new ItemStack(Items.f_42616_, 20), 15, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(SimplecraftModItems.ABYSSAMATO.get(), 2),
					new ItemStack(Items.f_42616_, 5), 30, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(SimplecraftModItems.COMMON_FRUIT.get(), 2),
					new ItemStack(Items.f_42616_, 10), 15, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			// At level 4 the villager takes a METAL_BLADE plus 2 GEM_ITEM for one GEM_BLADE, at
			// most 5 times.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(SimplecraftModItems.METAL_BLADE.get()),
					new ItemStack(SimplecraftModItems.GEM_ITEM.get(), 2), new ItemStack(SimplecraftModItems.GEM_BLADE.get()), 5, 5, 0.05f));
		}
	}
}
