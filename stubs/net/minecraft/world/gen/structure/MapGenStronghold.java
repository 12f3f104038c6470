// Stand-in for Minecraft.
package net.minecraft.world.gen.structure;

import net.minecraft.world.World;
import net.minecraft.world.gen.MapGenBase;

public class MapGenStronghold extends MapGenBase
{
	protected StructureStart func_75049_b(int chunkX, int chunkZ) { return new StructureStart(); }

	/** The chunk generator's part where a stronghold starts. */
	public StructureStart startStructure(World world, int chunkX, int chunkZ) { field_75039_c = world; return func_75049_b(chunkX, chunkZ); }
}
