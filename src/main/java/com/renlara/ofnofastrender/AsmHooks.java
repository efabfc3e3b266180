/*
 * Exposes a static method that removes the FAST_RENDER entry from a GameSettings options array,
 * with its owner class, name and descriptor stored as strings in JVM internal form.
 */
package com.renlara.ofnofastrender;

import net.minecraft.client.settings.GameSettings;

import org.apache.commons.lang3.ArrayUtils;

public final class AsmHooks
{
	public static final String NAME = "com/renlara/ofnofastrender/AsmHooks";
	public static final String FO_NAME = "filterOptions";
	public static final String FO_DESC = "([Lnet/minecraft/client/settings/GameSettings$Options;)[Lnet/minecraft/client/settings/GameSettings$Options;";

	// Returns the options without the Fast Render entry
	public static GameSettings.Options[] filterOptions(GameSettings.Options[] options)
	{
		// ArrayUtils drops only the first FAST_RENDER match and returns a new array, so the
		// caller's array is left unchanged.
		return ArrayUtils.removeElement(options, GameSettings.Options.FAST_RENDER);
	}
}
