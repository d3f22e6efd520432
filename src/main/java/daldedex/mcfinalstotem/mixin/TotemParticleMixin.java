/*
 * Recolors each totem particle right after it is built, choosing blue or orange with even odds per
 * particle.
 */
package daldedex.mcfinalstotem.mixin;

import java.util.concurrent.ThreadLocalRandom;

import net.minecraft.client.particle.SimpleAnimatedParticle;
import net.minecraft.client.particle.TotemParticle;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(TotemParticle.class)
public abstract class TotemParticleMixin {

    /**
     * TAIL runs after the constructor body, so these colors replace any set earlier in it.
     */
    @Inject(method = "<init>", at = @At("TAIL"))
    private void daldedex$recolor(CallbackInfo ci) {
        // The cast through Object lets the mixin reach the particle's setColor.
        SimpleAnimatedParticle self = (SimpleAnimatedParticle)(Object)this;

        boolean blue = ThreadLocalRandom.current().nextBoolean();
        if (blue) {
            self.setColor(0.12f, 0.56f, 1.00f);
        } else {
            self.setColor(1.00f, 0.46f, 0.08f);
        }
    }
}
