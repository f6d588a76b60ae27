// Minecraft stand-in.
package net.minecraft.world;

public class WorldProvider {
    public int dimension;

    public int getDimension() { return dimension; }
}
