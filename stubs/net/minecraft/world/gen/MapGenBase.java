// Stand-in for Minecraft.
package net.minecraft.world.gen;

import java.util.Random;

import net.minecraft.world.World;

public class MapGenBase
{
	protected World field_75039_c;
	protected Random field_75038_b = new Random();
}
