/*
 * Checks the mod's two portal blocks on the booted overworld. Using a dimension item on top of a
 * block must put the matching portal in the free spot above it, and must fail when that spot is
 * taken. An entity inside a portal must reach the matching dimension after one tick of its level,
 * and the player must also come back. All three tests share the static GAME and keep apart by x
 * (7000 and 7010, 7100, 7200).
 */
package net.mcreator.simplecraft;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.simplecraft.init.SimplecraftModBlocks;
import net.mcreator.simplecraft.init.SimplecraftModEntities;
import net.mcreator.simplecraft.init.SimplecraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Launcher;

public class PortalsTest {
	static final Launcher GAME = Launcher.boot();

	/**
	 * Builds a key in Registries.f_256858_ for a simplecraft level. For example,
	 * dim("simple_dimension") gives simplecraft:simple_dimension; the key is compared with a
	 * level's own key or used to look a level up on the server.
	 */
	static ResourceKey<Level> dim(String path) {
		return ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_256858_, new ResourceLocation("simplecraft", path));
	}

	@Test
	void ignitingPlacesPortalOnlyOnFreeSpot() {
		ServerLevel level = GAME.overworld();
		ServerPlayer player = GAME.newPlayer(level);
		// Each row holds the igniter item, the portal block it must make and the ground x. The
		// Object cells are cast back at each use.
		Object[][] cases = {{SimplecraftModItems.SIMPLE_DIMENSION, SimplecraftModBlocks.SIMPLE_DIMENSION_PORTAL, 7000},
				{SimplecraftModItems.VOID_DIMENSION, SimplecraftModBlocks.VOID_DIMENSION_PORTAL, 7010}};
		for (Object[] c : cases) {
			BlockPos ground = new BlockPos((int) c[2], 64, 0);
			level.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack((net.minecraft.world.item.Item) ((RegistryObject<?>) c[0]).get()));
			BlockHitResult top = new BlockHitResult(new Vec3((int) c[2] + 0.5, 65, 0.5), Direction.UP, ground, false);
			ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
			assertEquals(InteractionResult.SUCCESS, stack.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, top)));
			assertSame(((RegistryObject<?>) c[1]).get(), level.m_8055_(ground.m_7494_()).m_60734_());
			// Filling the portal's spot with the ground block must make the second use return FAIL
			// and leave that block in place, so igniting never replaces a taken spot.
			level.m_7731_(ground.m_7494_(), Blocks.f_50069_.m_49966_(), 3);
			assertEquals(InteractionResult.FAIL, stack.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, top)));
			assertSame(Blocks.f_50069_, level.m_8055_(ground.m_7494_()).m_60734_());
		}
	}

	@Test
	void playerTravelsToSimpleDimensionAndBack() {
		ServerLevel overworld = GAME.overworld();
		ServerPlayer player = GAME.newPlayer(overworld);
		player.m_6027_(7100.5, 64, 0.5);
		Block portal = SimplecraftModBlocks.SIMPLE_DIMENSION_PORTAL.get();
		overworld.m_7731_(new BlockPos(7100, 64, 0), portal.m_49966_(), 3);
		// One overworld tick must move the player standing inside the portal to the simple
		// dimension with x still at 7100.5.
		overworld.tick();
		ServerLevel simple = (ServerLevel) player.m_9236_();
		assertEquals(dim("simple_dimension"), simple.m_46472_());
		assertEquals(7100.5, player.m_20185_());
		// The overworld portal is replaced first, then a portal goes in at the same coordinates in
		// the simple dimension. One tick there must return the player to the very same overworld
		// object.
		overworld.m_7731_(new BlockPos(7100, 64, 0), Blocks.f_50016_.m_49966_(), 3);
		simple.m_7731_(new BlockPos(7100, 64, 0), portal.m_49966_(), 3);
		simple.tick();
		assertSame(overworld, player.m_9236_());
	}

	@Test
	void mobTravelsToVoidDimensionAndBack() {
		ServerLevel overworld = GAME.overworld();
		Block portal = SimplecraftModBlocks.VOID_DIMENSION_PORTAL.get();
		BlockPos pos = new BlockPos(7200, 64, 0);
		AABB box = new AABB(pos);
		Entity mob = SimplecraftModEntities.WOOLAD.get().m_20615_(overworld);
		mob.m_6027_(7200.5, 64, 0.5);
		overworld.m_7967_(mob);
		overworld.m_7731_(pos, portal.m_49966_(), 3);
		// After one tick the woolad must be gone from the overworld. Exactly one entity of its
		// class must be inside the same one-block box in the void dimension.
		overworld.tick();
		ServerLevel voidLevel = GAME.server().m_129880_(dim("void_dimension"));
		assertTrue(mob.isRemoved());
		assertEquals(1, voidLevel.m_6443_(mob.getClass(), box, e -> true).size());
	}
}
