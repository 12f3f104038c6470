// Stand-in for Forge.
package net.minecraftforge.fml.common;

import java.util.*;

public class Loader
{
	/**
	 * Not in Forge.
	 */
	public static final Set<String> MODS = new HashSet<>();
	public static boolean isModLoaded(String modid) { return MODS.contains(modid); }
}
