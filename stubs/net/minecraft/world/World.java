// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.*;

import net.minecraft.entity.Entity;
import net.minecraft.world.gen.structure.template.TemplateManager;
import net.minecraft.world.storage.ISaveHandler;

public class World
{
	public final List<Entity> field_72996_f = new ArrayList<>();
	private final TemplateManager templateManager = new TemplateManager();
	public ISaveHandler func_72860_G() { return () -> templateManager; }
	/**
	 * Always adds and returns true, unlike Minecraft.
	 */
	public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }
}
