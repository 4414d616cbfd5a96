/*
 * Client screen for the void monolith menu: one text box for a destination and a teleport button.
 * The box sends each edit to the menu as a state update. The button sends a button message to the
 * server and also runs the same button action on the client. On each frame the screen may also
 * show a living entity returned by VoidMonolithDisplayforGUIProcedure.
 */
package net.mcreator.simplecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.simplecraft.SimplecraftMod;
import net.mcreator.simplecraft.init.SimplecraftModScreens;
import net.mcreator.simplecraft.network.VoidMonolithGUIButtonMessage;
import net.mcreator.simplecraft.procedures.VoidMonolithDisplayforGUIProcedure;
import net.mcreator.simplecraft.world.inventory.VoidMonolithGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VoidMonolithGUIScreen extends AbstractContainerScreen<VoidMonolithGUIMenu> implements SimplecraftModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * The destination listener sends nothing while this is true.
	 */
	private boolean menuStateUpdateActive = false;
	EditBox destination;
	Button button_teleport;

	public VoidMonolithGUIScreen(VoidMonolithGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The world, block coordinates and player come from the menu; the button message carries
		// x, y and z.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("simplecraft:textures/screens/void_monolith_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		destination.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The entity is drawn only when the procedure returns a LivingEntity, at 87 by 38 pixels
		// into the panel with scale 5; any other result draws nothing.
		if (VoidMonolithDisplayforGUIProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 87, this.f_97736_ + 38, 5, 0, 0, _ent);
		// The standard slot tooltip is always drawn here, since this screen has no custom tooltip
		// zones.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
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
		// A focused box gets the key before super, so typed letters are not taken as screen
		// shortcuts.
		if (destination.m_93696_())
			return destination.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_181908_() {
		super.m_181908_();
		destination.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// super re-runs m_7856_, which creates a new box, so the typed destination is saved first
		// and then restored.
		String destination2 = destination.m_94155_();
		super.m_6574_(minecraft, width, height);
		destination.m_94144_(destination2);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.simplecraft.void_monolith_gui.label_void_monolith_teleportation_menu"), 4, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.simplecraft.void_monolith_gui.label_where_would_you"), 56, 55, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.simplecraft.void_monolith_gui.label_destination"), 58, 68, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		destination = new EditBox(this.f_96547_, this.f_97735_ + 30, this.f_97736_ + 89, 118, 18, Component.m_237115_("gui.simplecraft.void_monolith_gui.destination"));
		destination.m_257771_(Component.m_237115_("gui.simplecraft.void_monolith_gui.destination"));
		// The destination box allows up to 8192 characters, and every edit sends the full text
		// under element type 0.
		destination.m_94199_(8192);
		destination.m_94151_(content -> {
			if (!menuStateUpdateActive)
				((VoidMonolithGUIMenu) this.f_97732_).sendMenuStateUpdate(this.entity, 0, "destination", content, false);
		});
		this.m_7787_(destination);
		button_teleport = Button.m_253074_(Component.m_237115_("gui.simplecraft.void_monolith_gui.button_teleport"), e -> {
			// The action id 0 and the block position go both to the server in a packet and to
			// handleButtonAction on this side, so the action runs on both sides.
			SimplecraftMod.PACKET_HANDLER.sendToServer(new VoidMonolithGUIButtonMessage(0, x, y, z));
			VoidMonolithGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 55, this.f_97736_ + 125, 67, 20).m_253136_();
		this.m_142416_(button_teleport);
	}
}
