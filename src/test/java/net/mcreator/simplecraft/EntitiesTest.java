/*
 * Spawns each mod mob from its spawn egg in the server overworld. Checks ids, goals, tags, sounds,
 * boss map variables and timed removal. Ticks every entity type on a client-side level to check
 * its animation states. Finally drives the void monolith screen to check its coordinate teleport.
 * Each test spawns at its own x range (9000, 9200, 9300 and so on), so the box lookup in spawn()
 * finds only the mob just made.
 */
package net.mcreator.simplecraft;

import static net.mcreator.simplecraft.init.SimplecraftModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.simplecraft.client.gui.VoidMonolithGUIScreen;
import net.mcreator.simplecraft.entity.*;
import net.mcreator.simplecraft.init.*;
import net.mcreator.simplecraft.network.SimplecraftModVariables.MapVariables;
import net.mcreator.simplecraft.procedures.VoidMonolithDisplayforGUIProcedure;
import net.mcreator.simplecraft.world.inventory.VoidMonolithGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class EntitiesTest {
	static final Launcher GAME = Launcher.boot();
	static final ServerLevel LEVEL = GAME.overworld();
	/**
	 * A bare client-side level, used for animation ticking and for the client copy of the map
	 * variables.
	 */
	static final Level CLIENT = new Level(Level.f_46428_, true) {};

	static Mob spawn(RegistryObject<Item> egg, int x) {
		BlockPos pos = new BlockPos(x, 64, 0);
		// Places a block so the egg has a surface to be used on; the mob appears above it at y 65.
		LEVEL.m_46597_(pos, Blocks.f_50069_.m_49966_());
		ItemStack stack = new ItemStack(egg.get());
		stack.useOn(new UseOnContext(LEVEL, GAME.newPlayer(LEVEL), InteractionHand.MAIN_HAND, stack, new BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos, false)));
		// Returns the first Mob in the one-block box above pos, so two mobs spawned at the same x
		// would be ambiguous.
		return LEVEL.m_6443_(Mob.class, new AABB(pos.m_7494_()), e -> true).get(0);
	}

	static boolean has(GoalSelector s, Class<?> goal) {
		return s.getAvailableGoals().stream().anyMatch(w -> goal.isInstance(w.getGoal()));
	}

	@Test
	void eachSpawnEggSpawnsItsMobWithAttributesAndGoals() {
		List<RegistryObject<Item>> eggs = List.of(ORESTONAL_SPAWN_EGG, VOID_MONOLITH_SPAWN_EGG, ABYSSAL_CUBE_SPAWN_EGG, VACUILITE_SPAWN_EGG, OVERGROWN_ABYSSAMATO_SPAWN_EGG,
				OVERGROWN_ABYSSAMATO_ATTACK_ENTITY_SPAWN_EGG, CORRUPTED_PLAYER_SPAWN_EGG, WOOLAD_SPAWN_EGG);
		TagKey<EntityType<?>> voidTag = TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("simplecraft:void_creatures"));
		for (int i = 0; i < eggs.size(); i++) {
			Mob mob = spawn(eggs.get(i), 9000 + 10 * i);
			String id = ForgeRegistries.ENTITY_TYPES.getKey(mob.m_6095_()).m_135815_();
			// An egg with id "woolad_spawn_egg" must spawn an entity with id "woolad".
			assertEquals(eggs.get(i).getId().m_135815_(), id + "_spawn_egg");
			boolean monster = mob instanceof net.minecraft.world.entity.monster.Monster;
			// Being a Monster must go together with having both a melee attack goal and a
			// nearest-target goal.
			assertEquals(monster, has(mob.f_21345_, MeleeAttackGoal.class) && has(mob.f_21346_, NearestAttackableTargetGoal.class));
			assertTrue(has(mob.f_21345_, monster ? LookAtPlayerGoal.class : RandomStrollGoal.class));
			// Every mob except orestonal and woolad must be in the void_creatures tag.
			assertEquals(!id.matches("orestonal|woolad"), mob.m_6095_().m_204039_(voidTag), id);
		}
		// A separate spawn at 9100 checks the overgrown abyssamato's f_22276_ attribute value of
		// 300.
		assertEquals(300, spawn(OVERGROWN_ABYSSAMATO_SPAWN_EGG, 9100).getAttributeValue(Attributes.f_22276_));
	}

	@Test
	void animationStatesStartAsMobsTickOnTheClient() throws Exception {
		for (var type : SimplecraftModEntities.REGISTRY.getEntries()) {
			Entity mob = type.get().m_20615_(CLIENT);
			mob.m_8119_();
			// Every declared field must be an AnimationState that can be read here, because each
			// one is cast and read without setAccessible. After a single client tick, each state
			// must report true from m_216984_.
			for (var f : mob.getClass().getDeclaredFields())
				assertTrue(((AnimationState) f.get(mob)).m_216984_(), type.getId() + " " + f.getName());
		}
	}

	@Test
	void mobsPlayTheirSounds() {
		// Only sounds played after this index count, so sounds from earlier tests do not affect
		// the check.
		int before = LEVEL.playedSounds.size();
		// Setting ambientSoundTime high makes the cube play its living noise during the next level
		// tick.
		spawn(ABYSSAL_CUBE_SPAWN_EGG, 9200).ambientSoundTime = 1000;
		LEVEL.tick();
		spawn(CORRUPTED_PLAYER_SPAWN_EGG, 9210).m_6469_(LEVEL.damageSources().generic(), 1);
		// Damage of 1000 kills the boss, so its death sound is expected, whereas 1 only triggers
		// the corrupted player's hurt sound.
		spawn(OVERGROWN_ABYSSAMATO_SPAWN_EGG, 9220).m_6469_(LEVEL.damageSources().generic(), 1000);
		assertTrue(LEVEL.playedSounds.subList(before, LEVEL.playedSounds.size()).containsAll(List.of(SimplecraftModSounds.VOIDCUBE_LIVINGNOISE.get(),
				SimplecraftModSounds.CORRUPTED_PLAYER_HURT.get(), SimplecraftModSounds.OVERGROWN_ABYSSAMATO_DEATH.get())));
	}

	@Test
	void bossDeathResetsAndSyncsTheBossThemeTime() {
		MapVariables.get(LEVEL).overgrownabyssamatobossthemetime = 50;
		MapVariables.get(CLIENT).overgrownabyssamatobossthemetime = 50;
		spawn(OVERGROWN_ABYSSAMATO_SPAWN_EGG, 9300).m_6469_(LEVEL.damageSources().generic(), 1000);
		// Killing the boss must bring both copies back to 0 from 50, so the reset reaches the
		// client copy too.
		assertEquals(0, MapVariables.get(LEVEL).overgrownabyssamatobossthemetime + MapVariables.get(CLIENT).overgrownabyssamatobossthemetime);
	}

	@Test
	void attackEntityGoesAwayAfter40Ticks() {
		Mob attack = spawn(OVERGROWN_ABYSSAMATO_ATTACK_ENTITY_SPAWN_EGG, 9400);
		// After 40 ticks it is still present, and within 3 more ticks it must be gone.
		for (int i = 0; i < 40; i++)
			LEVEL.tick();
		assertFalse(attack.isRemoved());
		for (int i = 0; i < 3; i++)
			LEVEL.tick();
		assertTrue(attack.isRemoved());
	}

	@Test
	void voidMonolithGuiTeleportsOnlyToThreeTypedNumbers() {
		ServerPlayer player = GAME.newPlayer(LEVEL);
		player.m_6027_(9500, 65, 3);
		// The player stands 3 blocks off in z. The menu must take the monolith's own position,
		// 9500, 65, 0, not the player's.
		spawn(VOID_MONOLITH_SPAWN_EGG, 9500).m_6096_(player, InteractionHand.MAIN_HAND);
		VoidMonolithGUIScreen screen = (VoidMonolithGUIScreen) Minecraft.m_91087_().screen;
		VoidMonolithGUIMenu menu = (VoidMonolithGUIMenu) player.f_36096_;
		assertEquals(new BlockPos(9500, 65, 0), new BlockPos(menu.x, menu.y, menu.z));
		assertInstanceOf(VoidMonolithEntity.class, VoidMonolithDisplayforGUIProcedure.execute(menu.world));
		// Rendered once before any input, so the screen is drawn with its widgets present.
		screen.m_88315_(new GuiGraphics(), 0, 0, 0);
		// Only three numbers separated by spaces teleport the player. A word, two numbers, or a
		// non-number among three all leave the player at 9500, 65, 3. The valid case is last
		// because the earlier cases expect the starting position.
		for (String text : new String[] {"north", "1 2", "1 x 3", "100 70 -20"}) {
			for (var child : screen.children())
				if (child instanceof EditBox box)
					box.m_94144_(text);
			for (var child : screen.children())
				if (child instanceof Button button)
					button.m_5691_();
			assertEquals(text.startsWith("100") ? new Vec3(100, 70, -20) : new Vec3(9500, 65, 3), player.m_20182_(), text);
		}
	}
}
