// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.client.settings.GameSettings;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public TextureMap textureMap = new TextureMap();
    public GameSettings field_71474_y = new GameSettings();

    public static Minecraft func_71410_x() { return INSTANCE; }
    public TextureMap func_147117_R() { return textureMap; }
}
