// Stand-in for Minecraft's BlockStateProperties (not the game): shared vanilla properties.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public class BlockStateProperties {
	public static final DirectionProperty FACING = DirectionProperty.create("facing");
	public static final DirectionProperty HORIZONTAL_FACING = DirectionProperty.create("facing", Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
	public static final EnumProperty<Direction.Axis> AXIS = EnumProperty.create("axis", Direction.Axis.class);
	public static final BooleanProperty WATERLOGGED = BooleanProperty.create("waterlogged");
	public static final BooleanProperty OPEN = BooleanProperty.create("open");
	public static final BooleanProperty POWERED = BooleanProperty.create("powered");
	public static final BooleanProperty FALLING = BooleanProperty.create("falling");
	public static final BooleanProperty PERSISTENT = BooleanProperty.create("persistent");
	public static final IntegerProperty DISTANCE = IntegerProperty.m_61631_("distance", 1, 7);
	public static final IntegerProperty LEVEL = IntegerProperty.m_61631_("level", 0, 15);
	public static final IntegerProperty LEVEL_FLOWING = IntegerProperty.m_61631_("level", 1, 8);
	public static final IntegerProperty STAGE = IntegerProperty.m_61631_("stage", 0, 1);
}
