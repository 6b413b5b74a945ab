/* Stand-in for AndEngine's Shape: only the members that com.jalvorio.android.andengine.extension calls; nothing is rendered. */
package org.anddev.andengine.entity.shape;

public abstract class Shape implements IShape {
	protected float mX, mY, mWidth, mHeight;
	protected float mRotation = 0;
	protected float mScale = 1;

	public Shape(float pX, float pY, float pWidth, float pHeight) {
		mX = pX;
		mY = pY;
		mWidth = pWidth;
		mHeight = pHeight;
	}

	public float getX() {
		return mX;
	}

	public float getY() {
		return mY;
	}

	public float getWidth() {
		return mWidth;
	}

	public float getHeight() {
		return mHeight;
	}

	public void setPosition(float pX, float pY) {
		mX = pX;
		mY = pY;
	}

	public void setRotation(float pRotation) {
		mRotation = pRotation;
	}

	public void setScale(float pScale) {
		mScale = pScale;
	}

	/**
	 * Axis-aligned overlap of the boxes x..x+width, y..y+height (rotation and scale ignored);
	 * touching edges count as a collision.
	 */
	public boolean collidesWith(IShape pOtherShape) {
		return mX <= pOtherShape.getX() + pOtherShape.getWidth()
				&& pOtherShape.getX() <= mX + mWidth
				&& mY <= pOtherShape.getY() + pOtherShape.getHeight()
				&& pOtherShape.getY() <= mY + mHeight;
	}
}
