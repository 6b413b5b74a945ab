package com.jalvorio.android.land;

import android.graphics.Canvas;
import android.graphics.RectF;

import com.jalvorio.android.gameengine.AppConfig;

/**
 * A piece of ground centred on (x, y). Type: 0 wet, 1 move up, 2 move left, 3 move right, 4 win.
 * Status: 0 pooled or dead, 1 live.
 */
public abstract class LandBase {
	protected float x = 0;
	protected float y = 0;
	private float w;
	private float h;
	private int type = 0;
	private int status = 0;

	private RectF area = new RectF();
	private RectF collidRect = new RectF();

	public abstract void draw(Canvas c);

	/**
	 * Rebuilds the area around the centre, so call it after moving or resizing.
	 */
	public void refresh() {
		area.set(x - w / 2, y - h / 2, x + w / 2, y + h / 2);
	}

	public RectF getArea() {
		return area;
	}

	/**
	 * A move land counts only where its arrows are drawn: x-30 to x+30 and y-90 to y+80.
	 */
	public RectF getCollidRect() {
		collidRect.set(x - 30 * AppConfig.RATIO_X, y - 90 * AppConfig.RATIO_Y,
				x + 30 * AppConfig.RATIO_X, y + 80 * AppConfig.RATIO_Y);
		return collidRect;
	}

	public float getX() {
		return x;
	}

	public void setX(float x) {
		this.x = x;
	}

	public float getY() {
		return y;
	}

	public void setY(float y) {
		this.y = y;
	}

	public float getW() {
		return w;
	}

	public void setW(float w) {
		this.w = w;
	}

	public float getH() {
		return h;
	}

	public void setH(float h) {
		this.h = h;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}
}
