// Forge stand-in.
package net.minecraftforge.fluids;

import net.minecraft.util.ResourceLocation;

public class Fluid {
    public ResourceLocation still;

    public ResourceLocation getStill() { return still; }
    public ResourceLocation getStill(FluidStack stack) { return getStill(); }
}
