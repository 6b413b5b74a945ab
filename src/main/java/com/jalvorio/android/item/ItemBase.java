/*
 * Shared state and drawing for every pickup. Subclasses set a bitmap, a size and a type code, and
 * the game places the item with setX and setY. refresh turns the centre and size into a draw and
 * collision rectangle and a shadow oval. draw, drawShadow and getCollidRect read only those cached
 * shapes, so call refresh after any move or resize.
 */
package com.jalvorio.android.item;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;

/**
 * 道具基类
 *
 */
public class ItemBase {
	/**
	 * 道具种类
	 */
	public static final int TYPE_BANANA = 0; //香蕉
	public static final int TYPE_BLUE_WATER = 1; //蓝水
	public static final int TYPE_RED_WATER = 2;	// 红水
	public static final int TYPE_STAR = 3;	//星星
	public static final int TYPE_SHOES = 4; //鞋子
	
	/**
	 * 状态
	 */
	public static final int STATUS_DIE = 0; //死亡
	public static final int STATUS_LIVE = 1; //活着
	
	private int type = TYPE_BANANA;
	
	//道具位置
	private float x = 0;
	private float y = 0;
	
	private float w;
	private float h;
	
	/**
	 * A new item starts dead until its status is set to STATUS_LIVE.
	 */
	private int status = STATUS_DIE;
	
	private Rect rect = new Rect();
	private RectF shadow = new RectF();

	private BitmapDrawable bd;
	
	private Paint shadowPaint = new Paint();
	
	public ItemBase(){
		shadowPaint.setColor(Color.BLACK);
		shadowPaint.setStyle(Paint.Style.FILL);
		// Alpha 63 of 255 makes the shadow about a quarter opaque.
		shadowPaint.setAlpha(63);
	}
	
	public void refresh() {
		
		// The rectangle is centred on the item and truncated to whole pixels: x=100, y=50, w=50
		// and h=30 give left 75, top 35, right 125 and bottom 65.
		rect.top = (int)(y - h/2);
		rect.bottom = (int)(y + h/2);
		
		rect.left = (int)(x - w/2);
		rect.right = (int)(x + w/2);

		// The shadow covers the lower quarter of the item, is pushed 3 down and is widened 3 on
		// each side. The same example gives top 60.5, bottom 68, left 72 and right 128.
		shadow.top = y + h/4+3;
		shadow.bottom = y + h/2+3;

		shadow.left = x - w/2-3;
		shadow.right = x + w/2+3;
	}
	
	public void drawShadow(Canvas c){
		c.drawOval(shadow, shadowPaint);
	}
	
	public void draw(Canvas c) {
		// setBd must run before this; the bitmap is stretched to fill rect.
		c.drawBitmap(bd.getBitmap(), null, rect, bd.getPaint());
	}
	
	/**
	 * Returns the rect field itself, so the caller sees it change on the next refresh.
	 */
	public Rect getCollidRect() {
		return rect;
	}
	
	public void update(){
		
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

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public BitmapDrawable getBd() {
		return bd;
	}

	public void setBd(BitmapDrawable bd) {
		this.bd = bd;
	}

	public void setType(int type) {
		this.type = type;
	}
	
	public int getType(){
		return this.type;
	}

}
