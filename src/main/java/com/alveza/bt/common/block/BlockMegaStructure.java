/*
 * Block built on one fixed Material; its constructor passes the name to func_149663_c and adds the
 * new instance to ModBlocksEE.BLOCKS.
 */
package com.alveza.bt.common.block;

import com.alveza.bt.common.init.ModBlocksEE;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockMegaStructure extends Block
{
	public BlockMegaStructure(String name)
	{
		super(Material.field_151576_e);
		func_149663_c(name);
		ModBlocksEE.BLOCKS.add(this);
	}
}
