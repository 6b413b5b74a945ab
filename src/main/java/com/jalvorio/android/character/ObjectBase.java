package com.jalvorio.android.character;

import android.content.Context;

/**
 * A sprite of the field with a status and a vertical speed. The status names the animation that is
 * shown ("idle", "rushing", "defense", "die" and MainAvatar's STATUS_* values).
 */
public class ObjectBase extends SpriteTile {
	private String status = "idle";
	private float speedY = 0;

	public ObjectBase(int xmlAnimationResourceId, Context ctx) {
		super(xmlAnimationResourceId, ctx);
	}

	/**
	 * Also makes the animation of that name current, from its first frame.
	 */
	public void setStatus(String status) {
		this.status = status;
		setCurrentAnimation(status, true);
	}

	public String getStatus() {
		return status;
	}

	public float getSpeedY() {
		return speedY;
	}

	public void setSpeedY(float speedY) {
		this.speedY = speedY;
	}

	/**
	 * Moves the sprite down by its speed once an update.
	 */
	public void updatePosition() {
		setY(getY() + speedY);
	}
}
