/*
 * Shared static settings: a 480x800 reference size, a screen size starting at zero, X and Y ratios
 * starting at 1, and two constants.
 */
package com.jalvorio.android.gameengine;

public class AppConfig {
	public static final boolean isFreeVersion = true;
	
	public static int DEFAULT_WIDTH = 480;
	public static int DEFAULT_HEIGHT = 800;
	public static int screenWidth = 0;
	public static int screenHeight = 0;
	public static float RATIO_X = 1;
	public static float RATIO_Y = 1;
	
	public static final String GA_ID = "UA-00000000-0";
}
