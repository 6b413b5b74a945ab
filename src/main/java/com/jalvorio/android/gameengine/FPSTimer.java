package com.jalvorio.android.gameengine;

/**
 * Tells when a frame is due at a fixed rate of frames a second.
 */
public class FPSTimer {
	private long interval;
	private long last = System.currentTimeMillis();

	public FPSTimer(int fps) {
		interval = 1000 / fps;
	}

	/**
	 * True once 1/fps of a second has passed since it last returned true.
	 */
	public boolean elapsed() {
		long now = System.currentTimeMillis();
		if (now - last >= interval) {
			last = now;
			return true;
		}
		return false;
	}
}
