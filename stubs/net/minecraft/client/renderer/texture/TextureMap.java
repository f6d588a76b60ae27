// Minecraft stand-in.
package net.minecraft.client.renderer.texture;

import java.util.HashMap;

public class TextureMap extends HashMap<String, TextureAtlasSprite> {
    /**
     * An unknown name gives null here, unlike Minecraft, which returns its missing sprite.
     */
    public TextureAtlasSprite func_110572_b(String name) { return get(name); }
}
