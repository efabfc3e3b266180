/*
 * Checks that the static hook named by AsmHooks' constants, found by reflection, returns the
 * options without the first FAST_RENDER, keeping order and the later duplicate, and leaves the
 * input array unchanged.
 */
package com.renlara.ofnofastrender;

import static net.minecraft.client.settings.GameSettings.Options.*;
import static org.junit.Assert.assertArrayEquals;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import net.minecraft.client.settings.GameSettings.Options;

import org.junit.Test;

public class AsmHooksTest
{
	@Test
	public void injectedCallDropsFirstFastRender() throws Throwable
	{
		// The internal slash-separated class name becomes a dotted binary name for Class.forName,
		// and the descriptor string gives the method type.
		MethodHandle hook = MethodHandles.lookup().findStatic(Class.forName(AsmHooks.NAME.replace('/', '.')), AsmHooks.FO_NAME, MethodType.fromMethodDescriptorString(AsmHooks.FO_DESC, null));
		Options[] in = { SMOOTH_FPS, FAST_RENDER, FAST_MATH, FAST_RENDER };
		Options[] out = (Options[]) hook.invoke(in);
		assertArrayEquals(new Options[] { SMOOTH_FPS, FAST_MATH, FAST_RENDER }, out);
		// The input must keep both FAST_RENDER entries.
		assertArrayEquals(new Options[] { SMOOTH_FPS, FAST_RENDER, FAST_MATH, FAST_RENDER }, in);
	}
}
