/*
 * Hooks the Forge event bus so that each player-entity interaction is checked by onEntityInteract.
 * The handler acts only when the world's f_46443_ flag is false, the target is an
 * AbstractVillager, the held stack matches Items.f_42655_ via m_150930_, and m_21523_ is false. It
 * then cancels the event, calls m_21463_ with the player, and calls m_41774_(1) on the stack
 * unless the player's f_35937_ is set.
 */
package com.minevio.mod;

import net.minecraft.world.entity.npc.AbstractVillager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Make Villagers able to take a Lead.
 */
@Mod("minevio")
public class MineVioMod {

    public static final String MOD_ID = "minevio";
    private static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    public MineVioMod() {
        // Registering the instance rather than the class lets the bus find the non-static
        // @SubscribeEvent method.
        MinecraftForge.EVENT_BUS.register(this);
        LOGGER.info("Leashable Villagers loaded - leads now work on villagers and wandering traders.");
    }

    @SubscribeEvent
    public void onEntityInteract(PlayerInteractEvent.EntityInteract event) {
        // Only handle the interaction on the server side
        if (event.getWorld().f_46443_) {
            return;
        }
        if (event.getTarget() instanceof AbstractVillager villager) {
            Player player = event.getPlayer();
            ItemStack stack = event.getItemStack();
            // Must be holding a lead
            if (!stack.m_150930_(Items.f_42655_)) {
                return;
            }
            // Already leashed
            if (villager.m_21523_()) {
                return;
            }
            // Cancelling happens only after every early return has passed, so other interactions
            // with villagers still reach normal processing.
            event.setCanceled(true);
            villager.m_21463_(player, true);
            // Consume the lead unless the player has infinite materials
            if (!player.m_150110_().f_35937_) {
                stack.m_41774_(1);
            }
        }
    }
}
