// Stand-in for Minecraft's Mth (not the game): the math helpers the code uses.
package net.minecraft.util;

public class Mth {
	public static final float PI = (float) Math.PI;
	public static final float DEG_TO_RAD = PI / 180f;

	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}

	public static int floor(double v) {
		return (int) Math.floor(v);
	}

	public static int floor(float v) {
		return (int) Math.floor(v);
	}

	public static int ceil(double v) {
		return (int) Math.ceil(v);
	}

	public static float sin(float v) {
		return (float) Math.sin(v);
	}

	public static float cos(float v) {
		return (float) Math.cos(v);
	}

	public static float abs(float v) {
		return Math.abs(v);
	}

	public static float lerp(float t, float a, float b) {
		return a + t * (b - a);
	}

	public static double lerp(double t, double a, double b) {
		return a + t * (b - a);
	}

	public static float sqrt(float v) {
		return (float) Math.sqrt(v);
	}
}
