/*
 * A loot condition that passes only when the entity in the context parameter
 * LootParameters.field_216281_a is present and func_225608_bj_ returns true for it. It has no
 * settings, so one shared instance backs both the builder and the serializer, and its type is
 * LootConditions.PLAYER_IS_SNEAKING.
 */
package com.ralvezo.bibliotheca.data.loot.conitions;

import com.ralvezo.bibliotheca.data.loot.LootConditions;
import com.google.common.collect.ImmutableSet;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;

import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.loot.ILootSerializer;
import net.minecraft.loot.LootConditionType;
import net.minecraft.loot.LootContext;
import net.minecraft.loot.LootParameter;
import net.minecraft.loot.LootParameters;
import net.minecraft.loot.conditions.ILootCondition;

public class PlayerIsSneaking implements ILootCondition {

    /**
     * Stateless, so this single object is reused wherever the condition is built or read from
     * JSON.
     */
    private static final PlayerIsSneaking INSTANCE = new PlayerIsSneaking();

    private PlayerIsSneaking() {}

    @Override
    public LootConditionType func_230419_b_() {
        return LootConditions.PLAYER_IS_SNEAKING;
    }

    @Override
    public Set<LootParameter<?>> func_215855_a() {
        return ImmutableSet.of(LootParameters.field_216281_a);
    }

    @Override
    public boolean test(LootContext lootContext) {
        Entity entity = null;
        // If the parameter is missing, entity stays null and the check returns false.
        if (lootContext.func_216033_a(LootParameters.field_216281_a)) {
            entity = lootContext.func_216031_c(LootParameters.field_216281_a);
        }
        return entity != null && entity.func_225608_bj_();
    }

    public static IBuilder builder() {
        return () -> INSTANCE;
    }

    public static class Serializer implements ILootSerializer<PlayerIsSneaking> {

        @Override
        public void func_230424_a_(JsonObject jsonObject, PlayerIsSneaking playerIsSneaking, JsonSerializationContext jsonSerializationContext) {}

        @Override
        public PlayerIsSneaking func_230423_a_(JsonObject jsonObject, JsonDeserializationContext jsonDeserializationContext) {
            // Ignores the JSON content and returns the shared instance.
            return PlayerIsSneaking.INSTANCE;
        }
    }
}
