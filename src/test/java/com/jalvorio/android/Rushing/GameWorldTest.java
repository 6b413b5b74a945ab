/*
 * Plays GameWorld through update and render at a ratio of 1 on a 480 by 800 canvas, with taps at
 * the centres of the buttons. Most tests replace the pools with hand-built enemies, items or lands
 * to stage one meeting, then check the avatar's status, the score, the result and what DAO stored.
 */
package com.jalvorio.android.Rushing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.SoundPool;

import com.jalvorio.android.character.Avatar1;
import com.jalvorio.android.character.ObjectBase;
import com.jalvorio.android.data.DAO;
import com.jalvorio.android.data.MissionDefMgr;
import com.jalvorio.android.gameengine.AppConfig;
import com.jalvorio.android.item.BallItem;
import com.jalvorio.android.item.BananaItem;
import com.jalvorio.android.item.BlueWaterItem;
import com.jalvorio.android.item.ItemBase;
import com.jalvorio.android.item.RedWaterItem;
import com.jalvorio.android.land.LandBase;
import com.jalvorio.android.land.MoveLeftLand;
import com.jalvorio.android.land.MoveRightLand;
import com.jalvorio.android.land.MoveUpLand;
import com.jalvorio.android.land.WetLand;
import com.jalvorio.android.land.WinLand;
import com.jalvorio.android.resource.MySoundPlayer;
import com.jalvorio.android.resource.ResourceMgr;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class GameWorldTest {
	/**
	 * Centres of the left (10..110), rush (190..290) and right (370..470) buttons, all within y
	 * 700..790.
	 */
	static final int LEFT_X = 60, RUSH_X = 240, RIGHT_X = 420, BUTTON_Y = 745;

	private final Canvas canvas = new Canvas(Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888));
	private final DAO dao = DAO.getInstance();
	private Activity activity;
	private GameWorld world;

	/** Sets up the host as RushActivity does and starts a world from init. */
	static GameWorld start(Activity activity) throws Exception {
		// A ratio of 1 makes every reference figure equal to pixels, so the expected numbers can
		// be written directly.
		AppConfig.screenWidth = 480;
		AppConfig.screenHeight = 800;
		AppConfig.RATIO_X = 1;
		AppConfig.RATIO_Y = 1;
		DAO.getInstance().init(activity);
		ResourceMgr.getInstance(activity);
		MySoundPlayer.resetAllSound(activity);
		GameWorld world = new GameWorld();
		world.init(activity);
		return world;
	}

	@Before
	public void setUp() throws Exception {
		activity = Robolectric.buildActivity(Activity.class, new Intent()).setup().get();
		// Set before start because init loads the current mission.
		dao.setCurMissionId(1);
		world = start(activity);
		world.render(canvas);
	}

	private void frames(int n) {
		for (int i = 0; i < n; i++) {
			world.update();
			world.render(canvas);
		}
	}

	private void tap(int x, int y) {
		world.onKeyPress(x, y);
		// Releasing at once keeps a tap from leaving any steering behind.
		world.onKeyRelease();
	}

	/** Clears the field and puts one thing right on the avatar. */
	private void meet(ItemBase item) {
		world.enemies = new ObjectBase[0];
		world.lands = new LandBase[0];
		item.setX(240);
		item.setY(600);
		item.refresh();
		// Marked live after placing, because play ignores dead items.
		item.setStatus(ItemBase.STATUS_LIVE);
		world.items = new ItemBase[] { item };
		frames(1);
		assertEquals(ItemBase.STATUS_DIE, item.getStatus());
	}

	private void meet(LandBase land) {
		world.enemies = new ObjectBase[0];
		land.setX(240);
		land.setY(600);
		land.setStatus(1);
		land.refresh();
		world.lands = new LandBase[] { land };
		frames(1);
	}

	private ObjectBase enemyAhead() {
		ObjectBase enemy = new Avatar1(activity);
		enemy.setX(240);
		// 40 pixels above the avatar, close enough to hit in the next frame.
		enemy.setY(560);
		enemy.setStatus("idle");
		world.enemies = new ObjectBase[] { enemy };
		world.lands = new LandBase[0];
		world.render(canvas);
		return enemy;
	}

	@Test
	public void winsMissionOneAndUnlocksTheNext() {
		// 900 frames is the whole 30-second clock. Tapping rush every 20 frames renews the
		// 30-frame quick rush before it ends, so the defenders are knocked out instead of
		// tackling.
		for (int i = 0; i < 900 && world.result == GameWorld.PLAYING; i++) {
			if (i % 20 == 0) {
				tap(RUSH_X, BUTTON_Y);
			}
			frames(1);
		}
		assertEquals(GameWorld.WON, world.result);
		assertEquals("win", world.avatar.getStatus());
		assertTrue("both defenders knocked out and a time bonus", world.score > 200);
		assertEquals(world.score, dao.getMissionBestScore(1));
		assertEquals(MissionDefMgr.getInstance().getGradeForGivenData(0, world.score), dao.getMissionBestGrade(1));
		assertTrue(dao.isMissionAvailable(2));
	}

	@Test
	public void steeringWhileHeldStaysOnScreen() {
		world.enemies = new ObjectBase[0];
		world.lands = new LandBase[0];
		world.onKeyPress(LEFT_X, BUTTON_Y);
		frames(5);
		// Five frames at 6 each: 240 - 30 = 210.
		assertEquals(210, world.avatar.getX(), 0);
		world.onKeyRelease();
		frames(5);
		assertEquals(210, world.avatar.getX(), 0);
		world.onKeyPress(LEFT_X, BUTTON_Y);
		frames(50);
		// Fifty more frames would reach -90, which clamps to 0; a hundred frames right would go
		// past 480 and clamp there.
		assertEquals(0, world.avatar.getX(), 0);
		world.onKeyRelease();
		world.onKeyPress(RIGHT_X, BUTTON_Y);
		frames(100);
		assertEquals(480, world.avatar.getX(), 0);
	}

	@Test
	public void rushKnocksOutAnEnemyForAWhile() {
		ObjectBase enemy = enemyAhead();
		tap(RUSH_X, BUTTON_Y);
		frames(1);
		assertEquals("die", enemy.getStatus());
		assertEquals(100, world.score);
		assertFalse("a smack wakes", world.effects[0].isDie());
		// The rush set 30 frames and the hit frame used one, so 28 more leave 1 and the next frame
		// reverts.
		frames(28);
		assertEquals("quickrushing", world.avatar.getStatus());
		frames(1);
		assertEquals("rushing", world.avatar.getStatus());
	}

	@Test
	public void plainRunIsTackled() {
		enemyAhead();
		frames(1);
		// A plain rush is not protected, so meeting the enemy ends the round without unlocking
		// mission 2.
		assertEquals(GameWorld.LOST, world.result);
		assertEquals("die", world.avatar.getStatus());
		assertFalse(dao.isMissionAvailable(2));
	}

	@Test
	public void itemsChangeTheRun() {
		meet(new BananaItem());
		frames(29);
		assertEquals("idle", world.avatar.getStatus());
		frames(1);
		assertEquals("rushing", world.avatar.getStatus());

		meet(new BlueWaterItem());
		assertEquals("quickrushing", world.avatar.getStatus());

		meet(new RedWaterItem());
		assertEquals("superrushing", world.avatar.getStatus());
		assertTrue("fire sound", shadowOf(ReflectionHelpers.<SoundPool>getStaticField(MySoundPlayer.class, "sounds"))
				.wasResourcePlayed(R.raw.flameburst1));
		tap(RUSH_X, BUTTON_Y);
		// The tap is ignored, and 88 frames after the pickup 2 of the 90 super-rush frames remain.
		frames(88);
		assertEquals("rush does not end a super rush", "superrushing", world.avatar.getStatus());

		meet(new BallItem());
		assertEquals(100, world.score);
	}

	@Test
	public void fieldStopsOnASlipAndRunsFastestOnFire() {
		LandBase land = new MoveLeftLand();
		// At x 0 the land is far from the avatar, so only the scroll moves it.
		land.setX(0);
		land.setStatus(1);
		meet(new BananaItem());
		world.lands = new LandBase[] { land };
		frames(1);
		assertEquals(0, land.getY(), 0);
		meet(new RedWaterItem());
		world.lands = new LandBase[] { land };
		frames(1);
		// Idle scrolls 0, and super rushing scrolls 20 from y 0.
		assertEquals(20, land.getY(), 0);
	}

	@Test
	public void landsActOnTheAvatar() {
		MoveUpLand up = new MoveUpLand();
		meet(up);
		// A rushing scroll of 8 plus the up-land's 6 moves it from 600 to 614.
		assertEquals(614, up.getY(), 0);
		meet(new MoveLeftLand());
		assertEquals(234, world.avatar.getX(), 0);
		meet(new MoveRightLand());
		// The avatar's x carries over between meetings: 240 - 6 = 234, then back to 240.
		assertEquals(240, world.avatar.getX(), 0);
		meet(new WinLand());
		assertEquals(GameWorld.WON, world.result);
	}

	@Test
	public void wetLandLoses() {
		meet(new WetLand());
		assertEquals(GameWorld.LOST, world.result);
	}

	@Test
	public void runningOutOfTimeLoses() {
		world.enemies = new ObjectBase[0];
		world.lands = new LandBase[0];
		// The clock drops at frames 30 through 870, 29 times, leaving 1; frame 900 takes it to 0.
		for (int i = 0; i < 899; i++) {
			world.update();
		}
		assertEquals(1, world.secondsLeft);
		assertEquals(GameWorld.PLAYING, world.result);
		world.update();
		assertEquals(GameWorld.LOST, world.result);
	}

	@Test
	public void pauseFreezesTheGame() {
		tap(445, 30);
		float y = world.enemies[0].getY();
		frames(60);
		assertEquals(y, world.enemies[0].getY(), 0);
		// Without the pause, 60 frames would have cost two seconds.
		assertEquals(30, world.secondsLeft);
		tap(445, 30);
		frames(1);
		// One unpaused frame moves it by the rushing scroll of 8.
		assertEquals(y + 8, world.enemies[0].getY(), 0);
	}

	@Test
	public void touchAfterTheEndStartsAgain() {
		meet(new WetLand());
		// (0, 400) hits no button, so only the restart happens.
		tap(0, 400);
		assertEquals(GameWorld.PLAYING, world.result);
		assertEquals("same mission after a loss", 1, world.missionId);

		meet(new WinLand());
		tap(0, 400);
		assertEquals(GameWorld.PLAYING, world.result);
		assertEquals("next mission after a win", 2, world.missionId);
		assertEquals(2, dao.getCurMissionId());
	}

	@Test
	public void scoreBelowTheBestKeepsTheRecord() {
		dao.setMissionRecord(1, 5000, 3);
		meet(new WinLand());
		// The older, higher record stays, but the win still unlocks mission 2.
		assertEquals(5000, dao.getMissionBestScore(1));
		assertEquals(3, dao.getMissionBestGrade(1));
		assertTrue(dao.isMissionAvailable(2));
	}
}
