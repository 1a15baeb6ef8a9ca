// Stand-in for Forge's player interaction events.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PlayerInteractEvent {
    public static class Level { public boolean f_46443_; }

    public static class EntityInteract {
        public final Level world = new Level();
        public final Player player = new Player();
        public ItemStack stack;
        public Object target;
        public boolean canceled;

        public Level getWorld() { return world; }

        public Player getPlayer() { return player; }

        /**
         * Returns the field set by the caller, unlike Forge, which returns the player's held item.
         */
        public ItemStack getItemStack() { return stack; }

        public Object getTarget() { return target; }

        public void setCanceled(boolean canceled) { this.canceled = canceled; }
    }
}
