/*
 * A dust puff that shows one of three preloaded bitmaps as its life runs down. wakeUp places it
 * and records the starting life. update counts life down once per call and sets status 1 once life
 * is below zero. draw picks the frame from the fraction of life left.
 */
package com.jalvorio.android.effect;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;

import com.jalvorio.android.resource.ResourceMgr;

public class DustEffect extends EffectBase {
	
	private int MAX_LIVE;
	private BitmapDrawable b1;
	private BitmapDrawable b2;
	private BitmapDrawable b3;
	/**
	 * Destination box 50 by 50, centred horizontally on the position and starting 5 above it.
	 */
	private Rect rect = new Rect(-25, -5, 25, 45);
	
	public DustEffect(Context c) {
		b1 = ResourceMgr.getInstance(c).getPreloadedBitmap("dust1");
		b2 = ResourceMgr.getInstance(c).getPreloadedBitmap("dust2");
		b3 = ResourceMgr.getInstance(c).getPreloadedBitmap("dust3");
		setStatus(1);
		setType(1);
	}
	
	public void wakeUp (float sx, float sy, int live) {
		setX(sx);
		setY(sy);
		setStatus(0);
		setLive(live);
		MAX_LIVE = live;
	}
	
	public boolean isDie () {
		return getStatus() == 1;
	}
	
	@Override
	public void update () {
		
		if (getLive() < 0) {
			setStatus(1);
		}
		setLive(getLive() - 1);
	}
	
	@Override
	public void draw (Canvas c) {
		c.save(Canvas.MATRIX_SAVE_FLAG);
		c.translate(getX(), getY());
		// Integer thresholds: with MAX_LIVE 30, life above 20 shows dust1, 11 to 20 shows dust2,
		// and 10 or less shows dust3.
		if (getLive() > MAX_LIVE * 2 / 3) {
			c.drawBitmap(b1.getBitmap(), null, rect, b1.getPaint());
		}
		else if (getLive() > MAX_LIVE / 3) {
			c.drawBitmap(b2.getBitmap(), null, rect, b2.getPaint());
		}
		else {
			c.drawBitmap(b3.getBitmap(), null, rect, b3.getPaint());
		}
		c.restore();
	}
}
