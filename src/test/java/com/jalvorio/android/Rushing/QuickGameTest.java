/*
 * Tests the quick game in GameWorld, built by GameWorldTest.start from an activity launched with
 * the quick flag. One test checks that the fixed pools start empty, that the first object comes on
 * the 20th update, and that objects are then reused many times. The other checks that a loss
 * stores the best score only when it is higher. A restart must bring the result back to PLAYING
 * with the score reset.
 */
package com.jalvorio.android.Rushing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;

import com.jalvorio.android.character.ObjectBase;
import com.jalvorio.android.data.DAO;
import com.jalvorio.android.item.ItemBase;
import com.jalvorio.android.land.LandBase;
import com.jalvorio.android.land.WetLand;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuickGameTest {
	private GameWorld world;

	@Before
	public void setUp() throws Exception {
		Activity activity = Robolectric.buildActivity(Activity.class, new Intent().putExtra("quick", true)).setup().get();
		world = GameWorldTest.start(activity);
	}

	/**
	 * Adds item and land status values (the assertions treat them as 0 or 1), and counts each
	 * enemy whose status is not "die".
	 */
	private int live() {
		int n = 0;
		for (ItemBase item : world.items) {
			n += item.getStatus();
		}
		for (LandBase land : world.lands) {
			n += land.getStatus();
		}
		for (ObjectBase enemy : world.enemies) {
			n += enemy.getStatus().equals("die") ? 0 : 1;
		}
		return n;
	}

	@Test
	public void spawnsFromItsPoolsAndRecyclesThem() {
		// 15 items, 8 lands and 6 enemies: 29 pooled objects in all.
		assertEquals(15 + 8 + 6, world.items.length + world.lands.length + world.enemies.length);
		assertEquals(0, live());
		// Above the field, out of the way of what falls, so nothing ends the run.
		world.avatar.setY(-1000);
		// Nineteen updates leave everything idle, and the twentieth brings the first object.
		for (int i = 0; i < 19; i++) {
			world.update();
		}
		assertEquals(0, live());
		world.update();
		assertEquals(1, live());
		int spawned = 1;
		// Only rises in the live count are added up, so a total above 29 means pooled objects were
		// spawned again after leaving.
		for (int i = 0; i < 1000; i++) {
			int before = live();
			world.update();
			spawned += Math.max(0, live() - before);
		}
		assertTrue("more came back than the pools hold: " + spawned, spawned > 29);
		// 1020 updates without a loss must add at least 500 to the score.
		assertTrue(world.score >= 500);
	}

	@Test
	public void lossKeepsOnlyANewBest() {
		world.score = 50;
		lose();
		assertEquals(50, DAO.getInstance().getPref().getInt(DAO.PREF_BEST_SCORE, 0));
		// A key press after the loss restarts the game.
		world.onKeyPress(0, 400);
		assertEquals(GameWorld.PLAYING, world.result);
		assertEquals(0, world.score);
		// 20 is below the stored 50, so the preference must stay 50.
		world.score = 20;
		lose();
		assertEquals(50, DAO.getInstance().getPref().getInt(DAO.PREF_BEST_SCORE, 0));
	}

	/**
	 * Replaces every land with one active WetLand at (240, 600), refreshed after positioning; a
	 * single update with it in place must end the run.
	 */
	private void lose() {
		LandBase wet = new WetLand();
		wet.setX(240);
		wet.setY(600);
		wet.setStatus(1);
		wet.refresh();
		world.lands = new LandBase[] { wet };
		world.update();
		assertEquals(GameWorld.LOST, world.result);
	}
}
