/*
 * Checks the shared base classes under Robolectric: a status switching the animation, land
 * collision boxes, button edges and the effect countdown.
 */
package com.jalvorio.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.jalvorio.android.character.Avatar1;
import com.jalvorio.android.character.ObjectBase;
import com.jalvorio.android.data.QuickGameMgr;
import com.jalvorio.android.effect.EffectBase;
import com.jalvorio.android.gamegui.ButtonBase;
import com.jalvorio.android.gamegui.PauseButton;
import com.jalvorio.android.land.LandBase;
import com.jalvorio.android.land.MoveRightLand;
import com.jalvorio.android.land.WetLand;
import com.jalvorio.android.land.WinLand;
import com.jalvorio.android.resource.ResourceMgr;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseClassesTest {
	private Activity activity;

	@Before
	public void setUp() {
		// ResourceMgr is created before any sprite or land is built.
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		ResourceMgr.getInstance(activity);
	}

	@Test
	public void statusSwitchesTheAnimation() {
		ObjectBase enemy = new Avatar1(activity);
		enemy.setStatus("defense");
		assertEquals("defense", enemy.getCurrentAnimation());
		enemy.setStatus("die");
		assertEquals("die", enemy.getCurrentAnimation());
		assertEquals("die", enemy.getStatus());
	}

	/**
	 * Centres a land at (240, 600) at a ratio of 1 and refreshes it so its area matches.
	 */
	private static LandBase at240x600(LandBase land) {
		land.setX(240);
		land.setY(600);
		land.refresh();
		return land;
	}

	@Test
	public void moveLandCountsOnlyWhereItsArrowsAre() {
		LandBase move = at240x600(new MoveRightLand());
		assertTrue(move.getArea().contains(285, 600));
		// A move land's box is x 210..270 and y 510..680. x 285 lies inside the drawn area but
		// outside the box, (269, 511) lies just inside it, and y 509 and 681 fall just outside.
		assertFalse(move.getCollidRect().contains(285, 600));
		assertTrue(move.getCollidRect().contains(269, 511));
		assertFalse(move.getCollidRect().contains(240, 509));
		assertFalse(move.getCollidRect().contains(240, 681));

		for (LandBase whole : new LandBase[] { at240x600(new WetLand()), at240x600(new WinLand()) }) {
			// Wet and win lands count over their whole area, which reaches (335, 505), 95 right of
			// and 95 above the centre.
			assertEquals(whole.getArea(), whole.getCollidRect());
			assertTrue(whole.getCollidRect().contains(335, 505));
		}
	}

	@Test
	public void buttonIsHitUpToItsEdges() {
		ButtonBase button = new PauseButton(420, 5, 470, 55);
		// Both corners count and each pixel beyond them misses.
		assertTrue(button.isHit(420, 5));
		assertTrue(button.isHit(470, 55));
		assertFalse(button.isHit(419, 30));
		assertFalse(button.isHit(471, 30));
		assertFalse(button.isHit(445, 4));
		assertFalse(button.isHit(445, 56));
	}

	@Test
	public void effectsCountDownToDead() {
		for (EffectBase effect : QuickGameMgr.createBufferEffect(activity, 1)) {
			assertTrue(effect.isDie());
			// A live of 2 keeps the effect awake for three updates; it dies on the fourth.
			effect.wakeUp(10, 20, 2);
			for (int i = 0; i < 3; i++) {
				effect.update();
				assertFalse(effect.isDie());
			}
			effect.update();
			assertTrue(effect.isDie());
		}
	}
}
