/*
 * Base for structure pieces built from a saved template. The constructor loads the template named
 * by templateLocation() and type, then stores it with the position and a rotation-only
 * PlacementSettings through func_186173_a. The getters read those stored values back.
 */
package com.alveza.bt.common.world.base;

import com.alveza.bt.util.ModReference;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.structure.StructureComponentTemplate;
import net.minecraft.world.gen.structure.template.*;

public abstract class ModStructureTemplate extends StructureComponentTemplate
{
	public ModStructureTemplate() {}
	
	public ModStructureTemplate(TemplateManager manager, String type, BlockPos pos, int distance, Rotation rot, boolean overWriteIn)
	{
		// The distance is the component type; the template is structures/<templateLocation()>/<type>.nbt
		this.field_74886_g = distance;
		// templateLocation() runs inside this constructor, before a subclass's own fields are
		// assigned, so an override must return a value that needs no instance state.
		Template template = manager.func_186237_a(null, new ResourceLocation(ModReference.MOD_ID, templateLocation() + "/" + type));
		this.func_186173_a(template, pos, new PlacementSettings().func_186220_a(rot));
	}
	
	public abstract String templateLocation();
	
	public Template getTemplate()
	{
		return field_186176_a;
	}
	
	public PlacementSettings getPlacementSettings()
	{
		return field_186177_b;
	}
	
	public BlockPos getTemplatePosition()
	{
		return field_186178_c;
	}
	
	public int getDistance()
	{
		return func_74877_c();
	}
}
