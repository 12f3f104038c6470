// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block
{
	public Block(Material material) {}
	/**
	 * Setters store nothing here, unlike Minecraft's Block.
	 */
	public Block func_149663_c(String name) { return this; }
	public Block func_149711_c(float hardness) { return this; }
	public Block func_149752_b(float resistance) { return this; }
	protected Block func_149672_a(SoundType sound) { return this; }
	public Block func_149647_a(CreativeTabs tab) { return this; }
}
