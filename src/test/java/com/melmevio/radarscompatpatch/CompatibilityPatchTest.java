/*
 * Exercises the compatibility patch by calling its mixin handler directly with a post player-tick
 * event and reading whether the callback got cancelled; main prints that per argument, and the
 * tests check mod metadata and player filtering.
 */
package com.melmevio.radarscompatpatch;

import net.minecraft.client.player.LocalPlayer;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class CompatibilityPatchTest {
    static boolean skipped(Object player) throws Exception {
        // Takes the mixin class's first declared method and invokes it statically, passing a null
        // receiver.
        var handler = com.melmevio.radarscompatpatch.mixin.CreateRadarsVanillaBackportCobblemonMountsCompatibilityPatch.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        // Marked cancellable, so the handler's cancellation shows up in isCancelled.
        var info = new CallbackInfo("monitorPlayerHovering", true);
        handler.invoke(null, new PlayerTickEvent.Post(player), info);
        return info.isCancelled();
    }

    public static void main(String[] args) throws Exception {
        for (String name : args) {
            // Only the argument "local" becomes a LocalPlayer; any other name is passed as a plain
            // String.
            System.out.println(name + " skipped: " + skipped(name.equals("local") ? new LocalPlayer() : name));
        }
    }

    public void testMetadataDeclaresModId() throws Exception {
        assert new String(getClass().getResourceAsStream("/META-INF/neoforge.mods.toml").readAllBytes())
            .contains("modId = \"" + CreateRadarsVanillaBackportCobblemonMountsCompatibilityPatch.MOD_ID + "\"");
    }

    /**
     * Expects a LocalPlayer tick to continue and a non-player object to be cancelled.
     */
    public void testOnlyLocalPlayerTicksGoOn() throws Exception {
        assert !skipped(new LocalPlayer()) && skipped("Alex");
    }
}
