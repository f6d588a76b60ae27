// Minecraft stand-in.
package net.minecraft.util.math;

import java.util.Random;

public class MathHelper {
    public static double func_82716_a(Random random, double min, double max) {
        // When min is at least max, Minecraft returns min, but this stub does not.
        return min + random.nextDouble() * (max - min);
    }
}
