/*
 * Runs the game loop on its own thread. run() first creates and initializes a GameWorld. Then,
 * while the running flag stays true, it locks the surface canvas, updates and renders the world
 * unless paused, and posts the canvas. After the first pass, drawing happens only on passes where
 * the FPSTimer built with 30 reports elapsed; other passes spin without drawing. Touch down and up
 * go to the world as press and release, and releasing the back key toggles pause.
 */
package com.jalvorio.android.gameengine;

import android.app.Activity;
import android.graphics.Canvas;
import android.os.Handler;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.SurfaceHolder;

import com.jalvorio.android.Rushing.GameWorld;

class BattleThread extends Thread {
    private int mX = 0;
    private int mY = 0;
    private int mKeyCode = -1;
    private SurfaceHolder mSurfaceHolder;
    private Activity context;
    /**
     * Volatile so the loop sees changes made by setRunning or doKeyUp from another thread.
     */
    private volatile boolean mRun = false;
    private volatile boolean pause = false;
    private long msCounter = 0;
    
    //game objects
    private GameWorld gameWorld = null;
    
    public BattleThread(SurfaceHolder surfaceHolder, Activity context, Handler handler) 
    {
    	this.context = context;
        mSurfaceHolder = surfaceHolder;
    }

    public SurfaceHolder getSurfaceHolder() {
        return mSurfaceHolder;
    }
    
    public void setRunning(boolean b) {
        mRun = b;
    }
    
    /**
     * gameWorld is null until run() has called initGame, so touches must only arrive after the
     * loop has started.
     */
    public void onTouchEvent (MotionEvent event)
    {
    	if (event.getAction() == MotionEvent.ACTION_DOWN) {
    		gameWorld.onKeyPress((int)event.getX(), (int)event.getY());
    	}
    	
    	else if (event.getAction() == MotionEvent.ACTION_UP) {
    		gameWorld.onKeyRelease();
    	}
    }
    //when a key is pressed
    public void doKeyDown(int key, KeyEvent msg) 
    {
    	
    }
    
    //when a key is released
    public void doKeyUp(int keyCode, KeyEvent msg) 
    {
    	// While paused the loop still locks and posts the canvas but skips update and render.
    	if (keyCode == KeyEvent.KEYCODE_BACK) {
    		pause = !pause;
    	}
    }
    
    //The game loop thread
    @Override
    public void run() {
        initGame();
        int count = 0;
        long deltaTime = System.currentTimeMillis();
        boolean isdraw = true;
        long tcurrent;
        
        FPSTimer fpsTimer = new FPSTimer(30);
        System.out.println("Game Rushing is started");
        while (mRun) {
            Canvas c = null;
            
            if (isdraw) {
	        	try {
	                c = mSurfaceHolder.lockCanvas(null);
	                // Holding the holder's monitor keeps update and render from overlapping other
	                // code that synchronizes on the same holder.
	                synchronized (mSurfaceHolder) {
	                	
	                	if (!pause) {
	                		//update and render the game
	                		process(c);
	                	}
	                }
	            } finally {
	                if (c != null) {
	                    mSurfaceHolder.unlockCanvasAndPost(c);
	                }
	            }
	        	count++;
            }
            
            // Decides whether the next pass draws; passes where the timer has not elapsed loop
            // straight back without touching the canvas.
            if (fpsTimer.elapsed()) isdraw = true;
            else isdraw = false;
            
            tcurrent = System.currentTimeMillis();
            // Once more than a second has passed, the span is added to msCounter and the frame
            // count resets; a check at 1,020 ms adds 1020.
            if ((tcurrent - deltaTime) > 1000) {
            	msCounter = msCounter + (tcurrent - deltaTime);
            	count = 0;
            	deltaTime = tcurrent;
            	
            }
            
            
        }
    }
    
    //call refresh methods of game objects
    protected void process (Canvas canvas) {
    	// Update runs before render. Render exceptions are logged and caught so one bad frame does
    	// not end the loop, but update exceptions still propagate.
    	gameWorld.update(); 
    	try {
    		gameWorld.render(canvas);
    	}
    	catch (Exception ex) {
    		Log.e("ERROR", "ERROR IN RENDER: " + ex.toString());
    	}
    }
    
    /**
     * Runs on the loop thread before the first process call; GameWorld.init receives the Activity
     * given to the constructor.
     */
    private void initGame() 
    {
    	gameWorld = new GameWorld();
    	gameWorld.init(context);
    }
    
  
}
