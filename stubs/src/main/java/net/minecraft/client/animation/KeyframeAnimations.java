// Stand-in for Minecraft's KeyframeAnimations (not the game): applies an animation's keyframes at a time to the named parts.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;

public class KeyframeAnimations {
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition definition, long millis, float scale, Vector3f cache) {
		float seconds = millis / 1000.0F;
		if (definition.f_232256_())
			seconds %= definition.f_232255_();
		for (Map.Entry<String, List<AnimationChannel>> entry : definition.f_232257_().entrySet()) {
			var part = model.getAnyDescendantWithName(entry.getKey());
			if (part.isEmpty())
				continue;
			for (AnimationChannel channel : entry.getValue()) {
				Keyframe[] kfs = channel.keyframes();
				int a = 0;
				while (a + 1 < kfs.length && kfs[a + 1].timestamp() < seconds)
					a++;
				int b = Math.min(kfs.length - 1, a + 1);
				float span = kfs[b].timestamp() - kfs[a].timestamp();
				float alpha = span > 0 ? Math.max(0.0F, Math.min(1.0F, (seconds - kfs[a].timestamp()) / span)) : 0.0F;
				kfs[b].interpolation().apply(cache, alpha, kfs, a, b, scale);
				channel.target().apply(part.get(), cache);
			}
		}
	}

	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x, y, z).mul((float) (Math.PI / 180.0));
	}

	public static Vector3f m_253004_(double x, double y, double z) {
		return new Vector3f((float) (x - 1.0), (float) (y - 1.0), (float) (z - 1.0));
	}
}
