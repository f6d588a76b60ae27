// Minecraft stand-in.
package net.minecraft.server.management;

import java.util.ArrayList;

import net.minecraft.entity.Entity;

public class PlayerList extends ArrayList<Entity> {
    public void func_148543_a(Entity except, double x, double y, double z, double radius, int dimension, Object packet) {
        for (Entity player : this) {
            double dx = x - player.posX, dy = y - player.posY, dz = z - player.posZ;
            if (player != except && player.dimension == dimension && dx * dx + dy * dy + dz * dz < radius * radius) {
                // Only stores the packet, where real servers send it.
                player.received.add(packet);
            }
        }
    }
}
