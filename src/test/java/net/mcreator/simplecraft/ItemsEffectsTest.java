/*
 * Checks food items, mob effects, armor, the thrown snowball and the Simplify enchantment on a
 * booted server level. Each test makes its own players at its own x range (8000, 8100 and so on),
 * so effects, blocks and entities from one test do not reach another. The helpers put items in the
 * main hand, finish or use them, and read action-bar messages and effects back from the player.
 */
package net.mcreator.simplecraft;

import static net.mcreator.simplecraft.init.SimplecraftModItems.*;
import static net.mcreator.simplecraft.init.SimplecraftModMobEffects.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;
import java.util.List;

import net.mcreator.simplecraft.entity.SimpleSnowBallProjectileEntity;
import net.mcreator.simplecraft.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent.LeftClickBlock;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Launcher;

public class ItemsEffectsTest {
	static final Launcher GAME = Launcher.boot();
	static final ServerLevel L = GAME.overworld();
	static final InteractionHand HAND = InteractionHand.MAIN_HAND;

	static ServerPlayer player(int x) {
		ServerPlayer p = GAME.newPlayer(L);
		// Each player is centred on block x at y 64, z 0.
		p.m_6027_(x + 0.5, 64, 0.5);
		return p;
	}

	static ItemStack eat(ServerPlayer p, RegistryObject<Item> item, int count) {
		p.m_21008_(HAND, new ItemStack(item.get(), count));
		// Returns the stack left after finishUsingItem, which is how leftovers such as human flesh
		// are checked.
		return p.m_21205_().finishUsingItem(L, p);
	}

