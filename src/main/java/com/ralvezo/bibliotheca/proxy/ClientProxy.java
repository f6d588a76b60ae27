/*
 * Client proxy that reports the client side and reads the particle setting from the game's
 * options.
 */
package com.ralvezo.bibliotheca.proxy;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.relauncher.Side;

public class ClientProxy extends CommonProxy {

    @Override
    public Side getSide() {
        return Side.CLIENT;
    }

    @Override
    public int getParticleSettings() {
        return Minecraft.func_71410_x().field_71474_y.field_74362_aa;
    }
}
