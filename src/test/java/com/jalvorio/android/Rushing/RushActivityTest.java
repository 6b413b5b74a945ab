/*
 * Tests RushActivity drawing into the bitmap surface. Each game test launches mission 1, fires
 * surfaceCreated, and waits for posted frames. It compares the field area of two frames to tell a
 * running game from a frozen one. tearDown sends surfaceDestroyed whenever a surface was created.
 * Other tests cover music playing after launch, Back pausing and resuming, and a locked mission
 * refusing to start.
 */
package com.jalvorio.android.Rushing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaPlayer;
import android.os.Build;
import android.view.KeyEvent;
import android.view.ViewGroup;

import com.jalvorio.android.gameengine.BattleView;
import com.jalvorio.android.resource.MySoundPlayer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowBitmapSurfaceView.class, qualifiers = "w480dp-h800dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RushActivityTest {
	private RushActivity activity;
	/**
	 * Set only by startGame, so it stays null in tests that just launch.
	 */
	private ShadowBitmapSurfaceView.BitmapHolder holder;

	private void launch(Intent intent) {
		activity = Robolectric.buildActivity(RushActivity.class, intent).setup().get();
	}

	private BattleView startGame() {
		launch(new Intent().putExtra("mission", 1));
		BattleView view = (BattleView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		holder = (ShadowBitmapSurfaceView.BitmapHolder) view.getHolder();
		holder.create();
		return view;
	}

	@After
	public void tearDown() {
		// Null when the test never created the surface.
		if (holder != null) {
			holder.destroy();
		}
	}

	/** True when the field (between the status bar and the buttons) looks the same in both frames. */
	private static boolean sameField(Bitmap a, Bitmap b) {
		// Crops 630 rows starting at y 60 over the full 480 width, leaving out the status bar
		// above and the buttons below. Both frames must be at least 480 × 690, which the 480 × 800
		// qualifier gives.
		return Bitmap.createBitmap(a, 0, 60, 480, 630).sameAs(Bitmap.createBitmap(b, 0, 60, 480, 630));
	}

	@Test
	public void launchRunsTheGameLoop() throws Exception {
		startGame();
		// awaitFrame returns once more than n frames were posted, so the second call waits for 20
		// more frames after the first.
		Bitmap early = holder.awaitFrame(20);
		Bitmap later = holder.awaitFrame(holder.getPosted() + 20);
		assertFalse("the field moves", sameField(early, later));
	}

	@Test
	public void comingBackRunsTheGameAgain() throws Exception {
		startGame();
		holder.awaitFrame(10);
		// Leaving and coming back must start a game loop that still moves the field.
		holder.destroy();
		holder.create();
		Bitmap early = holder.awaitFrame(holder.getPosted() + 20);
		Bitmap later = holder.awaitFrame(holder.getPosted() + 20);
		assertFalse("the field moves", sameField(early, later));
	}

	@Test
	public void launchOnNewerPlatformsRunsTheGameWithItsMusic() throws Exception {
		// As in a new process: no player yet and sound off until the settings are read.
		MySoundPlayer.destroy();
		MySoundPlayer.setSoundOn(false);
		ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(1000, 0));
		// Raises the app's target SDK to N before launch, the case this test's name refers to.
		RuntimeEnvironment.getApplication().getApplicationInfo().targetSdkVersion = Build.VERSION_CODES.N;
		startGame();
		holder.awaitFrame(5);
		// Reads MySoundPlayer's private static player by reflection. It must be playing five
		// frames in, although sound was switched off before the launch.
		assertTrue(ReflectionHelpers.<MediaPlayer>getStaticField(MySoundPlayer.class, "mp").isPlaying());
	}

	@Test
	public void lockedMissionDoesNotStart() {
		// On fresh data, mission 3 is locked, so setup finishes the activity and shows exactly
		// this toast.
		launch(new Intent().putExtra("mission", 3));
		assertTrue(activity.isFinishing());
		assertEquals("Mission 3 is locked", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void backKeyPausesAndResumes() throws Exception {
		startGame();
		holder.awaitFrame(10);
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		// The first Back press pauses the game instead of closing the activity.
		assertFalse("the view keeps the Back key", activity.isFinishing());
		Bitmap paused = holder.awaitFrame(holder.getPosted() + 5);
		// Frames keep being posted while paused, but the field in them must not change.
		assertTrue(sameField(paused, holder.awaitFrame(holder.getPosted() + 10)));

		// A single key-up resumes the game, after which the field must move again.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		holder.awaitFrame(holder.getPosted() + 5);
		assertFalse(sameField(paused, holder.awaitFrame(holder.getPosted() + 10)));
	}
}
