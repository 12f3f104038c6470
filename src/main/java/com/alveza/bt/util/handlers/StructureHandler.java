/*
 * Registers the improved stronghold only when Main.isEndExpansionLoaded is false. It adds an
 * EventStronghold listener on the terrain-generation bus. It also registers the stronghold start
 * and piece classes with MapGenStructureIO.
 */
package com.alveza.bt.util.handlers;

import com.alveza.bt.Main;
import com.alveza.bt.common.event.EventStronghold;
import com.alveza.bt.common.world.stronghold.BetterStrongholdTemplate;
import com.alveza.bt.common.world.stronghold.MapGenBetterStronghold;

import net.minecraft.world.gen.structure.MapGenStructureIO;
import net.minecraftforge.common.MinecraftForge;

public class StructureHandler 
{
	public static void handleStructureRegistries()
	{
		if (!Main.isEndExpansionLoaded)
		{
			MinecraftForge.TERRAIN_GEN_BUS.register(new EventStronghold());
			
			// These names are written into saved structure data, so renaming them stops existing
			// saves from finding these classes.
			MapGenStructureIO.func_143034_b(MapGenBetterStronghold.Start.class, "BetterStronghold");
			MapGenStructureIO.func_143031_a(BetterStrongholdTemplate.class, "BTP");
		}
	}

}
