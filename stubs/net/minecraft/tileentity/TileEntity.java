// Minecraft stand-in.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;

public class TileEntity {
    public BlockPos pos;

    /**
     * Stores the BlockPos object itself, whereas Minecraft writes separate x, y and z ints.
     */
    public NBTTagCompound func_189515_b(NBTTagCompound tag) {
        tag.put("pos", pos);
        return tag;
    }

    public void func_145839_a(NBTTagCompound tag) { pos = (BlockPos) tag.get("pos"); }
}
