/*
 * Terrain-generation listener: when Forge asks which stronghold generator to use, it puts in a
 * fresh MapGenBetterStronghold and leaves every other event type unchanged.
 */
package com.alveza.bt.common.event;

import com.alveza.bt.common.world.stronghold.MapGenBetterStronghold;

import net.minecraftforge.event.terraingen.InitMapGenEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class EventStronghold
{
    @SubscribeEvent
    public void onStrongholdGen(InitMapGenEvent event)
    {
        if (event.getType() == InitMapGenEvent.EventType.STRONGHOLD)
        {
            // A new generator is made for each stronghold event, so no generator state is shared
            // between events.
            event.setNewGen(new MapGenBetterStronghold());
        }
    }
}
