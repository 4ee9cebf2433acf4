package org.solrotix.wallpaper.aflame;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
