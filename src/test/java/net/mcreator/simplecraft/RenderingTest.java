/*
 * Checks that the mod's models really move once rendered. It covers entity models posed by their
 * renderers after a mob has ticked, block entity models after level time passes, and the void dust
 * particle's growing spin. Mobs live in CLIENT and are ticked by hand, while block entities sit in
 * the shared LEVEL. Renderers are reached through raw casts and, for block entities, through
 * reflection on a private field named model.
 */
package net.mcreator.simplecraft;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.simplecraft.block.AbyssamatoCropBlock;
import net.mcreator.simplecraft.block.entity.AbyssamatoCropBlockEntity;
import net.mcreator.simplecraft.client.model.ModelAbyssalCube;
import net.mcreator.simplecraft.client.model.Modelwoolad;
import net.mcreator.simplecraft.client.particle.VoidDustParticle;
import net.mcreator.simplecraft.entity.WooladEntity;
import net.mcreator.simplecraft.init.SimplecraftModBlocks;
import net.mcreator.simplecraft.init.SimplecraftModEntities;
import net.mcreator.simplecraft.init.SimplecraftModParticleTypes;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import org.junit.jupiter.api.Test;
import standin.Launcher;

public class RenderingTest {
	static final Launcher GAME = Launcher.boot();
	static final ServerLevel LEVEL = GAME.overworld();
	/**
	 * A bare anonymous Level built with the flag true. Mobs made here advance only through
	 * tickedMob, never through a level tick.
	 */
	static final Level CLIENT = new Level(Level.f_46428_, true) {};

