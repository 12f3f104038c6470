// Stand-in for Minecraft.
package net.minecraft.world.gen.structure.template;

import net.minecraft.util.math.BlockPos;

public class Template
{
	/**
	 * Always zero; Minecraft's returns size.
	 */
	public BlockPos func_186259_a() { return BlockPos.field_177992_a; }
	public BlockPos func_186262_a(PlacementSettings settings, BlockPos pos, PlacementSettings otherSettings, BlockPos otherPos) { return pos; }
}
