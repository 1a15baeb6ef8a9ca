// Plays Forge's part: loads the mod and posts a player's right-click.
package com.minevio.mod;

import net.minecraft.world.entity.npc.AbstractVillager;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class Example {
    public static void main(String[] args) throws Exception {
        // Comes first because the stub bus's post reaches only the object last passed to register,
        // and fails if none was.
        new MineVioMod();
        PlayerInteractEvent.EntityInteract event = new PlayerInteractEvent.EntityInteract();
        event.stack = new ItemStack(Items.f_42655_, 2);
        AbstractVillager villager = new AbstractVillager();
        event.target = villager;
        MinecraftForge.EVENT_BUS.post(event);
        // The stack began at 2, so the count shows how many the handler took; m_21523_ turns true
        // once m_21463_ sets a holder.
        System.out.println("Leashed: " + villager.m_21523_() + ", leads left: " + event.stack.count);
    }
}
