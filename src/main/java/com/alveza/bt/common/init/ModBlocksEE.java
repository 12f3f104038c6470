/*
 * Holds its own stone values and block list, separate from the base block class, plus two blocks
 * created as static constants when this class initialises.
 */
package com.alveza.bt.common.init;

import com.alveza.bt.common.block.BlockMegaStructure;
import com.alveza.bt.common.block.BlockModWall;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class ModBlocksEE
{
    public static final float STONE_HARDNESS = 1.7f;
    public static final float STONE_RESISTANCE = 10.0f;
    public static final List<Block> BLOCKS = new ArrayList<>();

    /**
     * Takes the stone hardness and resistance declared above, so editing those constants changes
     * this wall too.
     */
    public static final Block STONE_BRICK_WALL = new BlockModWall("stone_brick_wall", Material.field_151576_e, STONE_HARDNESS, STONE_RESISTANCE, SoundType.field_185851_d, CreativeTabs.field_78031_c);
    public static final Block MEGA_STRUCTURE_BLOCK = new BlockMegaStructure("mega_structure_block");
}
