// Stand-in for Minecraft's GameSettings, with options that OptiFine adds.
package net.minecraft.client.settings;

public class GameSettings
{
	public enum Options
	{
		SMOOTH_FPS, FAST_RENDER, FAST_MATH
	}
}
