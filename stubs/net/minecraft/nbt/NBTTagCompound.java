// Minecraft stand-in.
package net.minecraft.nbt;

import java.util.HashMap;

/**
 * Holds any object here, unlike Minecraft's tag, which holds only NBT values.
 */
public class NBTTagCompound extends HashMap<String, Object> {}
