// Minecraft stand-in.
package net.minecraft.loot;

import java.util.HashMap;

public class LootContext extends HashMap<LootParameter<?>, Object> {
    public boolean func_216033_a(LootParameter<?> parameter) { return containsKey(parameter); }
    public <T> T func_216031_c(LootParameter<T> parameter) { return (T) get(parameter); }
}
