/*
 * Boots the game once through Launcher, then checks what the mod registers: per-registry counts,
 * renderers, screens and layer definitions. It also checks creative tab contents, fuel and compost
 * values, villager and wanderer trades, and potion effects. s() and d() turn stacks and trade
 * listings into short strings, so whole results can be compared as one string or map.
 */
package net.mcreator.simplecraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Collectors;

import net.mcreator.simplecraft.init.SimplecraftModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;
import standin.Launcher;

public class BootTest {
	static final Launcher GAME = Launcher.boot();

	static <V> List<V> mine(IForgeRegistry<V> r) {
		// Keeps only the values whose key namespace is "simplecraft".
		return r.getKeys().stream().filter(k -> k.m_135827_().equals("simplecraft")).map(r::getValue).toList();
	}

	static String s(ItemStack st) {
		// An empty stack prints as "-", and any other as path*count, for example "emerald*6".
		return st.m_41619_() ? "-" : ForgeRegistries.ITEMS.getKey(st.m_41720_()).m_135815_() + "*" + st.m_41613_();
	}

	static String d(VillagerTrades.ItemListing l) {
		// The listing is asked for an offer with null arguments, so every listing checked here
		// must work without an entity or random source.
		MerchantOffer o = l.getOffer(null, null);
		// Gives costA+costB>result x maxUses, for example "emerald*6+flesh_block*2>tumor*2x10".
		return s(o.getBaseCostA()) + "+" + s(o.getCostB()) + ">" + s(o.getResult()) + "x" + o.getMaxUses();
	}

	@Test
	void loadingRegistersEverythingUnderModId() {
		Map<String, Long> counts = new TreeMap<>();
		for (ForgeRegistry<?> r : RegistryManager.all()) {
			for (ResourceLocation k : r.getKeys())
				assertTrue(Set.of("minecraft", "forge", "simplecraft").contains(k.m_135827_()), k.toString());
			counts.put(r.getRegistryName().m_135815_(), (long) mine(r).size());
		}
		// TreeMap keeps the keys in alphabetical order, so the string must match exactly,
		// including registries where the mod has 0 entries.
		assertEquals("{attribute=0, block=63, block_entity_type=6, creative_mode_tab=4, enchantment=1, entity_type=9, fluid=8, fluid_type=4, "
				+ "item=133, menu=6, mob_effect=4, painting_variant=1, particle_type=1, potion=2, sound_event=10, villager_profession=0}", counts.toString());
		int living = 0;
		for (EntityType<?> t : mine(ForgeRegistries.ENTITY_TYPES)) {
			assertNotNull(GAME.entityRenderers().get(t), t.toString());
			// Each type is created in the overworld. Only the ones that turn out to be
			// LivingEntity must have default attributes, and there must be 8 of them.
			if (t.m_20615_(GAME.overworld()) instanceof LivingEntity) {
				living++;
				assertTrue(DefaultAttributes.hasSupplier(t), t.toString());
			}
		}
		assertEquals(8, living);
		mine(ForgeRegistries.MENU_TYPES).forEach(m -> assertNotNull(GAME.screens().get(m)));
		// Counts only simplecraft model layers that have a non-null definition.
		assertEquals(12, GAME.layerDefinitions().entrySet().stream().filter(e -> e.getKey().getModel().m_135827_().equals("simplecraft") && e.getValue() != null).count());
	}

	@Test
	void creativeTabsListEntriesInOrder() {
		Map<String, List<String>> tabs = new LinkedHashMap<>();
		GAME.tabContents().forEach((k, v) -> tabs.put(k.location().toString(), v.stream().map(BootTest::s).toList()));
		List<String> functional = tabs.get("simplecraft:simple_blocksfunctional");
		// The functional tab holds 20 entries, with simple_coal first and advancer last, at index
		// 19.
		assertEquals(List.of(20, "simple_coal*1", "advancer*1"), List.of(functional.size(), functional.get(0), functional.get(19)));
		assertEquals(List.of("artificial_stone*1", "artificial_sand*1", "artificial_flesh_block*1"), tabs.get("minecraft:building_blocks"));
		Map<String, Integer> sizes = new TreeMap<>();
		// Keys drop their namespace, so "minecraft:building_blocks" becomes "building_blocks".
		tabs.forEach((k, v) -> sizes.put(k.substring(k.indexOf(':') + 1), v.size()));
		assertEquals("{building_blocks=3, combat=12, food_and_drinks=5, functional_blocks=1, ingredients=7, natural_blocks=1, "
				+ "simple_blocksfunctional=20, simple_craft_decorational=11, simple_craftmaterialsandtools=16, simpleblocksnatural=32, spawn_eggs=8, tools_and_utilities=13}", sizes.toString());
	}

