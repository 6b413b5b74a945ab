package com.jalvorio.android.andengine.extension;

/**
 * Callbacks of a tween: onAnimationUpdate after every applied frame, onAnimationEnd once when a
 * non-looping tween finishes and is removed.
 */
public interface Tweenlistener {
	void onAnimationUpdate();
	void onAnimationEnd();
}
