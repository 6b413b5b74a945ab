/* Stand-in for AndEngine's IShape: only the members that com.jalvorio.android.andengine.extension calls; nothing is rendered. */
package org.anddev.andengine.entity.shape;

public interface IShape {
	float getX();
	float getY();
	float getWidth();
	float getHeight();
	boolean collidesWith(IShape pOtherShape);
}
