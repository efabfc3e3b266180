/*
 * Holds the mod's fixed id, display name, version and target Minecraft version strings.
 */
package com.renlara.ofnofastrender;

public final class ModConstants
{
	public static final String MODID = "ofnofastrender";
	public static final String NAME = "OFNoFastRender";
	public static final String VERSION = "1.0";
	public static final String MC_VERSION = "1.7.10";
}
