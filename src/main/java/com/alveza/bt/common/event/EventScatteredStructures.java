/*
 * Subscribes at low priority to map-generator initialisation events, so it runs after
 * higher-priority handlers.
 */
package com.alveza.bt.common.event;

import net.minecraftforge.event.terraingen.InitMapGenEvent;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class EventScatteredStructures
{
    @SubscribeEvent(priority = EventPriority.LOW)
    public void onMineshaftGen(InitMapGenEvent event)
    {
    }
}
