// Stand-in for Minecraft's villager.
package net.minecraft.world.entity.npc;

public class AbstractVillager {
    public Object leashHolder;

    public boolean m_21523_() { return leashHolder != null; }

    /**
     * Ignores broadcast, unlike Minecraft, which then notifies clients.
     */
    public void m_21463_(Object holder, boolean broadcast) { leashHolder = holder; }
}
