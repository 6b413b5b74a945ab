/*
 * Holds the state of one animation of a shape: start and end position, rotation and scale, a frame
 * counter, a frame length, an easing type, a loop flag and an optional listener. Tweenlite reads
 * these public fields each frame and advances curFrame.
 */
package com.jalvorio.android.andengine.extension;

import org.anddev.andengine.entity.shape.Shape;

public class Tween {
	public float fromX,fromY,fromR; //initial coordinate
	public float toX,toY,toR;//target coordinate
	public Shape sp; //associated shape
	public int curFrame;  //current frame
	public final int maxFrame;  //max frame
	public boolean loop; // play back infinitely
	public Tweenlistener listener = null;
	public float fromSize,toSize;
	/**
	 * Tweenlite's addMT always overwrites this with the type the caller passes.
	 */
	public int type = Tween.LINEAR;
	
	
	public static final int LINEAR = 0;
	public static final int BACK_EASE_IN = 1;
	public static final int BACK_EASE_OUT = 2;
	public static final int BOUNCE_EASE_OUT= 3;
	/**
	 * Tweenlite compares these values by equality, so any other int falls through to linear
	 * easing.
	 */
	public static final int BOUNCE_EASE_IN = 5;
	
	
	public Tween(Shape sp,float fromx,float fromy,float tox,float toy,
			float fromr,float toRotate,float fromSize,float toSize,int frameNum){
		this.maxFrame = frameNum;
		this.sp = sp;
		fromX = fromx;
		fromY = fromy;
		toX = tox;
		toY = toy;
		fromR = fromr;
		toR = toRotate;
		this.curFrame = 0;
		this.fromSize = fromSize;
		this.toSize = toSize;
		this.loop = false;
	}
	
	public Tween(Shape sp,float fromx,float fromy,float tox,float toy,
			float fromr,float toRotate,float fromSize,float toSize,int frameNum,boolean loop){
		// Delegates first, then replaces the false loop value that the base constructor sets.
		this(sp,fromx,fromy,tox,toy,fromr,toRotate,fromSize,toSize,frameNum);
		this.loop = loop;
	}
	
	/**
	 * This constructor repeats the field assignments rather than chaining, so loop is always false
	 * here. The one addMT that needs looping sets it afterwards.
	 */
	public Tween(Shape sp,float fromx,float fromy,float tox,float toy,
			float fromr,float toRotate,float fromSize,float toSize,int frameNum,Tweenlistener listener){
		this.maxFrame = frameNum;
		this.sp = sp;
		fromX = fromx;
		fromY = fromy;
		toX = tox;
		toY = toy;
		fromR = fromr;
		toR = toRotate;
		this.curFrame = 0;
		this.loop = false;
		this.fromSize = fromSize;
		this.toSize = toSize;
		this.listener = listener;
	}
}
