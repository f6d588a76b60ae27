// Forge stand-in.
package net.minecraftforge.fluids;

public class FluidStack {
    public Fluid fluid;

    public Fluid getFluid() { return fluid; }
}
