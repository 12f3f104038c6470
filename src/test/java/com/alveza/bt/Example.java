/*
 * Runs the mod's startup steps in Forge's order, preInit before init. Init must come before the
 * event is posted, because a posted event reaches only listeners already registered on
 * TERRAIN_GEN_BUS.
 */
package com.alveza.bt;

import com.alveza.bt.common.world.base.ModStructureTemplate;
import com.alveza.bt.proxy.ClientProxy;

import java.util.Arrays;

import net.minecraft.world.World;
import net.minecraft.world.gen.structure.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.terraingen.InitMapGenEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.*;

/**
 * Does the game's part on a client: loads the mod beside the mods given, starts a stronghold.
 */
public class Example
{
	public static void main(String[] args)
	{
		// Loader.isModLoaded reads this set, so each argument counts as a loaded mod id.
		Loader.MODS.addAll(Arrays.asList(args));
		Main.proxy = new ClientProxy();
		Main mod = new Main();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		
		// The vanilla generator is passed in as the original, and getNewGen keeps returning it if
		// no listener replaces it.
		InitMapGenEvent event = new InitMapGenEvent(InitMapGenEvent.EventType.STRONGHOLD, new MapGenStronghold());
		MinecraftForge.TERRAIN_GEN_BUS.post(event);
		MapGenStronghold generator = (MapGenStronghold) event.getNewGen();
		System.out.println(generator.getClass().getSimpleName());
		// Chunk (4, -2) puts the stronghold piece at block x 64, z -32.
		for (StructureComponent piece : generator.startStructure(new World(), 4, -2).func_186161_c())
		{
			// The cast holds only when every piece extends ModStructureTemplate, as the piece
			// MapGenBetterStronghold adds does.
			System.out.println(piece.getClass().getSimpleName() + " at " + ((ModStructureTemplate) piece).getTemplatePosition());
		}
	}
}
