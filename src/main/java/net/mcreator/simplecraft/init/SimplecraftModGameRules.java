/*
 * Creates the voidflamesSpreadSpeed integer rule, passing 4, when the class loads; the subscriber
 * annotation makes Forge load it during mod setup.
 */
package net.mcreator.simplecraft.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimplecraftModGameRules {
	public static final GameRules.Key<GameRules.IntegerValue> VOIDFLAMES_SPREAD_SPEED = GameRules.m_46189_("voidflamesSpreadSpeed", GameRules.Category.UPDATES,
			GameRules.IntegerValue.m_46312_(4));
}
