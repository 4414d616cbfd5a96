/*
 * Checks the mod's world blocks by ticking the overworld until something changes: void flames,
 * void sickness, acid, grass and dirt, sapling, crop growth and drops, and buckets. The game and
 * level are instance fields, so Launcher.boot() runs once per test method under JUnit's default
 * lifecycle. Random changes are awaited in capped loops whose exit is the expected change, so a
 * change that never comes fails the assertion instead of hanging. Each test keeps its own x range
 * in the 6000s.
 */
package net.mcreator.simplecraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.simplecraft.block.*;
import net.mcreator.simplecraft.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class WorldBlocksTest {
	final Launcher game = Launcher.boot();
	final ServerLevel w = game.overworld();

	/**
	 * Places the block's default state with flag 3; the crop at a set growth is placed directly
	 * instead.
	 */
	void set(BlockPos p, Block b) {
		w.m_7731_(p, b.m_49966_(), 3);
	}

	Block at(BlockPos p) {
		return w.m_8055_(p).m_60734_();
	}

	@Test
	void voidFlamesSpreadThenBurnOutSparingUnburnable() {
		Block flames = SimplecraftModBlocks.VOID_FLAMES.get(), dust = SimplecraftModBlocks.BURNT_DUST_BLOCK.get(), bricks = SimplecraftModBlocks.VOID_BRICKS_UNBREAKABLE.get();
		w.getGameRules().set(SimplecraftModGameRules.VOIDFLAMES_SPREAD_SPEED, 2);
		for (int run = 0; run < 20; run++) { // enough steps that one past the rule would show
			// Odd runs put the unbreakable bricks below and even runs put them west, so each
			// direction is tried ten times. Every run also gets a simple log to the east.
			BlockPos p = new BlockPos(6000, 64, 10 * run), unburnable = run % 2 == 1 ? p.m_7495_() : p.m_7918_(-1, 0, 0);
			set(p.m_7495_(), Blocks.f_50069_);
			set(p.m_7918_(-1, 0, 0), Blocks.f_50069_);
			set(unburnable, bricks);
			set(p.m_7918_(1, 0, 0), SimplecraftModBlocks.SIMPLE_LOG.get());
			set(p, flames);
			int prev = 0;
			// While the flame lives, SPREAD must never fall and may rise by at most 2 per tick,
			// the rule's value. The 3000-tick cap ends a flame that never burns out.
			for (int i = 0; i < 3000 && at(p) == flames; i++) {
				w.tick();
				BlockState s = w.m_8055_(p);
				if (s.m_60734_() == flames) {
					int spread = s.m_61143_(VoidFlamesBlock.SPREAD);
					assertTrue(spread >= prev && spread - prev <= 2, prev + " -> " + spread);
					prev = spread;
				}
			}
			// Once the flame is gone, its spot must hold Blocks.f_50016_ and the log east must be
			// flames. Every other neighbour, including the spots never set here, must be burnt
			// dust, except the bricks, which stay.
			assertSame(Blocks.f_50016_, at(p));
			assertSame(flames, at(p.m_7918_(1, 0, 0)));
			for (BlockPos n : List.of(p.m_7918_(-1, 0, 0), p.m_7494_(), p.m_7495_(), p.m_7918_(0, 0, 1), p.m_7918_(0, 0, -1)))
				assertSame(n.equals(unburnable) ? bricks : dust, at(n), n.toString());
		}
	}

	@Test
	void voidBlockSickensWalkersButNeverVoidCreatures() {
		set(new BlockPos(6100, 64, 0), SimplecraftModBlocks.VOID_BLOCK.get());
		set(new BlockPos(6104, 64, 0), SimplecraftModBlocks.VOID_BLOCK.get());
		ServerPlayer pl = game.newPlayer(w);
		pl.m_6027_(6100.5, 65, 0.5);
		LivingEntity creature = SimplecraftModEntities.VACUILITE.get().m_20615_(w);
		creature.m_6027_(6104.5, 65, 0.5);
		w.m_7967_(creature);
		var sick = SimplecraftModMobEffects.VOID_SICKESS.get();
		// Ticks run, up to 300, until the player standing on the void block at 6100 is sick.
		// m_19564_ of that effect must be at least 1. After 100 more ticks, the vacuilite at 6104
		// must still lack it.
		for (int i = 0; i < 300 && !pl.m_21023_(sick); i++)
			w.tick();
		assertTrue(pl.m_21124_(sick).m_19564_() >= 1);
		for (int i = 0; i < 100; i++)
			w.tick();
		assertFalse(creature.m_21023_(sick));
		pl.m_146870_();
		creature.m_146870_();
	}

	@Test
	void stomachAcidDigestsAndBurnsHalfTheTime() {
		set(new BlockPos(6200, 64, 0), SimplecraftModBlocks.STOMACH_ACID.get());
		var acid = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("simplecraft:stomach_acid_damage"));
		int hits = 0, misses = 0;
		// Each round ticks once with a fresh player in the acid. Digestion must always show 60 and
		// 1, while damage varies. No last damage source counts as a miss; otherwise the source
		// must be stomach_acid_damage and cost exactly 1 health. The rounds stop once both a hit
		// and a miss are seen. If each round hits with chance one half, 100 rounds all alike has
		// odds 2 × 0.5^100.
		for (int i = 0; i < 100 && (hits == 0 || misses == 0); i++) {
			ServerPlayer pl = game.newPlayer(w);
			pl.m_6027_(6200.5, 64, 0.5);
			float health = pl.m_21223_();
			w.tick();
			MobEffectInstance d = pl.m_21124_(SimplecraftModMobEffects.DIGESTION.get());
			assertEquals(List.of(60, 1), List.of(d.m_19557_(), d.m_19564_()));
			DamageSource src = pl.getLastDamageSource();
			if (src == null)
				misses++;
			else {
				assertTrue(src.is(acid));
				assertEquals(health - 1, pl.m_21223_());
				hits++;
			}
			pl.m_146870_();
		}
		assertTrue(hits > 0 && misses > 0);
	}

	@Test
	void grassAndDirtFollowTheSpaceAbove() {
		Block grass = SimplecraftModBlocks.SIMPLE_GRASS_BLOCK.get(), dirt = SimplecraftModBlocks.SIMPLE_DIRT_BLOCK.get();
		BlockPos a = new BlockPos(6300, 64, 0), b = new BlockPos(6302, 64, 0);
		set(a, dirt);
		set(b, grass);
		set(b.m_7918_(0, 2, 0), Blocks.f_50069_);
		// Dirt at a has nothing placed above it, while grass at b has a block two above it. Once
		// both have changed, a must be grass and b dirt.
		for (int i = 0; i < 200000 && (at(a) == dirt || at(b) == grass); i++)
			w.tick();
		assertEquals(List.of(grass, dirt), List.of(at(a), at(b)));
	}

	@Test
	void saplingGrowsIntoATrunk() {
		BlockPos p = new BlockPos(6400, 65, 0);
		set(p.m_7495_(), Blocks.f_50493_);
		set(p, SimplecraftModBlocks.SIMPLE_TREE_SAPLING.get());
		for (int i = 0; i < 200000 && at(p) == SimplecraftModBlocks.SIMPLE_TREE_SAPLING.get(); i++)
			w.tick();
		// When the sapling changes, its spot and the three blocks above it must all be
		// Blocks.f_49999_.
		for (int y = 0; y < 4; y++)
			assertSame(Blocks.f_49999_, at(p.m_7918_(0, y, 0)));
	}

	@Test
	void abyssamatoGrowsToFourAndOnlyThenDropsFruit() {
		BlockPos p = new BlockPos(6500, 64, 0), q = new BlockPos(6502, 64, 0);
		set(p, SimplecraftModBlocks.ABYSSAMATO_CROP.get());
		List<Integer> seen = new ArrayList<>(List.of(0));
		// Only changes of GROWTH are recorded. A skipped or falling stage would be recorded too
		// and break the expected 0, 1, 2, 3, 4.
		for (int i = 0; i < 200000 && seen.size() < 5; i++) {
			w.tick();
			int g = w.m_8055_(p).m_61143_(AbyssamatoCropBlock.GROWTH);
			if (g != seen.get(seen.size() - 1))
				seen.add(g);
		}
		assertEquals(List.of(0, 1, 2, 3, 4), seen);
		// 20000 more ticks at 4 show that 4 is the top stage.
		for (int i = 0; i < 20000; i++) {
			w.tick();
			assertEquals(4, w.m_8055_(p).m_61143_(AbyssamatoCropBlock.GROWTH));
		}
		// A second crop at growth 1 and the grown one are broken with drops. The grown crop must
		// drop the fruit, and the young one the crop item.
		w.m_7731_(q, SimplecraftModBlocks.ABYSSAMATO_CROP.get().m_49966_().m_61124_(AbyssamatoCropBlock.GROWTH, 1), 3);
		w.destroyBlock(p, true);
		w.destroyBlock(q, true);
		assertSame(SimplecraftModItems.ABYSSAMATO.get(), drop(p));
		assertSame(SimplecraftModItems.ABYSSAMATO_CROP.get(), drop(q));
	}

	Item drop(BlockPos p) {
		// The box spans x−1 to x+2, y 63 to 66 and z −1 to 2 around p. It must hold exactly one
		// item entity, which is removed before its item is returned.
		List<ItemEntity> items = w.getEntitiesOfClass(ItemEntity.class, new AABB(p.m_123341_() - 1, 63, -1, p.m_123341_() + 2, 66, 2));
		assertEquals(1, items.size());
		items.get(0).m_146870_();
		return items.get(0).getItem().m_41720_();
	}

	@Test
	void bucketsPlaceTheirFluidsSourceBlock() {
		List<List<Supplier<?>>> cases = List.of(List.of(SimplecraftModItems.SIMPLE_WATER_BUCKET, SimplecraftModFluids.SIMPLE_WATER, SimplecraftModBlocks.SIMPLE_WATER),
				List.of(SimplecraftModItems.VOID_FLUID_BUCKET, SimplecraftModFluids.VOID_FLUID, SimplecraftModBlocks.VOID_FLUID),
				List.of(SimplecraftModItems.BLOOD_BUCKET, SimplecraftModFluids.BLOOD, SimplecraftModBlocks.BLOOD),
				List.of(SimplecraftModItems.STOMACH_ACID_BUCKET, SimplecraftModFluids.STOMACH_ACID, SimplecraftModBlocks.STOMACH_ACID));
		ServerPlayer pl = game.newPlayer(w);
		int x = 6700;
		for (List<Supplier<?>> c : cases) {
			BlockPos p = new BlockPos(x += 2, 64, 0);
			set(p, Blocks.f_50069_);
			pl.m_21008_(InteractionHand.MAIN_HAND, new ItemStack((Item) c.get(0).get()));
			UseOnContext ctx = new UseOnContext(pl, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(x + 0.5, 65, 0.5), Direction.UP, p, false));
			// Using the bucket on a block's top must consume the action and put the row's liquid
			// block above. That block's fluid must be the row's fluid, as a source, and the hand
			// must then hold Items.f_42446_.
			assertTrue(pl.m_21120_(InteractionHand.MAIN_HAND).useOn(ctx).consumesAction());
			BlockState s = w.m_8055_(p.m_7494_());
			assertSame(c.get(2).get(), s.m_60734_());
			assertSame(c.get(1).get(), ((LiquidBlock) s.m_60734_()).getFluid());
			assertTrue(s.getFluidState().isSourceOfType((Fluid) c.get(1).get()));
			assertSame(Items.f_42446_, pl.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
		}
		pl.m_146870_();
	}
}
