/*
 * Builds resource locations in the bibliotheca namespace; prefix("x") gives bibliotheca:x.
 */
package com.ralvezo.bibliotheca.util;

import net.minecraft.util.ResourceLocation;

public class BibLibResourceLocationHelper {

    public static ResourceLocation prefix(String path) {
        return new ResourceLocation("bibliotheca", path);
    }
}
