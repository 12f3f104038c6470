/*
 * Describes one template piece that loads the "redone_witch_hut" template. It reacts to the
 * template's data markers while the piece is placed. Markers whose text starts with "witch" each
 * spawn a witch above the marker; other markers are ignored.
 */
package com.alveza.bt.common.world.witch_hut;

import com.alveza.bt.common.world.base.ModStructureTemplate;

import java.util.Random;

import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.structure.StructureBoundingBox;
import net.minecraft.world.gen.structure.template.TemplateManager;

public class WitchHutTemplate extends ModStructureTemplate
{
	public WitchHutTemplate() {}
	
	public WitchHutTemplate(TemplateManager manager, String type, BlockPos pos, Rotation rot, int distance, boolean overWriteIn)
	{
		super(manager, type, pos, distance, rot, overWriteIn);
	}

	@Override
	public String templateLocation() 
	{
		return "redone_witch_hut";
	}

	@Override
	protected void func_186175_a(String function, BlockPos pos, World world, Random rand, StructureBoundingBox sbb) 
    {
        // The prefix test means "witch" and any longer name that starts with it both spawn a
        // witch.
        if (function.startsWith("witch"))
        {
        	EntityWitch witch = new EntityWitch(world);
			// The +1 on y puts the witch on top of the marker block rather than inside it.
			witch.func_70107_b(pos.func_177958_n(), pos.func_177956_o()+1, pos.func_177952_p());
			witch.func_110163_bv();
			world.func_72838_d(witch);
        }
		
    }

}
