// Stand-in for Minecraft's items.
package net.minecraft.world.item;

public interface Items {
    Object f_42655_ = new Object();
}
