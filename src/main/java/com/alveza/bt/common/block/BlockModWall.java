/*
 * Block whose constructor takes a material, hardness, resistance, sound and creative tab, hands
 * each one to the matching Block setter, and then adds the instance to ModBlocksEE.BLOCKS.
 */
package com.alveza.bt.common.block;

import com.alveza.bt.common.init.ModBlocksEE;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockModWall extends Block
{
	public BlockModWall(String name, Material material, float hardness, float resistance, SoundType sound, CreativeTabs tab)
	{
		super(material);
		func_149663_c(name);
		func_149711_c(hardness);
		func_149752_b(resistance);
		func_149672_a(sound);
		func_149647_a(tab);
		ModBlocksEE.BLOCKS.add(this);
	}
}
