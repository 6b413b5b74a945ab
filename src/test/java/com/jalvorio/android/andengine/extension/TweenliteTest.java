/*
 * Exercises Tweenlite's shared tween list: init runs before each test, destory after, and each
 * processTweens call advances every tween one frame. The tests check that each easing starts near
 * its start and lands exactly on its target. They also check that a looping tween never ends, that
 * a listener gets every update and one end, that a tween can be chained from onAnimationEnd, and
 * that adds after destory are dropped.
 */
package com.jalvorio.android.andengine.extension;

import static org.junit.Assert.*;

import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.opengl.texture.region.TextureRegion;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class TweenliteTest {
	/**
	 * Counts the listener calls so tests can check how many updates and ends a tween fired.
	 */
	static class Counter implements Tweenlistener {
		int updates, ends;
		public void onAnimationUpdate() { updates++; }
		public void onAnimationEnd() { ends++; }
	}

	private static Sprite sprite() {
		return new Sprite(0, 0, 10, 10, new TextureRegion());
	}

	private static void run(int frames) {
		for (int i = 0; i < frames; i++) {
			Tweenlite.processTweens();
		}
	}

	@Before
	public void setUp() {
		Tweenlite.init();
	}

	@After
	public void tearDown() {
		Tweenlite.destory();
	}

	@Test
	public void everyEasingStartsOnItsStartAndEndsExactlyOnItsTarget() {
		int[] types = { Tween.LINEAR, Tween.BACK_EASE_IN, Tween.BACK_EASE_OUT,
				Tween.BOUNCE_EASE_OUT, Tween.BOUNCE_EASE_IN };
		for (int type : types) {
			Sprite s = sprite();
			// Moves the sprite from (10, -30) to (250, 77.7) over 1000 frames, and the test checks
			// only its position.
			Tweenlite.addMotionTween(type, s, 10, -30, 250, 77.7f, 0, 90, 1, 2, 1000);
			run(1);
			// After one frame x may be up to 2.4 and y up to 1.1 from the start; after all 1000
			// frames the target must be met exactly.
			assertEquals("type " + type + " first x", 10, s.getX(), 2.4f);
			assertEquals("type " + type + " first y", -30, s.getY(), 1.1f);
			run(999);
			assertEquals("type " + type + " last x", 250, s.getX(), 0f);
			assertEquals("type " + type + " last y", 77.7f, s.getY(), 0f);
		}
	}

	@Test
	public void loopingTweenNeverEndsAndRestartsAtFrameOne() {
		Counter c = new Counter();
		// The looping tween lasts 5 frames: after 5 steps curFrame is back at 1, and 105 steps
		// give 105 updates with no end.
		Tween tween = Tweenlite.addMotionTween(Tween.LINEAR, sprite(), 0, 0, 100, 0, 0, 0, 1, 1,
				true, 5, c);
		run(5);
		assertEquals(1, tween.curFrame);
		run(100);
		assertEquals(105, c.updates);
		assertEquals(0, c.ends);
	}

	@Test
	public void listenerGetsEveryUpdateThenOneEndAndTheTweenIsRemoved() {
		Counter c = new Counter();
		// A 3-frame tween run 10 times fires 3 updates and one end, then nothing more once it is
		// removed.
		Tweenlite.addMotionTween(Tween.LINEAR, sprite(), 0, 0, 30, 0, 0, 0, 1, 1, 3, c);
		run(10);
		assertEquals(3, c.updates);
		assertEquals(1, c.ends);
	}

	@Test
	public void listenerCanChainTheNextTween() {
		final Sprite s = sprite();
		Tweenlite.addMotionTween(Tween.LINEAR, s, 0, 0, 30, 0, 0, 0, 1, 1, 3, new Counter() {
			public void onAnimationEnd() {
				// Added inside the end callback, the second tween needs 3 frames after the first
				// one's 3, and 7 steps cover both to reach (30, 60).
				Tweenlite.addMotionTween(Tween.LINEAR, s, 30, 0, 30, 60, 0, 0, 1, 1, 3);
			}
		});
		run(7);
		assertEquals(30, s.getX(), 0f);
		assertEquals(60, s.getY(), 0f);
	}

	@Test
	public void addsAfterDestoryAreIgnored() {
		// After destory, the listener form returns null and the plain form is dropped too, and a
		// later init does not bring either back, so x stays 0.
		Tweenlite.destory();
		Sprite s = sprite();
		assertNull(Tweenlite.addMotionTween(Tween.LINEAR, s, 0, 0, 30, 30, 0, 0, 1, 1, false, 3,
				new Counter()));
		Tweenlite.addMotionTween(Tween.LINEAR, s, 0, 0, 30, 30, 0, 0, 1, 1, 3);
		run(3);
		assertEquals(0, s.getX(), 0f);
		Tweenlite.init();
		run(3);
		assertEquals(0, s.getX(), 0f);
	}
}
