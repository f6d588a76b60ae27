/*
 * Holds the loot condition type for the sneaking check and registers it under
 * bibliotheca:player_is_sneaking once init is called.
 */
package com.ralvezo.bibliotheca.data.loot;

import com.ralvezo.bibliotheca.data.loot.conitions.PlayerIsSneaking;
import com.ralvezo.bibliotheca.util.BibLibResourceLocationHelper;

import net.minecraft.loot.LootConditionType;
import net.minecraft.util.registry.Registry;

public class LootConditions {

    public static final LootConditionType PLAYER_IS_SNEAKING = new LootConditionType(new PlayerIsSneaking.Serializer());

    /**
     * Must run before anything looks the condition up by that id.
     */
    public static void init() {
        Registry.func_218322_a(Registry.field_239704_ba_, BibLibResourceLocationHelper.prefix("player_is_sneaking"), PLAYER_IS_SNEAKING);
    }
}
