/*
 * Live wallpaper that plots a random fractal into an offscreen bitmap in batches. Each run colours
 * up to 1000 of the 4096 points in one hue, shows the bitmap and reposts itself through the
 * handler. At point 0 it clears the bitmap and draws fresh coefficients.
 */
package org.solrotix.wallpaper.aflame;

import android.graphics.*;
import android.os.Handler;
import android.service.wallpaper.WallpaperService;

public class Aflame extends WallpaperService {
	final static int maxPoints = 1000, maxLevels = 12, colChange = 20, delay1 = 50, delay2 = 2000;

	public AflameEngine onCreateEngine() {
		return new AflameEngine();
	}

	class AflameEngine extends Engine implements Runnable {
		Handler handler = new Handler();
		double[] maps = new double[12];
		Bitmap bitmap;
		int point, hue;

		public void onSurfaceChanged(android.view.SurfaceHolder holder, int format, int w, int h) {
			bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
			point = 0;
		}

		public void onVisibilityChanged(boolean visible) {
			handler.removeCallbacks(this);
			if (visible) run();
		}

		public void run() {
			if (point == 0) {
				bitmap.eraseColor(Color.BLACK);
				for (int i = 0; i < maps.length; i++)
					maps[i] = Math.random() * 2 - 1;
			}
			int color = Color.HSVToColor(new float[] {hue = (hue + colChange) % 360, 1, 1});
			int w = bitmap.getWidth() - 1, h = bitmap.getHeight() - 1;
			for (int end = Math.min(point + maxPoints, 1 << maxLevels); point < end; point++) {
				double x = 0, y = 0;
				for (int k = 0; k < maxLevels; k++) {
					// Bit k of point picks coefficients 0-5 or 6-11; e.g. point 5 (binary 101)
					// uses 6, 0, 6, then 0 for the remaining levels.
					int m = (point >> k & 1) * 6;
					double t = Math.sin(maps[m] * x + maps[m + 1] * y + maps[m + 2]);
					y = Math.sin(maps[m + 3] * x + maps[m + 4] * y + maps[m + 5]);
					x = t;
				}
				bitmap.setPixel((int) ((x + 1) / 2 * w), (int) ((y + 1) / 2 * h), color);
			}
			Canvas canvas = getSurfaceHolder().lockCanvas();
			if (canvas != null) {
				canvas.drawBitmap(bitmap, 0, 0, null);
				getSurfaceHolder().unlockCanvasAndPost(canvas);
			}
			// The delay is chosen before the wrap, so reaching 4096 waits 2000 ms and then resets
			// point to 0, which starts a new fractal.
			handler.postDelayed(this, point < 1 << maxLevels ? delay1 : delay2);
			point %= 1 << maxLevels;
		}
	}
}
