/*
 * Runs under Robolectric and checks the widths of the images that both Common asset loaders
 * return.
 */
package com.veldero.finddiff74.utility;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonTest {
	@Test
	public void loadsAssetOrFallsBackToLauncherIcon() {
		var ctx = RuntimeEnvironment.getApplication();
		assertEquals(8, Common.loadImageFromAsset(ctx, "spot.png").getWidth());
		// Even with an empty name, the second loader must return a drawable, and its intrinsic
		// width must be 48.
		assertEquals(48, Common.loadImageFromAsset1(ctx, "").getIntrinsicWidth());
	}
}
