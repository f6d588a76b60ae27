// Minecraft stand-in.
package net.minecraft.client.resources;

import java.util.HashMap;
import java.util.Map;

public class I18n {
    public static final Map<String, String> translations = new HashMap<>();

    /**
     * A bad format throws here, whereas Minecraft returns an error text.
     */
    public static String func_135052_a(String key, Object... args) { return String.format(translations.getOrDefault(key, key), args); }
}
