package net.minecraft.client.particle;

/** Stand-in for Minecraft's animated particle. */
public abstract class SimpleAnimatedParticle {

    /**
     * Empty here; Minecraft's Particle.setColor stores the tint.
     */
    public void setColor(float red, float green, float blue) {
    }
}
