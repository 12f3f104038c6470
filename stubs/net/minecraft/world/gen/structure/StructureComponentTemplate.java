// Stand-in for Minecraft.
package net.minecraft.world.gen.structure;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.structure.template.*;

public abstract class StructureComponentTemplate extends StructureComponent
{
	protected Template field_186176_a;
	protected PlacementSettings field_186177_b;
	protected BlockPos field_186178_c;
	/**
	 * Sets no bounding box, unlike Minecraft's, which derives one.
	 */
	protected void func_186173_a(Template template, BlockPos pos, PlacementSettings settings) { field_186176_a = template; field_186178_c = pos; field_186177_b = settings; }
	public void func_181138_a(int x, int y, int z) { field_186178_c = field_186178_c.func_177982_a(x, y, z); }
	protected abstract void func_186175_a(String function, BlockPos pos, World world, Random rand, StructureBoundingBox sbb);
}
