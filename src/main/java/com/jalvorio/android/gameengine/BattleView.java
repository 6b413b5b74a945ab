package com.jalvorio.android.gameengine;

import android.app.Activity;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.jalvorio.android.resource.MySoundPlayer;

/**
 * The game's surface: it runs a BattleThread while the surface exists and hands it touches and keys.
 * A surface that comes back gets a new BattleThread, which starts the current mission over.
 */
public class BattleView extends SurfaceView implements SurfaceHolder.Callback {
	private BattleThread thread;
	private final Activity context;
	private final Handler handler = new Handler();

	public BattleView(Activity context) {
		super(context);
		this.context = context;
		getHolder().addCallback(this);
		thread = new BattleThread(getHolder(), context, handler);
		setFocusable(true);
		setFocusableInTouchMode(true);
		requestFocus();
	}

	@Override
	public void surfaceCreated(SurfaceHolder holder) {
		if (thread.getState() == Thread.State.TERMINATED) {
			thread = new BattleThread(getHolder(), context, handler);
		}
		thread.setRunning(true);
		thread.start();
	}

	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
	}

	/**
	 * Stops the thread and waits for it to end, and stops the music while the game is away.
	 */
	@Override
	public void surfaceDestroyed(SurfaceHolder holder) {
		MySoundPlayer.resetMusic();
		thread.setRunning(false);
		boolean retry = true;
		while (retry) {
			try {
				thread.join();
				retry = false;
			} catch (InterruptedException e) {
			}
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		thread.onTouchEvent(event);
		return true;
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		thread.doKeyDown(keyCode, event);
		return true;
	}

	/**
	 * The Back key is kept here: BattleThread uses it to pause.
	 */
	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		thread.doKeyUp(keyCode, event);
		return true;
	}
}
