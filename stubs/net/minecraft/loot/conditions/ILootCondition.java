// Minecraft stand-in.
package net.minecraft.loot.conditions;

import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.loot.LootConditionType;
import net.minecraft.loot.LootContext;
import net.minecraft.loot.LootParameter;

public interface ILootCondition extends Predicate<LootContext> {
    LootConditionType func_230419_b_();
    Set<LootParameter<?>> func_215855_a();

    interface IBuilder { ILootCondition build(); }
}
