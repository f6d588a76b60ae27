// Minecraft stand-in.
package net.minecraft.util.registry;

import java.util.HashMap;

import net.minecraft.util.ResourceLocation;

public class Registry extends HashMap<String, Object> {
    public static final Registry field_239704_ba_ = new Registry();

    public static <T> T func_218322_a(Registry registry, ResourceLocation id, T value) {
        registry.put(id.toString(), value);
        return value;
    }
}