	static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(ResourceLocation.parse(id));
	}

	static boolean shown(ServerPlayer p, String text) {
		// Only action-bar messages whose text matches exactly count.
		return p.shownMessages.stream().anyMatch(m -> m.actionBar() && m.message().getString().equals(text));
	}

	@Test
	void eatingRunsEachFoodsProcedure() {
		ServerPlayer p = player(8000);
		p.m_7292_(new MobEffectInstance(VOID_SICKESS.get(), 100, 0));
		eat(p, ABYSSAMATO, 1);
		assertFalse(p.m_21023_(VOID_SICKESS.get()));
		// Abyssamato removes void sickness and gives three effects whose m_19564_ values are 3, 2
		// and 2.
		assertEquals(List.of(3, 2, 2), List.of(f_19605_, f_19606_, f_19607_).stream().map(e -> p.m_21124_(e).m_19564_()).toList());
		for (RegistryObject<Item> flesh : List.of(HEART, BRAIN)) {
			p.removeAllEffects();
			// Effects are cleared between foods. Only the brain leaves human flesh behind, and
			// both foods give the same two effects.
			assertEquals(flesh == BRAIN, eat(p, flesh, 1).m_150930_(HUMAN_FLESH.get()));
			assertTrue(p.m_21023_(f_19604_) && p.m_21023_(f_19614_));
		}
		// Eating one of two void fruits leaves 1 in hand, gives void immunity and adds one epic
		// fruit to the inventory.
		assertEquals(1, eat(p, VOID_FRUIT, 2).m_41613_());
		assertTrue(p.m_21023_(VOID_IMMUNITY.get()) && p.m_150109_().countItem(EPIC_FRUIT.get()) == 1);
		for (int i = 1; i <= 3; i++) {
			eat(p, List.of(MAGIC_DUST_SOUP, MAGIC_DUST_POTION, ROLLED_MAGIC_DUST).get(i - 1), 1);
			MobEffectInstance high = p.m_21124_(MAGIC_DUST_HIGH_EFFECT.get());
			// The i-th item gives MAGIC_DUST_HIGH with values i and 1200 * i; rolled magic dust,
			// for example, gives 3 and 3600.
			assertEquals(List.of(i, 1200 * i), List.of(high.m_19564_(), high.m_19557_()));
		}
		p.getFoodData().setFoodLevel(0);
		// Food is not reset between fruits, so these are running totals: 4, then 8, then 20.
		int[] food = {4, 8, 20};
		for (int i = 0; i < 3; i++) {
			p.m_21008_(HAND, new ItemStack(List.of(COMMON_FRUIT, RARE_FRUIT, EPIC_FRUIT).get(i).get(), 2));
			p.m_21205_().use(L, p, HAND);
			// Thirty-two level ticks let the use started with use() finish, and one of the two
			// fruits is eaten.
			for (int t = 0; t < 32; t++)
				L.tick();
			assertEquals(List.of(food[i], 1), List.of(p.getFoodData().getFoodLevel(), p.m_21205_().m_41613_()));
		}
	}

	@Test
	void voidSicknessHurtsAndSpreadsButSparesImmune() {
		ServerPlayer p = player(8100);
		Block voidBlock = block("simplecraft:void_block");
		String[] kinds = {"stone", "bedrock", "air"};
		for (int i = 0; i < 125; i++)
			L.m_7731_(new BlockPos(8098 + i % 5, 61 + i / 25, i / 5 % 5 - 2), block(kinds[i > 74 ? 2 : i % 2]).m_49966_(), 3);
		p.m_7292_(new MobEffectInstance(VOID_SICKESS.get(), 400, 0));
		float hp = p.m_21223_();
		L.tick();
		// One tick of sickness takes exactly 1 health and shows the message.
		assertEquals(hp - 1, p.m_21223_());
		assertTrue(shown(p, "You are sick with an unknown virus..."));
		// Health is reset to 20 after every tick, so the player survives 300 ticks of spreading.
		for (int t = 0; t < 300; t++, p.m_21153_(20))
			L.tick();
		int voided = 0;
		for (int i = 0; i < 125; i++) {
			Block b = L.m_8055_(new BlockPos(8098 + i % 5, 61 + i / 25, i / 5 % 5 - 2)).m_60734_();
			voided += b == voidBlock ? 1 : 0;
			// Only even indexes in the three lower layers may turn into the void block. Every
			// other block must keep its kind, and at least one must have changed.
			assertTrue(b == block(kinds[i > 74 ? 2 : i % 2]) || b == voidBlock && i < 75 && i % 2 == 0);
		}
		assertTrue(voided > 0);
		ServerPlayer immune = player(8150);
		immune.m_7292_(new MobEffectInstance(VOID_IMMUNITY.get(), 100, 0));
		for (LivingEntity e : List.of(immune, SimplecraftModEntities.ABYSSAL_CUBE.get().m_20615_(L))) {
			float health = e.m_21223_();
			// Health is read right after the effect is added, so neither the immune player nor the
			// abyssal cube may lose health at that point.
			e.m_7292_(new MobEffectInstance(VOID_SICKESS.get(), 100, 0));
			assertEquals(health, e.m_21223_());
		}
		assertTrue(immune.shownMessages.isEmpty());
	}

	@Test
	void effectsActEachTick() {
		ServerPlayer p = player(8200), d = player(8210);
		for (MobEffect e : List.of(f_19614_, f_19596_, VOID_IMMUNITY.get()))
			p.m_7292_(new MobEffectInstance(e, 100, 0));
		d.m_7292_(new MobEffectInstance(DIGESTION.get(), 100, 0));
		float hp = d.m_21223_();
		L.tick();
		// After one tick, f_19614_ is gone, f_19596_ stays and f_19605_ has been added.
		assertTrue(!p.m_21023_(f_19614_) && p.m_21023_(f_19596_) && p.m_21023_(f_19605_));
		assertEquals(hp - 1, d.m_21223_());
		// Digestion takes 1 health per tick, with damage id "stomach_acid_damage".
		assertEquals("stomach_acid_damage", d.getLastDamageSource().getMsgId());
		// Each stage pairs an amplifier with its expected message and effect. Amplifier 1 gives
		// f_19617_ and 11 gives void sickness; each stage uses a new player at 8220 + amplifier.
		Object[][] stages = {{1, "You feel power rushing through you...", f_19617_}, {11, "...", VOID_SICKESS.get()}};
		for (Object[] s : stages) {
			ServerPlayer h = player(8220 + (int) s[0]);
			h.m_7292_(new MobEffectInstance(MAGIC_DUST_HIGH_EFFECT.get(), 100, (int) s[0]));
			L.tick();
			assertTrue(shown(h, (String) s[1]) && h.m_21023_((MobEffect) s[2]));
		}
	}

	@Test
	void pulsarFullSetGivesLongVoidImmunity() {
		ServerPlayer full = player(8300), part = player(8310);
		for (var piece : List.of(PULSAR_ARMOR_HELMET, PULSAR_ARMOR_CHESTPLATE, PULSAR_ARMOR_LEGGINGS, PULSAR_ARMOR_BOOTS))
			for (ServerPlayer p : piece == PULSAR_ARMOR_HELMET ? List.of(full) : List.of(full, part)) {
				p.m_21008_(HAND, new ItemStack(piece.get()));
				p.m_21205_().use(L, p, HAND);
			}
		int sent = L.sentParticles.size();
		L.tick();
		MobEffectInstance f = full.m_21124_(VOID_IMMUNITY.get()), q = part.m_21124_(VOID_IMMUNITY.get());
		// A full set gives void immunity 4 for 120. A partial set gives only 1 for 5, along with
		// magic dust high.
		assertEquals(List.of(4, 120, 1, 5), List.of(f.m_19564_(), f.m_19557_(), q.m_19564_(), q.m_19557_()));
		assertTrue(part.m_21023_(MAGIC_DUST_HIGH_EFFECT.get()));
		// The tick must send more than six void dust particles.
		assertTrue(Collections.frequency(L.sentParticles.subList(sent, L.sentParticles.size()), SimplecraftModParticleTypes.VOID_DUST.get()) > 6);
	}

	@Test
	void snowballIsThrownAndHurtsWhatItHits() {
		ServerPlayer p = player(8400), target = player(8400);
		// The target is placed 4 blocks along z from the thrower, in the throw's path.
		target.m_6027_(8400.5, 64, 4.5);
		p.m_21008_(HAND, new ItemStack(SIMPLE_SNOW_BALL.get(), 2));
		p.m_21205_().use(L, p, HAND);
		// Throwing uses one snowball, and exactly one projectile must be found within 9 blocks.
		assertEquals(1, p.m_21205_().m_41613_());
		List<SimpleSnowBallProjectileEntity> balls = L.getEntitiesOfClass(SimpleSnowBallProjectileEntity.class, p.getBoundingBox().inflate(9));
		assertEquals(1, balls.size());
		for (int t = 0; t < 10; t++)
			L.tick();
		// Within 10 ticks the hit must take 1 health from 20 and remove the ball.
		assertEquals(19, target.m_21223_());
		assertTrue(balls.get(0).isRemoved());
	}

	@Test
	void simplifyConvertsLeftClickedBlocks() {
		ServerPlayer p = player(8500);
		// Each entry is a block and its simplified form; "bedrock" has no second part and must
		// stay as it is.
		String[] cases = {"stone simple_stone", "grass_block simple_grass_block", "dirt simple_dirt_block", "coal_ore simple_coal_ore", "deepslate_coal_ore simple_coal_ore",
				"iron_ore metal_ore", "deepslate_iron_ore metal_ore", "diamond_ore gem_ore", "deepslate_diamond_ore gem_ore", "glass simple_glass_block",
				"oak_log simple_log", "oak_leaves simple_leaves", "bedrock"};
		ItemStack pick = new ItemStack(METAL_PICK.get());
		for (int ench = 0; ench < 2; ench++) {
			// The same pick stack is placed in hand on both passes, so the second pass holds it
			// after it was enchanted at the end of the first.
			p.m_21008_(HAND, pick);
			for (int i = 0; i < cases.length; i++) {
				// Each pass uses its own row (z 2, then z 3), so the second pass does not start on
				// blocks already converted.
				BlockPos pos = new BlockPos(8500 + i, 64, 2 + ench);
				String[] c = cases[i].split(" ");
				L.m_7731_(pos, block(c[0]).m_49966_(), 3);
				ForgeHooks.onLeftClickBlock(p, pos, Direction.UP, LeftClickBlock.Action.START);
				// Without the enchantment every block stays as it was. With it, each block with a
				// mapping becomes its simplecraft form.
				assertSame(block(ench == 0 || c.length == 1 ? c[0] : "simplecraft:" + c[1]), L.m_8055_(pos).m_60734_(), cases[i]);
			}
			pick.enchant(SimplecraftModEnchantments.SIMPLIFY.get(), 1);
		}
	}
}
