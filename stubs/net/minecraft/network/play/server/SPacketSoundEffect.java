// Minecraft stand-in.
package net.minecraft.network.play.server;

import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

public class SPacketSoundEffect {
    public double[] position;

    public SPacketSoundEffect(SoundEvent sound, SoundCategory category, double x, double y, double z, float volume, float pitch) {
        // Keeps raw doubles, while Minecraft stores position times eight as ints.
        position = new double[] {x, y, z};
    }
}
