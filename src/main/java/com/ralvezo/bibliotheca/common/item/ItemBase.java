/*
 * Base item that sets both its translation key and its registry name from the one given name.
 */
package com.ralvezo.bibliotheca.common.item;

import net.minecraft.item.Item;

public class ItemBase extends Item {

    public ItemBase(String name) {
        func_77655_b(name);
        setRegistryName(name);
    }
}
