/*
 * Runs the engine on a 64x64 surface under Robolectric and checks that the first visible batch
 * coloured some pixel, leaving more than one distinct colour.
 */
package org.solrotix.wallpaper.aflame;

import java.util.stream.IntStream;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AflameTest {
	@Test
	public void drawsFlame() {
		Aflame.AflameEngine engine = Robolectric.setupService(Aflame.class).onCreateEngine();
		engine.onSurfaceChanged(null, 0, 64, 64);
		engine.onVisibilityChanged(true);
		int[] pixels = new int[64 * 64];
		engine.bitmap.getPixels(pixels, 0, 64, 0, 0, 64, 64);
		Assert.assertTrue(IntStream.of(pixels).distinct().count() > 1);
	}
}
