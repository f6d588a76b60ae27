// Forge stand-in.
package net.minecraftforge.fml.common.network;

public class FMLEventChannel {}
