/*
 * Shared stone hardness and resistance values, plus a static, initially empty list for collecting
 * blocks.
 */
package com.alveza.bt.common.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;

public class ModBlocks
{
    public static final float STONE_HARDNESS = 1.7f;
    public static final float STONE_RESISTANCE = 10.0f;
    public static final List<Block> BLOCKS = new ArrayList<>();
}
