// Minecraft stand-in.
package net.minecraft.loot;

import net.minecraft.loot.conditions.ILootCondition;

public class LootConditionType {
    public ILootSerializer<? extends ILootCondition> serializer;

    public LootConditionType(ILootSerializer<? extends ILootCondition> serializer) { this.serializer = serializer; }
}
