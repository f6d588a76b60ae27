// Minecraft stand-in.
package net.minecraft.loot;

import net.minecraft.entity.Entity;

public class LootParameters {
    public static final LootParameter<Entity> field_216281_a = new LootParameter<>();
}
