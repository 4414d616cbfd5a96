/*
 * A client-side particle, created through its nested provider, which hands each new instance the
 * provider's sprite set. The constructor fixes the size, a randomized lifetime and a velocity
 * scaled up from the spawn speeds. Each tick then adds a growing increment to f_107231_.
 */
package net.mcreator.simplecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class VoidDustParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;
    private float angularVelocity;
    private float angularAcceleration;

    public static VoidDustParticleProvider provider(SpriteSet spriteSet) {
        return new VoidDustParticleProvider(spriteSet);
    }

    public static class VoidDustParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public VoidDustParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new VoidDustParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected VoidDustParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);
        // Spreads the lifetime around 80. With r taken from m_188503_(40), the value is 80 + r -
        // 20, so r = 5 gives 65. Math.max keeps the lifetime at least 1.
        this.f_107225_ = Math.max(1, 80 + (this.f_107223_.m_188503_(40) - 20));
        this.f_107226_ = 0.05f;
        this.f_107219_ = true;

        // Spawn speeds are multiplied by 8, so a vx of 0.01 becomes 0.08.
        this.f_107215_ = vx * 8;
        this.f_107216_ = vy * 8;
        this.f_107217_ = vz * 8;
        this.angularVelocity = 0.1f;
        this.angularAcceleration = 0.1f;
        this.m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // Keeps the value of f_107231_ from before this tick's increase, so the old and new values
        // are both held.
        this.f_107204_ = this.f_107231_;
        // The increment itself grows by 0.1 each tick, so the steps run 0.1, 0.2, 0.3, 0.4. After
        // four ticks f_107231_ has risen by 1.0.
        this.f_107231_ += this.angularVelocity;
        this.angularVelocity += this.angularAcceleration;
    }
}
