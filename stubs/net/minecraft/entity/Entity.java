// Minecraft stand-in.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

public class Entity {
    public double posX, posY, posZ;
    public int dimension;
    public boolean sneaking;
    /**
     * Test-only packet log; Minecraft entities have no such list.
     */
    public List<Object> received = new ArrayList<>();

    public boolean func_225608_bj_() { return sneaking; }
}
