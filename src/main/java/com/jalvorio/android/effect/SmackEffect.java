/*
 * An impact burst drawn as a closed twelve-vertex polygon in three nested fills: black, then
 * white, then yellow. Its lifecycle matches the dust effect: wakeUp sets position and life, and
 * update counts life down, setting status 1 once life is negative. draw turns the remaining life
 * into both a size and a rotation.
 */
package com.jalvorio.android.effect;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

public class SmackEffect extends EffectBase {

	private int MAX_LIVE;
	private Path path;
	Paint borderPaint = new Paint();
	Paint bgPaint;
	Paint innerPaint;
	
	public SmackEffect () {
		borderPaint.setStyle(Paint.Style.FILL);
		borderPaint.setAntiAlias(true);

		borderPaint.setColor(Color.BLACK);

		bgPaint = new Paint();
		bgPaint.setStyle(Paint.Style.FILL);
		bgPaint.setAntiAlias(true);
		bgPaint.setColor(Color.WHITE);
		
		innerPaint = new Paint();
		innerPaint.setStyle(Paint.Style.FILL);
		innerPaint.setAntiAlias(true);
		innerPaint.setColor(Color.YELLOW);
		setStatus(1);
		setType(0);
		path = new Path();
		path.reset();
		path.moveTo(-2, -17);
		path.lineTo(35, -38);
		path.lineTo(21, -2);
		path.lineTo(43, -4);
		path.lineTo(18, 14);
		path.lineTo(41, 25);
		path.lineTo(3, 25);
		path.lineTo(-7, 45);
		path.lineTo(-17, 17);
		path.lineTo(-47, 36);
		path.lineTo(-29, 1);
		path.lineTo(-42, -28);	
		path.close();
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
		float scaleValue = (float)getLive() / MAX_LIVE;
		// The burst grows as life falls. Full life gives (1 - 1) / 2 = 0, half life gives (1 -
		// 0.25) / 2 = 0.375, and zero life gives 0.5. Rotation is that value times 90, so it
		// reaches 45 degrees.
		scaleValue = (1f - scaleValue * scaleValue) / 2f;
		c.rotate(scaleValue * 90f);
		c.scale(scaleValue, scaleValue);
		c.drawPath(path, borderPaint);
		// Scales compound, so the white fill is 0.9 and the yellow 0.72 of the black outline,
		// leaving visible rims.
		c.scale(0.9f, 0.9f);
		c.drawPath(path, bgPaint);
		c.scale(0.8f, 0.8f);
		c.drawPath(path, innerPaint);
		c.restore();
	}
}
