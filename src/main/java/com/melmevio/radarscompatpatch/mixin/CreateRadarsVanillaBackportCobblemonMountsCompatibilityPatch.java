/*
 * Mixin into the monitor input handler class, which is named by string, that injects at the head
 * of its static PlayerTickEvent.Post method so a check runs before any of the original body.
 */
package com.melmevio.radarscompatpatch.mixin;

import net.minecraft.client.player.LocalPlayer;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(targets = "com.happysg.radar.block.monitor.MonitorInputHandler", remap = false)
public abstract class CreateRadarsVanillaBackportCobblemonMountsCompatibilityPatch {
    // Skip the monitor hover handling for any player tick that isn't the local player.
    @Inject(method = "monitorPlayerHovering(Lnet/neoforged/neoforge/event/tick/PlayerTickEvent$Post;)V", at = @At("HEAD"), cancellable = true, remap = false)
    private static void radarsCompatPatch$ignoreRemotePlayerTicks(
        PlayerTickEvent.Post event,
        CallbackInfo callbackInfo
    ) {
        // Server-side players and other players' entities on a client are not LocalPlayer
        // instances, so they fail this test.
        if (!(event.getEntity() instanceof LocalPlayer)) {
            // Cancelling a void method at HEAD skips its whole body.
            callbackInfo.cancel();
        }
    }
}
