/*
 * Runs every tick while the stomach menu is open. For each of the player's first seven menu slots,
 * it digests one item when the stack is tagged simplecraft:stomach-digestable and tank 1 of the
 * block entity at (x, y, z) holds more than 100 units. Digesting drains 100 units through that
 * block's fluid handler and shrinks the stack by one. Because the tank level is read again for
 * each slot, a draining tank stops digestion partway through the slots.
 */
package net.mcreator.simplecraft.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.simplecraft.init.SimplecraftModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.capability.IFluidHandler;

public class StomachGUIWhileThisGUIIsOpenTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// number tracks index0 and serves as the slot index. It is advanced at the end of every
		// pass, whether or not that slot was digested.
		double number = 0;
		// Digest one digestable item per slot (first 7 slots) while enough fluid is in tank 1
		for (int index0 = 0; index0 < 7; index0++) {
			// A non-player entity, or an open menu that is not a MenuAccessor, yields the empty
			// stack instead of a slot's stack. The level test is strictly greater than 100, so a
			// tank holding exactly 100 digests nothing.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof SimplecraftModMenus.MenuAccessor _menu0 ? _menu0.getSlots().get((int) number).m_7993_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(ResourceLocation.parse("simplecraft:stomach-digestable"))) && (new Object() {
						// Returns the amount in the given tank through the fluid capability. It
						// returns 0 when there is no block entity or no fluid handler.
						public int getFluidTankLevel(LevelAccessor level, BlockPos pos, int tank) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = level.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> _retval.set(capability.getFluidInTank(tank).getAmount()));
							return _retval.get();
						}
					}.getFluidTankLevel(world, BlockPos.m_274561_(x, y, z), 1) > 100)) {
				{
					// The drain does not name a tank, so the handler picks the tank. Example: with
					// 250 units in tank 1, slots 0 and 1 digest (250 to 150 to 50), and slot 2
					// stops because 50 is not above 100.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					int _amount = 100;
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.drain(_amount, IFluidHandler.FluidAction.EXECUTE));
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof SimplecraftModMenus.MenuAccessor _menu) {
					// One item is removed from the slot, then the menu is told to broadcast its
					// changes.
					_menu.getSlots().get((int) number).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			number = number + 1;
		}
	}
}
