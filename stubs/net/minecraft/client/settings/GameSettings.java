// Minecraft stand-in.
package net.minecraft.client.settings;

public class GameSettings {
    public int field_74362_aa;
}
