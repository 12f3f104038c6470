/*
 * Stronghold generator whose start holds one BetterStrongholdTemplate. func_75049_b hands the
 * generator's world and Random to Start, and Start's constructor adds the piece and then calls
 * func_75072_c.
 */
package com.alveza.bt.common.world.stronghold;

import java.util.Random;

import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.structure.MapGenStronghold;
import net.minecraft.world.gen.structure.StructureStart;

public class MapGenBetterStronghold extends MapGenStronghold
{
	@Override
	protected StructureStart func_75049_b(int chunkX, int chunkZ)
	{
		return new Start(this.field_75039_c, this.field_75038_b, chunkX, chunkZ);
	}
	
	public static class Start extends StructureStart
	{
		public Start() {}
		
		public Start(World worldIn, Random rand, int chunkX, int chunkZ)
		{
			// One piece below the surface at the chunk's corner, turned at random.
			Rotation rot = Rotation.values()[rand.nextInt(Rotation.values().length)];
			// Chunk coordinates become block coordinates: chunk (4, -2) gives x 64, z -32, at a
			// fixed y of 30.
			BlockPos pos = new BlockPos(chunkX * 16, 30, chunkZ * 16);
			// Distance 0 becomes the piece's component value, and the template manager comes from
			// the world's save handler.
			this.field_75075_a.add(new BetterStrongholdTemplate(worldIn.func_72860_G().func_186340_h(), "stronghold", pos, rot, 0, true));
			this.func_75072_c();
		}
	}
}
