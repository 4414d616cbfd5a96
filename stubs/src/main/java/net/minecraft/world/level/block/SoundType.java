// Stand-in for Minecraft's SoundType (not the game): a block's sounds (the stand-in keeps no sound events for vanilla types).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_279557_ = new SoundType();
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_56745_ = new SoundType();
	public static final SoundType f_56746_ = new SoundType();
	public static final SoundType f_56747_ = new SoundType();
	public static final SoundType f_56750_ = new SoundType();
	public static final SoundType f_56758_ = new SoundType();
	public static final SoundType f_56762_ = new SoundType();
}
