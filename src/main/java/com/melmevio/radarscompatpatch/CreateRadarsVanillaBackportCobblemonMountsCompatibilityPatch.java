/*
 * Registers the mod with NeoForge under the id in MOD_ID; the entry class carries no other logic.
 */
package com.melmevio.radarscompatpatch;

import net.neoforged.fml.common.Mod;

@Mod(CreateRadarsVanillaBackportCobblemonMountsCompatibilityPatch.MOD_ID)
public final class CreateRadarsVanillaBackportCobblemonMountsCompatibilityPatch {
    public static final String MOD_ID = "fed_x_radars_compat";
}
