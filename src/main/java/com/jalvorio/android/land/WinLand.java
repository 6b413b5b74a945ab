/*
 * Green panel of 500 by 400 units with land type 4, drawn with a white border and a large centred
 * "WIN". Its drawing area is also its collision rectangle.
 */
package com.jalvorio.android.land;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

import com.jalvorio.android.gameengine.AppConfig;

/**
 * 游戏获胜地图
 *
 */
public class WinLand extends LandBase {
	private int paintSize = 250;
	Paint textPaint = new Paint();
	Paint landPaint;
	Paint landPaintBorder;

	public WinLand(){
		super();

		textPaint.setStyle(Paint.Style.FILL_AND_STROKE);
		textPaint.setColor(Color.WHITE);
		textPaint.setTextAlign(Paint.Align.CENTER);
		// The text size follows the vertical ratio, so it scales with the panel.
		textPaint.setTextSize(paintSize * AppConfig.RATIO_Y);
		textPaint.setAntiAlias(true);

		landPaint = new Paint();
		landPaint.setStyle(Paint.Style.FILL);
		landPaint.setColor(0xff30a417);

		landPaintBorder = new Paint();
		landPaintBorder.setStyle(Paint.Style.STROKE);
		landPaintBorder.setColor(Color.WHITE);
		landPaintBorder.setStrokeWidth(5);


		setW(500 * AppConfig.RATIO_X);
		setH(400 * AppConfig.RATIO_Y);

		setType(4);
	}

	public RectF getCollidRect() {
		return getArea();
	}

	@Override
	public void draw(Canvas c) {
		c.drawRect(getArea(), landPaint);
		c.drawRect(getArea(), landPaintBorder);

		// Centre alignment places the text on x. The baseline sits a third of the text size below
		// y; with a ratio of 1 that is 250 / 3, about 83 units down.
		c.drawText("WIN", x, y +  paintSize * AppConfig.RATIO_Y/3, textPaint);
	}

}
