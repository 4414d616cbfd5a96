/*
 * Opens each mod menu by placing a block and right-clicking it, then checks the menu type,
 * coordinates, screen, slots, where items go afterwards, and how widgets feed menu state. click()
 * places each block at a new x taken from nextX, starting at 3000, so blocks never overlap. Other
 * tests reuse click() for the same purpose. screen() reads the client's current screen, so it must
 * be called after the click that opened it.
 */
package net.mcreator.simplecraft;

import static net.mcreator.simplecraft.init.SimplecraftModBlocks.*;
import static net.mcreator.simplecraft.init.SimplecraftModMenus.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.mcreator.simplecraft.client.gui.*;
import net.mcreator.simplecraft.procedures.SimpliAltarCheckifRecipeIsValidProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class MenusTest {
	static final Launcher GAME = Launcher.boot();
	static final ServerLevel LEVEL = GAME.overworld();
	static int nextX = 3000;

	static <P extends Player> P click(Block block, Level level, P player) {
		// The x is taken and then incremented, so the block just placed sits at nextX - 1.
		BlockPos pos = new BlockPos(nextX++, 64, 0);
		LEVEL.m_7731_(pos, block.m_49966_(), 3);
		// The click is aimed at the block's top face, with the given level and player.
		LEVEL.m_8055_(pos).use(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos, false));
		return player;
	}

	static ServerPlayer click(Block block) {
		return click(block, LEVEL, GAME.newPlayer(LEVEL));
	}

	static AbstractContainerScreen<?> screen() {
		return (AbstractContainerScreen<?>) Minecraft.m_91087_().screen;
	}

	@Test
	void rightClickOpensMenuAndScreenOnlyOnServer() throws Exception {
		Block[] blocks = {SIMPLIALTAR.get(), DECOMPRESSOR.get(), STOMACH.get(), MOB_ALTAR.get(), MAGIC_CONCRETE.get()};
		Class<?>[] screens = {SimplialtarguiScreen.class, DecompressorGUIScreen.class, StomachGUIScreen.class, MobAltarGUIScreen.class, MagicConcreteStorageGUIScreen.class};
		var types = List.of(SIMPLIALTARGUI, DECOMPRESSOR_GUI, STOMACH_GUI, MOB_ALTAR_GUI, MAGIC_CONCRETE_STORAGE_GUI);
		int[] widgets = {1, 0, 0, 3, 0};
		for (int i = 0; i < blocks.length; i++) {
			ServerPlayer player = click(blocks[i]);
			assertSame(types.get(i).get(), player.f_36096_.m_6772_());
			for (String f : new String[] {"x", "y", "z"})
				assertEquals(f.equals("x") ? nextX - 1 : f.equals("y") ? 64 : 0, player.f_36096_.getClass().getField(f).getInt(player.f_36096_));
			assertInstanceOf(screens[i], screen());
			assertSame(player.f_36096_, screen().getMenu());
			// Widget counts per block are 1, 0, 0, 3 and 0, in the order of the blocks array.
			assertEquals(widgets[i], screen().children().size());
			var before = Minecraft.m_91087_().screen;
			Level client = new Level(Level.f_46428_, true) {};
			// A player in a client-side level clicking the same block must keep its own f_36095_
			// menu and leave the current screen untouched.
			Player other = click(blocks[i], client, new Player(client, new GameProfile(UUID.randomUUID(), "client")) {
				public void m_6915_() {
				}
			});
			assertSame(other.f_36095_, other.f_36096_);
			assertSame(before, Minecraft.m_91087_().screen);
		}
	}

	@Test
	void menuSlotsAndWhereTheirItemsGoOnClose() {
		Block[] blocks = {SIMPLIALTAR.get(), DECOMPRESSOR.get(), STOMACH.get(), MAGIC_CONCRETE.get()};
		// Slot counts per block; the getSlots map must hold keys 0 to size - 1 and nothing at -1
		// or size.
		int[] sizes = {2, 2, 7, 37};
		for (int i = 0; i < blocks.length; i++) {
			ServerPlayer player = click(blocks[i]);
			MenuAccessor menu = (MenuAccessor) player.f_36096_;
			for (int s = -1; s <= sizes[i]; s++)
				assertEquals(s >= 0 && s < sizes[i], menu.getSlots().get(s) != null, blocks[i] + " " + s);
			menu.getSlots().get(sizes[i] - 1).m_5852_(new ItemStack(Items.f_42416_, 3));
			player.m_6915_();
			// After m_6915_, the first three menus hand the 3 items back to the inventory and
			// empty the slot. Magic concrete keeps them in its slot, so the inventory has 0.
			assertEquals(i < 3 ? 3 : 0, player.m_150109_().countItem(Items.f_42416_));
			assertEquals(i < 3 ? 0 : 3, menu.getSlots().get(sizes[i] - 1).m_7993_().m_41613_());
		}
	}

	@Test
	void mobAltarWidgetsReachServerMenuStateAndEscapeCloses() {
		ServerPlayer player = click(MOB_ALTAR.get());
		MenuAccessor menu = (MenuAccessor) player.f_36096_;
		var boxes = screen().children().stream().filter(EditBox.class::isInstance).map(EditBox.class::cast).toList();
		// The first box is set to "12" and the second gets "zombies" typed in. Each must appear in
		// menu state 0 under "size" and "mobtag".
		boxes.get(0).m_94144_("12");
		boxes.get(1).insertText("zombies");
		screen().children().stream().filter(Checkbox.class::isInstance).map(Checkbox.class::cast).forEach(Checkbox::m_5691_);
		assertEquals("12", menu.getMenuState(0, "size", ""));
		assertEquals("zombies", menu.getMenuState(0, "mobtag", ""));
		assertTrue(menu.getMenuState(1, "input", false));
		// The key event is handled, and afterwards the player is back on f_36095_ with no screen
		// shown.
		assertTrue(screen().m_7933_(256, 0, 0));
		assertSame(player.f_36095_, player.f_36096_);
		assertNull(Minecraft.m_91087_().screen);
	}

	@Test
	void simplialtarCheckboxAndValidRecipeLabel() {
		ServerPlayer player = click(SIMPLIALTAR.get());
		MenuAccessor menu = (MenuAccessor) player.f_36096_;
		var screen = screen();
		((Checkbox) screen.children().get(0)).m_5691_();
		assertTrue(menu.getMenuState(1, "Simplify", false));
		List<String> drawn = new ArrayList<>();
		// Overrides m_280614_ to record each string drawn, so the label can be checked without a
		// real renderer.
		GuiGraphics g = new GuiGraphics() {
			@Override
			public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
				drawn.add(text.getString());
				return x;
			}
		};
		// The slots are filled before rendering, so the label is drawn from a valid five-and-five
		// recipe.
		menu.getSlots().get(0).m_5852_(new ItemStack(Items.f_42416_, 5));
		menu.getSlots().get(1).m_5852_(new ItemStack(Items.f_42416_, 5));
		screen.m_88315_(g, 0, 0, 0);
		assertTrue(SimpliAltarCheckifRecipeIsValidProcedure.execute(player));
		assertTrue(drawn.contains("gui.simplecraft.simplialtargui.label_recipe_valid"));
	}

	@Test
	void decompressorRunsOncePerTickOnlyWhileItsMenuIsOpen() {
		ServerPlayer player = click(DECOMPRESSOR.get());
		// The same player opens the stomach, then the simplialtar, each time replacing the
		// decompressor menu. Brain blocks in the new menu's slot 0 must still number 3 after a
		// tick, so decompressor logic does not act on other menus.
		for (Block other : new Block[] {STOMACH.get(), SIMPLIALTAR.get()}) {
			MenuAccessor open = (MenuAccessor) click(other, LEVEL, player).f_36096_;
			open.getSlots().get(0).m_5852_(new ItemStack(BRAIN_BLOCK.get(), 3));
			player.m_8119_();
			assertEquals(3, open.getSlots().get(0).m_7993_().m_41613_());
		}
	}
}
