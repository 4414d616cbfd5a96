/*
 * Checks the stomach block's acid tank and digestion, and the magic concrete block's item, energy
 * and fluid stores, on the shared LEVEL. Blocks go at y 64, with x 10 apart from 5000. The helpers
 * read a tank with a null side, open a block's menu for a fresh player by calling the block's use
 * method directly, and run whole level ticks. The assertions read state only after those ticks.
 */
package net.mcreator.simplecraft;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.simplecraft.block.entity.MagicConcreteBlockEntity;
import net.mcreator.simplecraft.client.gui.MagicConcreteStorageGUIScreen;
import net.mcreator.simplecraft.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.items.wrapper.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Launcher;

public class StomachConcreteTest {
	static final Launcher GAME = Launcher.boot();
	static final ServerLevel LEVEL = GAME.overworld();

	static BlockPos place(int x, Block block) {
		BlockPos pos = new BlockPos(x, 64, 0);
		LEVEL.m_7731_(pos, block.m_49966_(), 3);
		return pos;
	}

	static IFluidHandler tank(BlockPos pos) {
		// Looks the handler up anew on each call and throws if the block entity has none.
		return LEVEL.m_7702_(pos).getCapability(ForgeCapabilities.FLUID_HANDLER, null).orElseThrow();
	}

