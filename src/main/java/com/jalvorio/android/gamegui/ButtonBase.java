package com.jalvorio.android.gamegui;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;

/**
 * An on-screen button: a bitmap drawn into its bounds. Type: 0 pause, 1 rush, 2 left, 3 right.
 */
public class ButtonBase {
	private BitmapDrawable bd;
	private Rect rect = new Rect();
	private int type = 0;

	public void init(BitmapDrawable bd, int l, int t, int r, int b) {
		this.bd = bd;
		rect.set(l, t, r, b);
	}

	/**
	 * Edges count as inside.
	 */
	public boolean isHit(int px, int py) {
		return px >= rect.left && px <= rect.right && py >= rect.top && py <= rect.bottom;
	}

	public void draw(Canvas c) {
		c.drawBitmap(bd.getBitmap(), null, rect, bd.getPaint());
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}
}
