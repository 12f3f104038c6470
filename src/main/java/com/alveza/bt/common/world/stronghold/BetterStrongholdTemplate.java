/*
 * Stronghold piece that takes its templates from the better_stronghold folder, forwards its
 * arguments to ModStructureTemplate and does nothing for data markers.
 */
package com.alveza.bt.common.world.stronghold;

import com.alveza.bt.common.world.base.ModStructureTemplate;

import java.util.Random;

import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.structure.StructureBoundingBox;
import net.minecraft.world.gen.structure.template.TemplateManager;

public class BetterStrongholdTemplate extends ModStructureTemplate
{
	public BetterStrongholdTemplate() {}
	
	public BetterStrongholdTemplate(TemplateManager manager, String type, BlockPos pos, Rotation rot, int distance, boolean overWriteIn)
	{
		// The parameter order differs from the parent's: rotation comes before distance here, and
		// they are swapped back when passed on.
		super(manager, type, pos, distance, rot, overWriteIn);
	}

	@Override
	public String templateLocation() 
	{
		// This is a constant, so it is valid even when the parent constructor calls it before this
		// class's fields exist.
		return "better_stronghold";
	}

	@Override
	protected void func_186175_a(String function, BlockPos pos, World world, Random rand, StructureBoundingBox sbb) 
	{
		// The stronghold template holds no data markers.
	}
}
