/*
 * Replaces SurfaceView's holder under Robolectric with one that draws into a screen-sized ARGB
 * bitmap. The game's drawing thread locks a canvas, draws and posts. Each post copies the bitmap
 * into lastFrame and raises a counter, which the test thread polls through awaitFrame. The surface
 * callbacks run only when a test calls create or destroy, so the test decides when the surface
 * exists.
 */
package com.jalvorio.android.Rushing;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowSurfaceView;

import java.util.ArrayList;
import java.util.List;

/**
 * Host stand-in for the device's surface: the holder draws into a bitmap of the screen's size,
 * keeps a copy of the last posted frame, and fires the callbacks when the host says so.
 */
@Implements(SurfaceView.class)
public class ShadowBitmapSurfaceView extends ShadowSurfaceView {
	@RealObject
	private SurfaceView realView;
	private BitmapHolder holder;

	@Implementation
	protected SurfaceHolder getHolder() {
		// Made on the first call and sized from the display metrics, then reused, so callbacks the
		// view registers and the test's create and destroy calls share one list.
		if (holder == null) {
			DisplayMetrics dm = realView.getResources().getDisplayMetrics();
			holder = new BitmapHolder(dm.widthPixels, dm.heightPixels);
		}
		return holder;
	}

	public static class BitmapHolder implements SurfaceHolder {
		private final List<Callback> callbacks = new ArrayList<Callback>();
		private final Bitmap bitmap;
		/**
		 * Volatile because the drawing thread writes these fields and the test thread reads them.
		 */
		private volatile Bitmap lastFrame;
		/**
		 * Counts every post since the holder was made; create and destroy never reset it.
		 */
		private volatile int posted;

		BitmapHolder(int w, int h) {
			bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
		}

		/**
		 * Calls surfaceCreated on the caller's thread for each callback, in the order they were
		 * added.
		 */
		public void create() {
			for (Callback c : callbacks) {
				c.surfaceCreated(this);
			}
		}

		public void destroy() {
			for (Callback c : callbacks) {
				c.surfaceDestroyed(this);
			}
		}

		public int getPosted() {
			return posted;
		}

		public Bitmap getLastFrame() {
			return lastFrame;
		}

		/**
		 * Waits until more than n frames were posted, and returns the last one.
		 */
		public Bitmap awaitFrame(int n) throws InterruptedException {
			// Gives up after 20 s and returns whatever was posted last, which is null if nothing
			// was. Example: awaitFrame(20) returns when the count reaches 21.
			long end = System.currentTimeMillis() + 20000;
			while (posted <= n && System.currentTimeMillis() < end) {
				Thread.sleep(10);
			}
			return lastFrame;
		}

		@Override
		public Canvas lockCanvas() {
			// Every lock wraps the same bitmap, so a frame draws over the previous one.
			return new Canvas(bitmap);
		}

		@Override
		public Canvas lockCanvas(Rect dirty) {
			// The dirty rectangle is ignored, and the whole bitmap is handed out.
			return lockCanvas();
		}

		@Override
		public void unlockCanvasAndPost(Canvas canvas) {
			// An immutable copy keeps later drawing from changing a frame a test holds. The frame
			// is stored before the count rises, so a reader that sees the new count also gets at
			// least this frame.
			lastFrame = bitmap.copy(Bitmap.Config.ARGB_8888, false);
			posted++;
		}

		@Override
		public void addCallback(Callback callback) {
			callbacks.add(callback);
		}

		@Override
		public void removeCallback(Callback callback) {
			callbacks.remove(callback);
		}

		@Override
		public boolean isCreating() {
			return false;
		}

		@Override
		public void setType(int type) {
		}

		@Override
		public void setFixedSize(int width, int height) {
		}

		@Override
		public void setSizeFromLayout() {
		}

		@Override
		public void setFormat(int format) {
		}

		@Override
		public void setKeepScreenOn(boolean screenOn) {
		}

		@Override
		public Rect getSurfaceFrame() {
			// The frame is the bitmap's size, which is the screen size taken in getHolder.
			return new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
		}

		@Override
		public Surface getSurface() {
			return null;
		}
	}
}
