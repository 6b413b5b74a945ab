/*
 * Olive rounded square of 200 by 200 units with land type 0. Its drawing area is also its
 * collision rectangle, and it draws a grid of short diagonal marks on its face.
 */
package com.jalvorio.android.land;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import com.jalvorio.android.gameengine.AppConfig;

/**
 * 游戏死亡地图
 *
 */
public class WetLand extends LandBase {
	Paint landPaint = new Paint();
	Paint landPaintBorder;
	public WetLand(){
		super();
		
		landPaint.setStyle(Paint.Style.FILL);
		landPaint.setColor(0xff91a351);
		
		landPaintBorder = new Paint();
		landPaintBorder.setStyle(Paint.Style.STROKE);
		landPaintBorder.setStrokeWidth(2);
		landPaintBorder.setColor(0xff6d7a3e);
		setW(200 * AppConfig.RATIO_X);
		setH(200 * AppConfig.RATIO_Y);
		
		setType(0);
	}
	
	public RectF getCollidRect() {
		return getArea();
	}
	
	@Override
	public void draw(Canvas c) {
		c.drawRoundRect(getArea(), 10, 10, landPaint);
		c.drawRoundRect(getArea(), 10, 10, landPaintBorder);
		
		// Indices -2 to 2 give a 5 by 5 grid at offsets from -70 to 70 around the centre, in
		// 35-unit steps. Each mark runs 10 units up and to the left.
		for(int i=-2;i<3;i++){
			for(int j=-2;j<3;j++){
				c.drawLine(getX() + j*35*AppConfig.RATIO_X, 
						getY() + i*35*AppConfig.RATIO_Y,
						getX()+j*35*AppConfig.RATIO_X - 10*AppConfig.RATIO_X,
						getY()+i*35*AppConfig.RATIO_Y - 10*AppConfig.RATIO_Y, 
						landPaintBorder);
			}
		}
	}

}