	/**
	 * Creates a mob and calls m_8119_ ticks times, bumping f_19797_ before each call. With ticks 0
	 * the mob never ticks at all.
	 */
	static <T extends Mob> T tickedMob(net.minecraft.world.entity.EntityType<T> type, int ticks) {
		T mob = type.m_20615_(CLIENT);
		for (int i = 0; i < ticks; i++) {
			mob.f_19797_++;
			mob.m_8119_();
		}
		return mob;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	static Object model(Object renderer, Object subject) {
		((LivingEntityRenderer) renderer).m_7392_((Mob) subject, 0, 0, new PoseStack(), MultiBufferSource.NONE, 0);
		return ((LivingEntityRenderer) renderer).m_7200_();
	}

	@Test
	void mobsArePosedByTheirAnimations() {
		Object cubeRenderer = GAME.entityRenderers().get(SimplecraftModEntities.ABYSSAL_CUBE.get());
		ModelPart bone = ((ModelAbyssalCube<?>) model(cubeRenderer, tickedMob(SimplecraftModEntities.ABYSSAL_CUBE.get(), 5))).bone;
		assertTrue(bone.f_104204_ > 0 && bone.f_104204_ < Math.PI, "idle turns bone on y: " + bone.f_104204_);
		// The same renderer, and so the same bone object, is reused. Rendering a cube that never
		// ticked must bring the y plus z turn to zero and f_233553_ to 1.
		model(cubeRenderer, tickedMob(SimplecraftModEntities.ABYSSAL_CUBE.get(), 0));
		assertEquals(0, bone.f_104204_ + bone.f_104205_);
		assertEquals(1, bone.f_233553_);

		WooladEntity woolad = tickedMob(SimplecraftModEntities.WOOLAD.get(), 3);
		Modelwoolad<WooladEntity> m = (Modelwoolad<WooladEntity>) model(GAME.entityRenderers().get(SimplecraftModEntities.WOOLAD.get()), woolad);
		// Calling m_6973_ directly with the third argument 1 must put leg1 at 15 degrees, within
		// 1e-4 radians; with 0 it must be exactly 0.
		m.m_6973_(woolad, 10, 1, woolad.f_19797_, 0, 0);
		assertEquals(Math.toRadians(15), m.leg1.f_104203_, 1e-4);
		m.m_6973_(woolad, 10, 0, woolad.f_19797_, 0, 0);
		assertEquals(0, m.leg1.f_104203_);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	static ModelPart renderTwice(BlockEntity be) throws Exception {
		BlockEntityRenderer r = GAME.blockEntityRenderers().get(be.getType());
		r.m_6922_(be, 0, new PoseStack(), MultiBufferSource.NONE, 0, 0);
		for (int i = 0; i < 5; i++)
			LEVEL.tick();
		r.m_6922_(be, 0, new PoseStack(), MultiBufferSource.NONE, 0, 0);
		Field f = r.getClass().getDeclaredField("model");
		f.setAccessible(true);
		return ((HierarchicalModel<?>) f.get(r)).m_142109_();
	}

	/**
	 * True when any part streamed by m_171331_ has a nonzero value in any of the three rotation
	 * fields; a model fully at rest gives false.
	 */
	static boolean turned(ModelPart root) {
		return root.m_171331_().anyMatch(p -> p.f_104203_ != 0 || p.f_104204_ != 0 || p.f_104205_ != 0);
	}

	@Test
	void animatedBlocksMove() throws Exception {
		int x = 7400;
		// x is raised by 2 before each use, giving 7402, 7404 and 7406. The block's registry id is
		// the failure message.
		for (var block : new net.minecraftforge.registries.RegistryObject[] {SimplecraftModBlocks.FLESHANALID, SimplecraftModBlocks.VOID_FLORAL, SimplecraftModBlocks.VOID_MOULD}) {
			BlockPos pos = new BlockPos(x += 2, 64, 0);
			LEVEL.m_7731_(pos, ((Block) block.get()).m_49966_(), 3);
			assertTrue(turned(renderTwice(LEVEL.m_7702_(pos))), block.getId().toString());
		}
		BlockPos pos = new BlockPos(7420, 64, 0);
		AbyssamatoCropBlockEntity be;
		ModelPart root;
		do { // a random tick may grow the crop during the render's level ticks: place it again
			LEVEL.m_7731_(pos, SimplecraftModBlocks.ABYSSAMATO_CROP.get().m_49966_().m_61124_(AbyssamatoCropBlock.GROWTH, 2), 3);
			be = (AbyssamatoCropBlockEntity) LEVEL.m_7702_(pos);
			root = renderTwice(be);
		} while (be.m_58900_().m_61143_(AbyssamatoCropBlock.GROWTH) != 2);
		assertTrue(turned(root));
		// At growth 2, only animationState2 may report true from m_216984_.
		assertTrue(be.animationState2.m_216984_());
		assertFalse(be.animationState0.m_216984_() || be.animationState1.m_216984_() || be.animationState3.m_216984_() || be.animationState4.m_216984_());
	}

	@Test
	void voidDustSpinsFasterEachTick() throws Exception {
		SpriteSet sprites = new SpriteSet() {
			public TextureAtlasSprite get(int age, int lifetime) { return null; }
			public TextureAtlasSprite get(RandomSource random) { return null; }
		};
		SimpleParticleType type = SimplecraftModParticleTypes.VOID_DUST.get();
		// The registered provider is built from a sprite set that returns null for every lookup.
		var provider = ((ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) GAME.particleProviders().get(type)).create(sprites);
		Field roll = Particle.class.getDeclaredField("f_107231_"), oRoll = Particle.class.getDeclaredField("f_107204_");
		roll.trySetAccessible();
		oRoll.trySetAccessible();
		for (int i = 0; i < 50; i++) {
			Particle p = provider.m_6966_(type, new ClientLevel(), 0, 0, 0, 0, 0, 0);
			assertInstanceOf(VoidDustParticle.class, p);
			assertTrue(p.getLifetime() >= 60 && p.getLifetime() <= 99, "lifetime " + p.getLifetime());
			for (int t = 0; t < 10; t++)
				p.m_5989_();
			// After ten m_5989_ calls the roll must be 5.5 and the previous roll 4.5, so the last
			// call added 1.0. This must hold for all 50 particles, whatever their random lifetime.
			assertEquals(5.5f, roll.getFloat(p), 1e-4);
			assertEquals(4.5f, oRoll.getFloat(p), 1e-4);
		}
	}
}
