// Stand-in for Minecraft's player, which holds its own abilities here.
package net.minecraft.world.entity.player;

public class Player {
    public boolean f_35937_;

    public Player m_150110_() { return this; }
}
