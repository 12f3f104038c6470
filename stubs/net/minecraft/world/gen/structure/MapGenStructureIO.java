// Stand-in for Minecraft.
package net.minecraft.world.gen.structure;

import java.util.*;

public class MapGenStructureIO
{
	/**
	 * One map here; Minecraft keeps four.
	 */
	public static final Map<Class<?>, String> NAMES = new HashMap<>();
	public static void func_143034_b(Class<? extends StructureStart> startClass, String name) { NAMES.put(startClass, name); }
	public static void func_143031_a(Class<? extends StructureComponent> componentClass, String name) { NAMES.put(componentClass, name); }
}