	static ServerPlayer rightClick(BlockPos pos) {
		ServerPlayer player = GAME.newPlayer(LEVEL);
		// Calls m_6227_ with the main hand and an up-face hit at the origin. The returned player's
		// f_36096_ is then read as the opened menu.
		LEVEL.m_8055_(pos).m_60734_().m_6227_(LEVEL.m_8055_(pos), LEVEL, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, pos, false));
		return player;
	}

	static void ticks(int n) {
		for (int i = 0; i < n; i++)
			LEVEL.tick();
	}

	@Test
	void stomachFillsUpToCapacity() {
		BlockPos pos = place(5000, SimplecraftModBlocks.STOMACH.get());
		ticks(20);
		// An empty stomach must hold 100 stomach acid after 20 ticks. Topped up by 7880 it holds
		// 7980, and 20 more ticks must stop it at exactly 8000, not above.
		assertEquals(100, tank(pos).getFluidInTank(0).getAmount());
		assertSame(SimplecraftModFluids.STOMACH_ACID.get(), tank(pos).getFluidInTank(0).getFluid());
		tank(pos).fill(new FluidStack(SimplecraftModFluids.STOMACH_ACID.get(), 7880), IFluidHandler.FluidAction.EXECUTE);
		ticks(20);
		assertEquals(8000, tank(pos).getFluidInTank(0).getAmount());
	}

	@Test
	void stomachDigestsThreeItemsWith350() {
		BlockPos pos = place(5010, SimplecraftModBlocks.STOMACH.get());
		tank(pos).fill(new FluidStack(SimplecraftModFluids.STOMACH_ACID.get(), 350), IFluidHandler.FluidAction.EXECUTE);
		// Seven slots get nerves in counts 1, 2, 1, 2, 1, 2, 1. With 350 acid, two ticks must
		// leave 50, and only slots 0 to 2 lose one item each (ending at 0, 1, 0). So three items
		// cost 300 together, and the remaining 50 digests nothing.
		var menu = ((SimplecraftModMenus.MenuAccessor) rightClick(pos).f_36096_).getSlots();
		for (int i = 0; i < 7; i++)
			menu.get(i).m_5852_(new ItemStack(SimplecraftModItems.NERVE.get(), 1 + i % 2));
		ticks(2);
		assertEquals(50, tank(pos).getFluidInTank(0).getAmount());
		for (int i = 0; i < 7; i++)
			assertEquals(i < 3 ? i % 2 : 1 + i % 2, menu.get(i).m_7993_().m_41613_(), "slot " + i);
	}

	@Test
	void stomachSkipsNonDigestableAndEmptyTank() {
		BlockPos pos = place(5020, SimplecraftModBlocks.STOMACH.get());
		var menu = ((SimplecraftModMenus.MenuAccessor) rightClick(pos).f_36096_).getSlots();
		menu.get(0).m_5852_(new ItemStack(SimplecraftModItems.BRAIN.get()));
		ticks(1);
		assertEquals(1, menu.get(0).m_7993_().m_41613_());
		tank(pos).fill(new FluidStack(SimplecraftModFluids.STOMACH_ACID.get(), 1000), IFluidHandler.FluidAction.EXECUTE);
		// This overwrites the brain, which an empty tank left in place. Five of a vanilla item
		// must stay untouched and cost none of the 1000 acid.
		menu.get(0).m_5852_(new ItemStack(Items.DIRT, 5));
		ticks(1);
		assertEquals(5, menu.get(0).m_7993_().m_41613_());
		assertEquals(1000, tank(pos).getFluidInTank(0).getAmount());
		// the tag holds the mod's food and body parts, and nothing else
		var digestable = ItemTags.create(new ResourceLocation("simplecraft", "stomach-digestable"));
		var bodyParts = ItemTags.create(new ResourceLocation("spore", "body_parts"));
		// Only items in the simplecraft namespace are checked. Body parts come from a tag in the
		// spore namespace, and the item id is the failure message.
		for (var e : ForgeRegistries.ITEMS.getEntries())
			if (e.getKey().location().m_135827_().equals("simplecraft")) {
				ItemStack stack = new ItemStack(e.getValue());
				assertEquals(e.getValue().isEdible() || stack.m_204117_(bodyParts), stack.m_204117_(digestable), e.getKey().location().toString());
			}
	}

	@Test
	void magicConcreteStoresItemsEnergyAndFluid() {
		BlockPos pos = place(5030, SimplecraftModBlocks.MAGIC_CONCRETE.get());
		MagicConcreteBlockEntity be = (MagicConcreteBlockEntity) LEVEL.m_7702_(pos);
		ServerPlayer player = rightClick(pos);
		// The client screen must be a MagicConcreteStorageGUIScreen over the player's own 37-slot
		// menu. Dirt put in slot 36 must reach the block entity once m_6915_ runs on the player.
		var screen = assertInstanceOf(MagicConcreteStorageGUIScreen.class, Minecraft.m_91087_().screen);
		assertSame(player.f_36096_, screen.getMenu());
		assertEquals(37, screen.getMenu().getSlots().size());
		screen.getMenu().getSlots().get(36).m_5852_(new ItemStack(Items.DIRT, 7));
		player.m_6915_();
		assertEquals(7, be.m_8020_(36).m_41613_());
		var energy = be.getCapability(ForgeCapabilities.ENERGY, Direction.UP).orElseThrow();
		// 20000 of the 30000 offered is taken while the maximum is 400000, so the limit here is
		// not the capacity. Only 16000 of the 20000 water goes in.
		assertEquals(20000, energy.receiveEnergy(30000, false));
		assertEquals(400000, energy.getMaxEnergyStored());
		var fluid = be.getCapability(ForgeCapabilities.FLUID_HANDLER, null).orElseThrow();
		assertEquals(16000, fluid.fill(new FluidStack(Fluids.WATER, 20000), IFluidHandler.FluidAction.EXECUTE));
		MagicConcreteBlockEntity copy = new MagicConcreteBlockEntity(pos, be.m_58900_());
		// A new entity loading the tag from be.m_187480_() must hold the same 7 items, 20000
		// energy and 16000 fluid. The energy, filled from the up side, is read here with a null
		// side.
		copy.m_142466_(be.m_187480_());
		assertEquals(7, copy.m_8020_(36).m_41613_());
		assertEquals(20000, copy.getCapability(ForgeCapabilities.ENERGY, null).orElseThrow().getEnergyStored());
		assertEquals(16000, copy.getCapability(ForgeCapabilities.FLUID_HANDLER, null).orElseThrow().getFluidInTank(0).getAmount());
	}

	@Test
	void magicConcreteItemHandlerBySide() {
		MagicConcreteBlockEntity be = (MagicConcreteBlockEntity) LEVEL.m_7702_(place(5040, SimplecraftModBlocks.MAGIC_CONCRETE.get()));
		var sided = assertInstanceOf(SidedInvWrapper.class, be.getCapability(ForgeCapabilities.ITEM_HANDLER, Direction.NORTH).orElseThrow());
		var unsided = assertInstanceOf(InvWrapper.class, be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElseThrow());
		assertEquals(37, unsided.getSlots());
		unsided.insertItem(3, new ItemStack(Items.DIRT, 2), false);
		// Two items inserted at slot 3 through the unsided wrapper show in the north wrapper's
		// slot 3, so both reach the same inventory at that index.
		assertEquals(2, sided.getStackInSlot(3).m_41613_());
	}
}
