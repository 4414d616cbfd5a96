// Stand-in for Minecraft's BlockStateProperties (not the game): shared vanilla properties.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public class BlockStateProperties {
	public static final EnumProperty<Direction.Axis> AXIS = EnumProperty.create("axis", Direction.Axis.class);
	public static final BooleanProperty FALLING = BooleanProperty.create("falling");
	public static final IntegerProperty LEVEL = IntegerProperty.m_61631_("level", 0, 15);
	public static final IntegerProperty LEVEL_FLOWING = IntegerProperty.m_61631_("level", 1, 8);
	public static final IntegerProperty STAGE = IntegerProperty.m_61631_("stage", 0, 1);
}
