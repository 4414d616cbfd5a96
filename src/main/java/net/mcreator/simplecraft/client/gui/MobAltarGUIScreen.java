/*
 * Client screen for the mob altar menu, with two text boxes and a checkbox whose changes are sent
 * to the menu as state updates. m_7856_ builds the widgets relative to the screen's top-left
 * corner. Rendering draws the background, the boxes and hover tooltips. Key, tick and resize
 * handling keep the boxes focused, animated and filled across re-initialisation.
 */
package net.mcreator.simplecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.simplecraft.init.SimplecraftModScreens;
import net.mcreator.simplecraft.world.inventory.MobAltarGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MobAltarGUIScreen extends AbstractContainerScreen<MobAltarGUIMenu> implements SimplecraftModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * The text and checkbox listeners send no update while this is true.
	 */
	private boolean menuStateUpdateActive = false;
	EditBox size;
	EditBox mobtag;
	Checkbox input;

	public MobAltarGUIScreen(MobAltarGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166 pixels, matching the size at which the background texture is
		// drawn.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("simplecraft:textures/screens/mob_altar_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		size.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		mobtag.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;
		// Four hover zones share the column from 129 to 153 pixels past the left edge, with bounds
		// exclusive, and are stacked vertically with no overlap, so at most one tooltip shows. For
		// example, a mouse at 140 right and 50 down falls in the first zone.
		if (mouseX > this.f_97735_ + 129 && mouseX < this.f_97735_ + 153 && mouseY > this.f_97736_ + 45 && mouseY < this.f_97736_ + 69) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.simplecraft.mob_altar_gui.tooltip_size_is_measured_in_area_each_e"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 129 && mouseX < this.f_97735_ + 153 && mouseY > this.f_97736_ + 76 && mouseY < this.f_97736_ + 100) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.simplecraft.mob_altar_gui.tooltip_mob_entity_tag_goes_here"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 129 && mouseX < this.f_97735_ + 153 && mouseY > this.f_97736_ + 108 && mouseY < this.f_97736_ + 132) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.simplecraft.mob_altar_gui.tooltip_empty"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 129 && mouseX < this.f_97735_ + 153 && mouseY > this.f_97736_ + 135 && mouseY < this.f_97736_ + 159) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.simplecraft.mob_altar_gui.tooltip_fluidenergy_storage_each_one"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The standard slot tooltip is drawn only when no custom zone is under the mouse, so the
		// two never overlap.
		if (!customTooltipShown)
			this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture's size is given equal to the drawn size, so the background is drawn at 1:1
		// scale; the 16-by-16 icon is drawn the same way.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(ResourceLocation.parse("simplecraft:textures/screens/simplialtareye1.png"), this.f_97735_ + 78, this.f_97736_ + 13, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is Escape in GLFW; it closes through the player and reports the key as
		// handled.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A focused box gets the key before super, so letters typed into it are not taken as
		// screen shortcuts.
		if (size.m_93696_())
			return size.m_7933_(key, b, c);
		if (mobtag.m_93696_())
			return mobtag.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_181908_() {
		super.m_181908_();
		size.m_94120_();
		mobtag.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// super re-runs m_7856_, which replaces both boxes, so their text is saved first and then
		// put back into the new boxes.
		String size2 = size.m_94155_();
		String mobtag2 = mobtag.m_94155_();
		super.m_6574_(minecraft, width, height);
		size.m_94144_(size2);
		mobtag.m_94144_(mobtag2);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.simplecraft.mob_altar_gui.label_mob_altar"), 63, 4, -6750055, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.simplecraft.mob_altar_gui.label_remove_all_mobs_in_area"), 6, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.simplecraft.mob_altar_gui.label_mob_target_type"), 6, 68, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		size = new EditBox(this.f_96547_, this.f_97735_ + 7, this.f_97736_ + 48, 118, 18, Component.m_237115_("gui.simplecraft.mob_altar_gui.size"));
		size.m_257771_(Component.m_237115_("gui.simplecraft.mob_altar_gui.size"));
		// Both boxes allow up to 8192 characters, and every edit sends the whole text under
		// element type 0.
		size.m_94199_(8192);
		size.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((MobAltarGUIMenu) this.f_97732_).sendMenuStateUpdate(this.entity, 0, "size", content, false);
		});
		this.m_7787_(size);
		mobtag = new EditBox(this.f_96547_, this.f_97735_ + 7, this.f_97736_ + 79, 118, 18, Component.m_237115_("gui.simplecraft.mob_altar_gui.mobtag"));
		mobtag.m_257771_(Component.m_237115_("gui.simplecraft.mob_altar_gui.mobtag"));
		mobtag.m_94199_(8192);
		mobtag.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((MobAltarGUIMenu) this.f_97732_).sendMenuStateUpdate(this.entity, 0, "mobtag", content, false);
		});
		this.m_7787_(mobtag);
		input = new Checkbox(this.f_97735_ + 6, this.f_97736_ + 110, 20, 20, Component.m_237115_("gui.simplecraft.mob_altar_gui.input"), false) {
			@Override
			public void m_5691_() {
				// super toggles the box first, so m_93840_ then reports the new state, which is
				// sent under element type 1.
				super.m_5691_();
				if (!menuStateUpdateActive)
					((MobAltarGUIMenu) MobAltarGUIScreen.this.f_97732_).sendMenuStateUpdate(MobAltarGUIScreen.this.entity, 1, "input", this.m_93840_(), false);
			}
		};
		this.m_142416_(input);
	}
}
