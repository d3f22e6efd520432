package net.minecraft.client.particle;

/** Stand-in for Minecraft's totem particle. */
public class TotemParticle extends SimpleAnimatedParticle {
}
