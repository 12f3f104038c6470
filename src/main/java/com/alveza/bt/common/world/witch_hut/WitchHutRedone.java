/*
 * Builds a witch hut by appending template pieces to a component list that the caller supplies and
 * keeps. startHut adds one root piece, raised 62 on y, at depth 0. addAdjustedPiece makes a child
 * one level deeper than its parent. It places the child through the parent's template, then shifts
 * it again with adjustAndCenter.
 */
package com.alveza.bt.common.world.witch_hut;

import java.util.List;

import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.structure.StructureComponent;
import net.minecraft.world.gen.structure.template.TemplateManager;

public class WitchHutRedone 
{
	/**
	 * This is the caller's own list, stored as given, so each added piece lands in the caller's
	 * collection.
	 */
	private List<StructureComponent> components;
	private World world;
	private TemplateManager manager;
	
	public WitchHutRedone(World worldIn, TemplateManager manager, List<StructureComponent> components)
	{
		this.world = worldIn;
		this.manager = manager;
		this.components = components;
	}
	
	public void startHut(BlockPos pos, Rotation rot)
	{
		// The root starts at distance 0 so that children can count their depth from it.
		WitchHutTemplate template = new WitchHutTemplate(manager, "witch_hut", pos.func_177982_a(0,62,0), rot, 0, true);
		this.components.add(template);
		
		System.out.println("Generated Witch Hut at" + pos);
	}
	
	private WitchHutTemplate addAdjustedPiece(WitchHutTemplate parent, BlockPos pos, String type, Rotation rot)
	{
		// The child starts at the parent's template position and is moved by the next two steps.
		WitchHutTemplate newTemplate = new WitchHutTemplate(this.manager, type, parent.getTemplatePosition(), rot, parent.getDistance() + 1, true);
		// The parent's template maps pos into a position for the child, using both pieces'
		// placement settings.
		BlockPos blockpos = parent.getTemplate().func_186262_a(parent.getPlacementSettings(), pos, newTemplate.getPlacementSettings(), BlockPos.field_177992_a);
        newTemplate.func_181138_a(blockpos.func_177958_n(), blockpos.func_177956_o(), blockpos.func_177952_p());
        adjustAndCenter(parent, newTemplate, rot);
        return newTemplate;
	}
	
	// Shifts the child by the parent's x size and half the z size difference, rotated to match
	private void adjustAndCenter(WitchHutTemplate parent, WitchHutTemplate child, Rotation rot)
	{
		// For example, a parent 10 wide in x and 12 in z with a child 7 in z gives (10, 0, 2.5)
		// before rotation. The BlockPos double constructor floors this to z 2.
		BlockPos adjustedPos = (new BlockPos(parent.getTemplate().func_186259_a().func_177958_n(), 0.0, (parent.getTemplate().func_186259_a().func_177952_p() - child.getTemplate().func_186259_a().func_177952_p()) / 2.0F)).func_190942_a(rot);
		child.func_181138_a(adjustedPos.func_177958_n(), adjustedPos.func_177956_o(), adjustedPos.func_177952_p());
	}
}
