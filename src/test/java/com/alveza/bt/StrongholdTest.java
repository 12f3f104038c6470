/*
 * Checks that Main.init hooks only stronghold generation. A mineshaft event keeps its null
 * original. The stronghold start for chunk (4, -2) holds one BetterStrongholdTemplate at (64, 30,
 * -32) that uses the world's template for better_stronghold/stronghold. The start and piece
 * classes are registered under BetterStronghold and BTP.
 */
package com.alveza.bt;

import static org.junit.Assert.*;

import com.alveza.bt.common.world.stronghold.*;

import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.gen.structure.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.terraingen.InitMapGenEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

import org.junit.Test;

public class StrongholdTest
{
	@Test
	public void initReplacesOnlyTheStrongholdGenerator()
	{
		new Main().init(new FMLInitializationEvent());
		InitMapGenEvent stronghold = new InitMapGenEvent(InitMapGenEvent.EventType.STRONGHOLD, null);
		InitMapGenEvent mineshaft = new InitMapGenEvent(InitMapGenEvent.EventType.MINESHAFT, null);
		MinecraftForge.TERRAIN_GEN_BUS.post(stronghold);
		MinecraftForge.TERRAIN_GEN_BUS.post(mineshaft);
		assertNull(mineshaft.getNewGen());

		World world = new World();
		List<StructureComponent> pieces = ((MapGenBetterStronghold) stronghold.getNewGen()).startStructure(world, 4, -2).func_186161_c();
		assertEquals(1, pieces.size());
		BetterStrongholdTemplate piece = (BetterStrongholdTemplate) pieces.get(0);
		assertEquals("BlockPos{x=64, y=30, z=-32}", piece.getTemplatePosition().toString());
		// assertSame can pass because the stub TemplateManager caches one Template per id, so the
		// same id gives back the same object.
		assertSame(world.func_72860_G().func_186340_h().func_186237_a(null, new ResourceLocation("bt", "better_stronghold/stronghold")), piece.getTemplate());
		assertEquals("BetterStronghold", MapGenStructureIO.NAMES.get(MapGenBetterStronghold.Start.class));
		assertEquals("BTP", MapGenStructureIO.NAMES.get(BetterStrongholdTemplate.class));
	}
}
