/*
 * Yellow platform tagged with land type 2, whose face shows three stacked triangle outlines
 * pointing left. refresh rebuilds the triangles around the current centre and then calls
 * LandBase.refresh. draw fills and strokes the area, then strokes the triangles. Because of this,
 * refresh must run after every move or the arrows stay where they were drawn before.
 */
package com.jalvorio.android.land;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.jalvorio.android.gameengine.AppConfig;

/**
 * 左移的可移动平台
 *
 */
public class MoveLeftLand extends LandBase {
	Paint landPaint = new Paint();
	Paint landPaintBorder ;
	
	private Path path1;
	private Path path2;
	private Path path3;
	
	public MoveLeftLand(){
		super();
		
		landPaint.setStyle(Paint.Style.FILL);
		landPaint.setColor(0xfff8fb0a);
		
		landPaintBorder = new Paint();
		landPaintBorder.setStyle(Paint.Style.STROKE);
		landPaintBorder.setStrokeWidth(3);
		landPaintBorder.setColor(0xffbfc117);
		setW(100 * AppConfig.RATIO_X);
		setH(200 * AppConfig.RATIO_Y);
		
		path1 = new Path();
		path2 = new Path();
		path3 = new Path();
		
		//类型为向左移动
		setType(2);
	}

	@Override
	public void refresh() {
		// Each path is reset first so a call does not add to the old outline. Every triangle has
		// its tip 30 units left of centre and its base 30 units right, and it is 50 units tall.
		// With ratios of 1 and centre (200,300), path1 runs (230,210), (170,235), (230,260) and
		// back to the start.
		path1.reset();
		path1.moveTo(getX() + 30*AppConfig.RATIO_X, getY() - 90*AppConfig.RATIO_Y);
		path1.lineTo(getX() - 30*AppConfig.RATIO_X, getY() - 65*AppConfig.RATIO_Y);
		path1.lineTo(getX() + 30*AppConfig.RATIO_X, getY() - 40*AppConfig.RATIO_Y);
		path1.lineTo(getX() + 30*AppConfig.RATIO_X, getY() - 90*AppConfig.RATIO_Y);
		
		path2.reset();
		path2.moveTo(getX() + 30*AppConfig.RATIO_X, getY() - 30*AppConfig.RATIO_Y);
		path2.lineTo(getX() - 30*AppConfig.RATIO_X, getY() - 5*AppConfig.RATIO_Y);
		path2.lineTo(getX() + 30*AppConfig.RATIO_X, getY() + 20*AppConfig.RATIO_Y);
		path2.lineTo(getX() + 30*AppConfig.RATIO_X, getY() - 30*AppConfig.RATIO_Y);
		
		path3.reset();
		path3.moveTo(getX() + 30*AppConfig.RATIO_X, getY() + 30*AppConfig.RATIO_Y);
		path3.lineTo(getX() - 30*AppConfig.RATIO_X, getY() + 55*AppConfig.RATIO_Y);
		path3.lineTo(getX() + 30*AppConfig.RATIO_X, getY() + 80*AppConfig.RATIO_Y);
		path3.lineTo(getX() + 30*AppConfig.RATIO_X, getY() + 30*AppConfig.RATIO_Y);
		
		super.refresh();
	}

	@Override
	public void draw(Canvas c) {
		c.drawRect(getArea(), landPaint);
		// The border is stroked over the fill with the same paint the arrows use, so it stays
		// visible.
		c.drawRect(getArea(), landPaintBorder);
		
		c.drawPath(path1, landPaintBorder);
		c.drawPath(path2, landPaintBorder);
		c.drawPath(path3, landPaintBorder);
	}

}
