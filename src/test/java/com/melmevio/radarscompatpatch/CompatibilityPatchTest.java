package com.melmevio.radarscompatpatch;

public class CompatibilityPatchTest {
    public void testMetadataDeclaresModId() throws Exception {
        assert new String(getClass().getResourceAsStream("/META-INF/neoforge.mods.toml").readAllBytes())
            .contains("modId = \"" + CreateRadarsVanillaBackportCobblemonMountsCompatibilityPatch.MOD_ID + "\"");
    }
}
