/*
 * Exercises the simplialtar and decompressor blocks by opening their menus through
 * MenusTest.click. The tests fill the menus' slots directly, optionally set the "Simplify" menu
 * state, and advance the player by calling m_8119_. Results are then read back from the menu slots
 * and from the player's inventory. Each case opens a new block with a new player, so no state
 * carries over between cases.
 */
package net.mcreator.simplecraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.simplecraft.init.SimplecraftModBlocks;
import net.mcreator.simplecraft.init.SimplecraftModItems;
import net.mcreator.simplecraft.init.SimplecraftModMenus.MenuAccessor;
import net.mcreator.simplecraft.procedures.SimpliAltarCheckifRecipeIsValidProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class AltarDecompressorTest {
	static final Launcher GAME = Launcher.boot();

	/** A fresh player who right-clicked a newly placed block; its menu (the GUI) is returned. */
	private static MenuAccessor open(ServerPlayer[] out, Block block) {
		// The player is returned through out[0], because the caller needs both the menu and the
		// player that owns it.
		out[0] = MenusTest.click(block);
		return (MenuAccessor) out[0].f_36096_;
	}

	/**
	 * Puts n0 of in0 in slot 0 and n1 of in1 in slot 1, then sets "Simplify" to true only when
	 * simplify is set.
	 */
	private static MenuAccessor altar(ServerPlayer[] p, ItemLike in0, int n0, ItemLike in1, int n1, boolean simplify) {
		MenuAccessor menu = open(p, SimplecraftModBlocks.SIMPLIALTAR.get());
		menu.getSlots().get(0).m_5852_(new ItemStack(in0, n0));
		menu.getSlots().get(1).m_5852_(new ItemStack(in1, n1));
		if (simplify)
			menu.sendMenuStateUpdate(p[0], 1, "Simplify", true, false);
		return menu;
	}

	@Test
	void altarSimplifiesEveryBranch() {
		// Each pair is an input and the simplified output it should turn into.
		Object[][] cases = {{Blocks.f_50069_, SimplecraftModBlocks.SIMPLE_STONE.get().m_5456_()}, {Blocks.f_50493_, SimplecraftModBlocks.SIMPLE_DIRT_BLOCK.get().m_5456_()},
				{Items.f_42447_, SimplecraftModItems.SIMPLE_WATER_BUCKET.get()}, {Items.f_42413_, SimplecraftModItems.SIMPLE_COAL.get()},
				{Items.f_42416_, SimplecraftModItems.METAL.get()}, {Blocks.f_49999_, SimplecraftModBlocks.SIMPLE_LOG.get().m_5456_()}};
		for (Object[] c : cases) {
			ServerPlayer[] p = new ServerPlayer[1];
			// Five of the same input in both slots is the valid recipe. One tick must give exactly
			// 5 outputs and empty both inputs.
			MenuAccessor menu = altar(p, (ItemLike) c[0], 5, (ItemLike) c[0], 5, true);
			assertTrue(SimpliAltarCheckifRecipeIsValidProcedure.execute(p[0]), c[0].toString());
			p[0].m_8119_();
			assertEquals(5, p[0].m_150109_().countItem((Item) c[1]), c[0].toString());
			assertTrue(menu.getSlots().get(0).m_7993_().m_41619_() && menu.getSlots().get(1).m_7993_().m_41619_());
		}
	}

	@Test
	void altarLeavesOtherInputsAlone() {
		// Columns are input, slot 0 count, slot 1 count and whether Simplify is on. The first
		// three cases have mismatched counts or a different item. The last case is a valid recipe
		// with Simplify off.
		Object[][] cases = {{Blocks.f_50069_, 5, 4, true}, {Blocks.f_50069_, 4, 5, true}, {Items.f_42415_, 5, 5, true}, {Blocks.f_50069_, 5, 5, false}};
		for (Object[] c : cases) {
			ServerPlayer[] p = new ServerPlayer[1];
			MenuAccessor menu = altar(p, (ItemLike) c[0], (int) c[1], (ItemLike) c[0], (int) c[2], (boolean) c[3]);
			// Only the case with Simplify off counts as a valid recipe; the other three must be
			// rejected.
			assertEquals(!(boolean) c[3], SimpliAltarCheckifRecipeIsValidProcedure.execute(p[0]));
			// Twenty ticks give any conversion time to happen; the counts must still be untouched
			// afterwards.
			for (int i = 0; i < 20; i++)
				p[0].m_8119_();
			assertEquals((int) c[1], menu.getSlots().get(0).m_7993_().m_41613_());
			assertEquals((int) c[2], menu.getSlots().get(1).m_7993_().m_41613_());
			assertEquals(0, p[0].m_150109_().countItem(SimplecraftModBlocks.SIMPLE_STONE.get().m_5456_()));
		}
	}

	@Test
	void decompressorTurnsBrainBlockIntoBrainWhileSlot1HasRoom() {
		ServerPlayer[] p = new ServerPlayer[1];
		MenuAccessor menu = open(p, SimplecraftModBlocks.DECOMPRESSOR.get());
		menu.getSlots().get(0).m_5852_(new ItemStack(SimplecraftModBlocks.BRAIN_BLOCK.get(), 2));
		p[0].m_8119_();
		p[0].m_8119_(); // brains do not stack, so slot 1 is full after the first
		// After two ticks, one block is consumed and slot 1 holds 4, so the second tick converted
		// nothing.
		assertEquals(List.of(1, 4), List.of(menu.getSlots().get(0).m_7993_().m_41613_(), menu.getSlots().get(1).m_7993_().m_41613_()));
		menu.getSlots().get(1).m_5852_(new ItemStack(Items.f_42416_, 5));
		// With slot 1 holding 5 of another item, neither a brain block nor a tumor is consumed and
		// slot 1 stays the same.
		for (Block in : new Block[] {SimplecraftModBlocks.BRAIN_BLOCK.get(), SimplecraftModBlocks.TUMOR.get()}) {
			menu.getSlots().get(0).m_5852_(new ItemStack(in));
			p[0].m_8119_();
			assertEquals(1, menu.getSlots().get(0).m_7993_().m_41613_());
			assertEquals(5, menu.getSlots().get(1).m_7993_().m_41613_());
			assertSame(Items.f_42416_, menu.getSlots().get(1).m_7993_().m_41720_());
		}
		menu.getSlots().get(1).m_5852_(new ItemStack(Items.f_42518_, 10));
		// This input is used up and adds 10 to the 10 of the same item already in slot 1, giving
		// 20.
		menu.getSlots().get(0).m_5852_(new ItemStack(Blocks.f_50374_));
		p[0].m_8119_();
		assertTrue(menu.getSlots().get(0).m_7993_().m_41619_());
		assertEquals(20, menu.getSlots().get(1).m_7993_().m_41613_());
	}

	@Test
	void decompressorFleshGivesBodyPartAndUnnamedStays() {
		ServerPlayer[] p = new ServerPlayer[1];
		MenuAccessor menu = open(p, SimplecraftModBlocks.DECOMPRESSOR.get());
		menu.getSlots().get(0).m_5852_(new ItemStack(SimplecraftModBlocks.FLESH_BLOCK.get()));
		p[0].m_8119_();
		// A flesh block leaves both slots empty and puts its single result in the player's
		// inventory.
		assertTrue(menu.getSlots().get(0).m_7993_().m_41619_() && menu.getSlots().get(1).m_7993_().m_41619_());
		int parts = 0;
		// Exactly one of the four body parts must appear, whichever it is.
		for (Item part : new Item[] {SimplecraftModItems.BRAIN.get(), SimplecraftModItems.HEART.get(), SimplecraftModItems.NERVE.get(), SimplecraftModItems.HUMAN_FLESH.get()})
			parts += p[0].m_150109_().countItem(part);
		assertEquals(1, parts);
		// An input the decompressor does not handle stays at 3, and the output slot stays empty.
		menu.getSlots().get(0).m_5852_(new ItemStack(Items.f_42416_, 3));
		p[0].m_8119_();
		assertEquals(3, menu.getSlots().get(0).m_7993_().m_41613_());
		assertTrue(menu.getSlots().get(1).m_7993_().m_41619_());
	}
}
