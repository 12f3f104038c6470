// Stand-in for Minecraft.
package net.minecraft.world.gen.structure;

public abstract class StructureComponent
{
	protected int field_74886_g;
	public int func_74877_c() { return field_74886_g; }
}
