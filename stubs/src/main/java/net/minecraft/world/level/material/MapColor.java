// Stand-in for Minecraft's MapColor (not the game): map colours by id.
package net.minecraft.world.level.material;

/**
 * Every constant here is a bare object with no id or colour, unlike Minecraft, where each MapColor
 * carries both.
 */
public class MapColor {
	public static final MapColor f_283761_ = new MapColor();
	public static final MapColor f_283762_ = new MapColor();
	public static final MapColor f_283765_ = new MapColor();
	public static final MapColor f_283808_ = new MapColor();
	public static final MapColor f_283811_ = new MapColor();
	public static final MapColor f_283820_ = new MapColor();
	public static final MapColor f_283824_ = new MapColor();
	public static final MapColor f_283825_ = new MapColor();
	public static final MapColor f_283864_ = new MapColor();
	public static final MapColor f_283869_ = new MapColor();
	public static final MapColor f_283875_ = new MapColor();
	public static final MapColor f_283889_ = new MapColor();
	public static final MapColor f_283906_ = new MapColor();
	public static final MapColor f_283913_ = new MapColor();
	public static final MapColor f_283915_ = new MapColor();
	public static final MapColor f_283916_ = new MapColor();
	public static final MapColor f_283927_ = new MapColor();
	public static final MapColor f_283947_ = new MapColor();
}
