// Stand-in for Minecraft.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityWitch extends Entity
{
	public boolean field_82179_bU;
	public EntityWitch(World world) { super(world); }
	public void func_110163_bv() { field_82179_bU = true; }
}
