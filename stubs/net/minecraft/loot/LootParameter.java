// Minecraft stand-in.
package net.minecraft.loot;

public class LootParameter<T> {}
