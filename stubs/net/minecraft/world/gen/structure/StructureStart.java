// Stand-in for Minecraft.
package net.minecraft.world.gen.structure;

import java.util.*;

public class StructureStart
{
	protected List<StructureComponent> field_75075_a = new ArrayList<>();
	public List<StructureComponent> func_186161_c() { return field_75075_a; }
	/**
	 * Empty; Minecraft's updates bounds.
	 */
	protected void func_75072_c() {}
}
