/*
 * Checks WitchHutRedone.startHut and the marker handling of WitchHutTemplate. One piece is added
 * at the given x and z with y 62, carrying the given rotation and the redone_witch_hut/witch_hut
 * template. An unknown marker spawns nothing, and a witch_1 marker spawns one witch with
 * field_82179_bU set.
 */
package com.alveza.bt.common.world.witch_hut;

import static org.junit.Assert.*;

import java.util.*;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.structure.StructureComponent;
import net.minecraft.world.gen.structure.template.TemplateManager;

import org.junit.Test;

public class WitchHutTest
{
	@Test
	public void startHutAddsOnePieceWhoseWitchMarkerSpawnsAWitch()
	{
		World world = new World();
		TemplateManager manager = world.func_72860_G().func_186340_h();
		List<StructureComponent> components = new ArrayList<>();
		// y 0 is passed in and y 62 is expected, so startHut chooses the height itself instead of
		// using the given y.
		new WitchHutRedone(world, manager, components).startHut(new BlockPos(100, 0, -40), Rotation.CLOCKWISE_90);
		assertEquals(1, components.size());
		WitchHutTemplate hut = (WitchHutTemplate) components.get(0);
		assertEquals("BlockPos{x=100, y=62, z=-40}", hut.getTemplatePosition().toString());
		assertEquals(Rotation.CLOCKWISE_90, hut.getPlacementSettings().func_186215_c());
		assertSame(manager.func_186237_a(null, new ResourceLocation("bt", "redone_witch_hut/witch_hut")), hut.getTemplate());

		// The Random and bounding box are null, so handling these markers must not touch them.
		hut.func_186175_a("chest", new BlockPos(1, 2, 3), world, null, null);
		assertTrue(world.field_72996_f.isEmpty());
		hut.func_186175_a("witch_1", new BlockPos(1, 2, 3), world, null, null);
		Entity witch = world.field_72996_f.get(0);
		assertTrue(world.field_72996_f.size() == 1 && witch instanceof EntityWitch && ((EntityWitch) witch).field_82179_bU);
		// A marker at y 2 gives a witch at y 3.0, one block above the marker.
		assertEquals(3.0, witch.field_70163_u, 0);
	}
}