	@Test
	void simpleCoalBurns2000AndOtherStacksKeepTheirs() {
		// The burn time for a stack of 3 is still 2000, so the value does not scale with the
		// count.
		assertEquals(2000, ForgeHooks.getBurnTime(new ItemStack(SimplecraftModItems.SIMPLE_COAL.get(), 3)));
		// A non-mod item posted with 1600 must come back unchanged, so the mod's fuel handler
		// leaves other items alone.
		FurnaceFuelBurnTimeEvent coal = new FurnaceFuelBurnTimeEvent(new ItemStack(Items.f_42413_), 1600);
		MinecraftForge.EVENT_BUS.post(coal);
		assertEquals(1600, coal.getBurnTime());
	}

	@Test
	void compostChances() {
		assertEquals(List.of(0.6F, 0.02F, 0.8F, 1.0F), List.of(SimplecraftModItems.COMMON_FRUIT, SimplecraftModItems.SIMPLE_COAL, SimplecraftModItems.RARE_FRUIT,
				SimplecraftModItems.EPIC_FRUIT).stream().map(o -> ComposterBlock.f_51914_.get(o.get())).toList());
	}

	@Test
	void tradesAtTheirLevels() {
		List<String> generic = GAME.wandererGenericTrades().stream().map(BootTest::d).toList();
		// The mod adds one trade to the wandering trader's generic list, in fifth place.
		assertEquals(5, generic.size());
		assertEquals("emerald*6+flesh_block*2>tumor*2x10", generic.get(4));
		Map<String, String> byProfession = new TreeMap<>();
		GAME.villagerTrades().forEach((p, levels) -> {
			// Levels with no listings are skipped, and professions with nothing left are left out
			// of the map.
			String t = levels.entrySet().stream().filter(e -> !e.getValue().isEmpty())
					.map(e -> e.getKey() + "=" + e.getValue().stream().map(BootTest::d).toList()).collect(Collectors.joining(" "));
			if (!t.isEmpty())
				byProfession.put(ForgeRegistries.VILLAGER_PROFESSIONS.getKey(p).m_135815_(), t);
		});
		// Map equality ignores order, but each profession's string must list levels and offers in
		// the order they are registered.
		assertEquals(Map.of("armorer", "4=[metal_blade*1+gem_item*2>gem_blade*1x5]",
				"butcher", "2=[beef*1+emerald*2>heart*2x10] 3=[porkchop*2+emerald*3>brain*1x10]",
				"farmer", "1=[abyssamato_crop*1+->emerald*25x10, void_floral*1+->emerald*20x15] 2=[abyssamato*2+->emerald*5x30, common_fruit*2+->emerald*10x15]"),
				byProfession);
	}

	@Test
	void potionsCarryTheirEffects() {
		Map<String, String> potions = new TreeMap<>();
		for (var p : mine(ForgeRegistries.POTIONS))
			potions.put(ForgeRegistries.POTIONS.getKey(p).m_135815_(), p.getEffects().stream()
						.map(e -> ForgeRegistries.MOB_EFFECTS.getKey(e.getEffect()).m_135815_() + "/" + e.m_19557_() + "/" + e.m_19564_()).collect(Collectors.joining(" ")));
		assertEquals(Map.of("digestion_potion", "digestion/3600/1 nausea/60/1",
				"strong_digestion_potion", "digestion/3600/2 nausea/60/3 blindness/120/1 weakness/3600/1 slowness/3600/1"), potions);
	}
}
