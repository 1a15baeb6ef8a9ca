// Stand-in for Minecraft's item stack.
package net.minecraft.world.item;

public class ItemStack {
    final Object item;
    public int count;

    public ItemStack(Object item, int count) { this.item = item; this.count = count; }

    /**
     * The stub compares the stored item even after the count reaches zero, unlike Minecraft, where
     * an empty stack reports air.
     */
    public boolean m_150930_(Object item) { return this.item == item; }

    public void m_41774_(int amount) { count -= amount; }
}
