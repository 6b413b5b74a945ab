/*
 * A base for pooled effects. It holds position, a status, the remaining live and a type that
 * GameWorld matches when it wakes an effect. Subclasses decide how update, draw, wakeUp and isDie
 * use these fields.
 */
package com.jalvorio.android.effect;

import android.graphics.Canvas;

/**
 * A pooled effect: it sleeps (status 1) until wakeUp, then counts its live down to dead.
 */
public abstract class EffectBase {
	private float x = 0;
	private float y = 0;
	/**
	 * 1 means asleep, so a new effect starts out waiting for wakeUp.
	 */
	private int status = 1;
	private int live = 0;
	/**
	 * GameWorld asks for type 0 for a smack and type 1 for the running trail.
	 */
	private int type = 0;

	public abstract void update();

	public abstract void draw(Canvas c);

	public abstract void wakeUp(float sx, float sy, int live);

	public abstract boolean isDie();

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

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public int getLive() {
		return live;
	}

	public void setLive(int live) {
		this.live = live;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}
}
