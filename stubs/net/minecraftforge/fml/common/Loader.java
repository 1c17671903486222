// Stand-in for Forge's Loader.
package net.minecraftforge.fml.common;

import java.util.HashSet;
import java.util.Set;

public class Loader
{
	public static final Set<String> loaded = new HashSet<>();
	public static String activeModId = "minecraft";
	public static boolean isModLoaded(String modid) { return loaded.contains(modid); }
}
