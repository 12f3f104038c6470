// Stand-in for Minecraft.
package net.minecraft.world.gen.structure.template;

import java.util.*;

import net.minecraft.util.ResourceLocation;

public class TemplateManager
{
	private final Map<String, Template> templates = new HashMap<>();
	/**
	 * Never loads files, unlike Minecraft's.
	 */
	public Template func_186237_a(Object server, ResourceLocation id) { return templates.computeIfAbsent(id.toString(), name -> new Template()); }
}
