/*
 * Runs the real RushActivity under Robolectric for a set wall-clock time. It reads the mission and
 * quick flags from system properties and launches with them. It then fires surfaceCreated through
 * the bitmap holder so the game starts drawing, and replays the scripted steps. Each step's time
 * is an offset from one start instant, so a held touch delays later steps only if it runs past
 * their times. At the end it destroys the surface, saves the last posted frame as a PNG, and
 * prints the frame count with the scores and unlock state DAO holds after the run.
 */
package com.jalvorio.android.Rushing;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.SurfaceView;
import android.view.ViewGroup;

import com.jalvorio.android.data.DAO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Plays the game with Robolectric as the host (see the README):
 * mvn -B test -Dtest=Play -Dmission=1 -Dseconds=12 -Dpng=target/play.png -Dscript="2.5:240,745,0.2 6:back 7:back"
 * -Dquick=true plays the quick game. The script's steps, apart by spaces, are SECONDS:X,Y,HELD (a touch
 * at X, Y held for HELD seconds), SECONDS:back (the Back key) or SECONDS:away (Home and back: the
 * surface is destroyed, then created again).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowBitmapSurfaceView.class, qualifiers = "w480dp-h800dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Play {

	@Test
	public void play() throws Exception {
		// Gives every media source a 1000 ms duration with no preparation delay, which the
		// shadowed MediaPlayer needs before the game's music can prepare.
		ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(1000, 0));
		int mission = Integer.getInteger("mission", 1);
		boolean quick = Boolean.getBoolean("quick");
		Intent intent = new Intent().putExtra("mission", mission).putExtra("quick", quick);
		RushActivity activity = Robolectric.buildActivity(RushActivity.class, intent).setup().get();
		// A launch the activity refuses, such as a locked mission, finishes it during setup with a
		// toast, so only that text is printed.
		if (activity.isFinishing()) {
			System.out.println(ShadowToast.getTextOfLatestToast());
			return;
		}
		// The game view is the content frame's first child, and with the shadow from @Config its
		// holder is a BitmapHolder.
		SurfaceView view = (SurfaceView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		ShadowBitmapSurfaceView.BitmapHolder holder = (ShadowBitmapSurfaceView.BitmapHolder) view.getHolder();
		// Nothing fires the surface callbacks by itself here, so this call is what starts the game
		// drawing.
		holder.create();

		long start = System.currentTimeMillis();
		// Steps are split on runs of whitespace: "2.5:240,745,0.2 6:back" gives two steps, and an
		// empty script gives one empty string, skipped below.
		for (String step : System.getProperty("script", "").trim().split("\\s+")) {
			if (step.isEmpty()) {
				continue;
			}
			String[] when = step.split(":");
			// A time that has already passed runs at once, so steps never go back in time.
			sleepUntil(start, Double.parseDouble(when[0]));
			if (when[1].equals("back")) {
				// Both a down and an up are sent, as a real key press delivers them.
				activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
				activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
			} else if (when[1].equals("away")) {
				// Destroying and then creating the surface plays leaving by Home and coming back.
				holder.destroy();
				holder.create();
			} else {
				String[] touch = when[1].split(",");
				float x = Float.parseFloat(touch[0]);
				float y = Float.parseFloat(touch[1]);
				// "240,745,0.2" gives a down at (240, 745), a 200 ms sleep, then an up at the same
				// point; the event times are left at 0.
				view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
				Thread.sleep((long) (Double.parseDouble(touch[2]) * 1000));
				view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
			}
		}
		// The run ends at this offset (10 s by default) even when the script finishes sooner; a
		// script running past it just ends later.
		sleepUntil(start, Double.parseDouble(System.getProperty("seconds", "10")));
		holder.destroy();

		File png = new File(System.getProperty("png", "target/play.png"));
		try (FileOutputStream out = new FileOutputStream(png)) {
			// PNG is lossless, so the quality argument of 100 does not change the output.
			holder.getLastFrame().compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println(holder.getPosted() + " frames; the last one is in " + png.getAbsolutePath());
		DAO dao = DAO.getInstance();
		// The quick game keeps one best score in preferences, while missions keep a best score and
		// grade each, and the next mission's unlock state is shown.
		if (quick) {
			System.out.println("quick game best score: " + dao.getPref().getInt(DAO.PREF_BEST_SCORE, 0));
		} else {
			System.out.println("mission " + mission + " best score: " + dao.getMissionBestScore(mission)
					+ ", grade: " + dao.getMissionBestGrade(mission) + "; mission " + (mission + 1)
					+ (dao.isMissionAvailable(mission + 1) ? " is open" : " is locked"));
		}
	}

	/**
	 * The target is start + seconds × 1000 ms: with seconds 2.5 and 2600 ms already gone, wait is
	 * negative and nothing sleeps.
	 */
	private static void sleepUntil(long start, double seconds) throws InterruptedException {
		long wait = start + (long) (seconds * 1000) - System.currentTimeMillis();
		if (wait > 0) {
			Thread.sleep(wait);
		}
	}
}
