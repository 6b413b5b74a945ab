/*
 * Runs shape animations from a static list that the game loop drives. init must come first: until
 * then, and after destory, the add calls register nothing, and the overload that returns a Tween
 * returns null. On each processTweens call, every tween advances one frame. It gets an eased
 * position, rotation and scale, applies them to its shape and notifies its listener. A tween past
 * its last frame gets onAnimationEnd and is removed.
 */
package com.jalvorio.android.andengine.extension;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.anddev.andengine.entity.shape.Shape;

public class Tweenlite {
	 /**
	  * Both statics are null until init, and both must be non-null for an add to register
	  * anything.
	  */
	 static private List<Tween> tweens = null;
	 static private Tweenlite instance =null;
	/**
	 * Calling init again replaces the list, which drops running tweens without calling
	 * onAnimationEnd.
	 */
	public static void init(){
		instance =  new Tweenlite();
		tweens = new ArrayList<Tween>();
		System.out.println("TweenLite is init");
	}
	
	/**
	 * Empties and nulls the list without notifying any listener; the finally block clears instance
	 * whatever happens.
	 */
	public static void destory(){
		try{
			if (tweens!=null){
				for(Iterator<Tween> i = tweens.iterator();i.hasNext();){
					i.next();
					i.remove();
				}
				tweens =null;
				instance = null;
			}
		
		}catch (Exception e){ 
			instance = null;
		}finally{
			instance = null;
			System.out.println("TweenLite is destoryed");
		}
	}
	

	/**
	 * This is the only public overload that hands back the Tween, so the caller can keep or change
	 * it later.
	 */
	public static Tween addMotionTween(int type,Shape sp,float fromX,float fromY,float toX,float toY,
			float fromRotate,float toRotate,float fromSize,float toSize,boolean loop,int frameNum, Tweenlistener listener){

		if (tweens!=null && instance!=null){ 
			return instance.addMT(type, sp,fromX,fromY,toX,toY,fromRotate,toRotate,fromSize,toSize,loop, frameNum,listener);
		}else{
			return null;
		}
		
	}
	
	public static void addMotionTween(int type,Shape sp,float fromX,float fromY,float toX,float toY,
			float fromRotate,float toRotate,float fromSize,float toSize,int frameNum){
		
		if (tweens!=null && instance!=null){
			instance.addMT(type, sp,fromX,fromY,toX,toY,fromRotate,toRotate,fromSize,toSize, frameNum);
		}
	}
	
	public static void addMotionTween(int type,Shape sp,float fromX,float fromY,float toX,float toY,
			float fromRotate,float toRotate,float fromSize,float toSize,int frameNum, Tweenlistener listener){
		
		if (tweens!=null && instance!=null){
			instance.addMT(type, sp,fromX,fromY,toX,toY,fromRotate,toRotate,fromSize,toSize, frameNum,listener);
		}
	}
	
	public static void addMotionTween(int type,Shape sp,float fromX,float fromY,float toX,float toY,
			float fromRotate,float toRotate,float fromSize,float toSize,int frameNum,boolean loop){
		
		if (tweens!=null && instance!=null){
			instance.addMT(type, sp,fromX,fromY,toX,toY,fromRotate,toRotate,fromSize,toSize,frameNum,loop);
		}
	}
	
	/**
	 * call from the gameloop to process all the tweenings
	 */
	public static void processTweens(){
		if (instance!=null){
			instance.processMT();
		}
	}
	
	/**
	 * Evaluates the easing curve of the given type.
	 * @param type easing type
	 * @param t elapsed frames
	 * @param d total frames
	 * @param c total change
	 * @param b start value
	 * @return the eased value
	 */
	private float getEquationResult(int type,float t, float d, float c, float b) {
		float v = 0;
		if(type == Tween.BACK_EASE_IN) {
			 float s = 1.70158f;
			 // t and postFix both become the fraction t/d. At t=d both are 1, giving
			 // c*(2.70158-1.70158)+b = c+b.
			 float postFix = t/=d;
			 v = (c*(postFix)*t*((s+1)*t - s) + b);
		}else if(type == Tween.BACK_EASE_OUT) {
			 float s = 1.70158f;
			 // t becomes t/d-1, so at t=d it is 0 and the result is c*(0+1)+b = c+b.
			 v = (c*((t=t/d-1)*t*((s+1)*t + s) + 1) + b);
		}else if(type == Tween.BOUNCE_EASE_OUT) {
			// The bounce is four parabolic arcs chosen by the fraction t/d. At t=d the last branch
			// applies: 7.5625*(1-0.954545)^2 gives 0.015625, plus 0.984375 makes 1, so the result
			// ends exactly at c+b.
			if ((t/=d) < (1/2.75)) {
				return c*(7.5625f*t*t) + b;
			} else if (t < (2/2.75)) {
				v = c*(7.5625f*(t-=(1.5f/2.75f))*t + .75f) + b;
			} else if (t < (2.5/2.75)) {
				v = c*(7.5625f*(t-=(2.25f/2.75f))*t + .9375f) + b;
			} else {
				v = c*(7.5625f*(t-=(2.625f/2.75f))*t + .984375f) + b;
			}
				
		}else if(type == Tween.BOUNCE_EASE_IN) {
			// Mirror of bounce-out: c less the four arcs on reversed time (d - t)/d, plus b.
			if ((t=(d-t)/d) < (1/2.75)) {
				return c - c*(7.5625f*t*t) + b;
			} else if (t < (2/2.75)) {
				v = c - c*(7.5625f*(t-=(1.5f/2.75f))*t + .75f) + b;
			} else if (t < (2.5/2.75)) {
				v = c - c*(7.5625f*(t-=(2.25f/2.75f))*t + .9375f) + b;
			} else {
				v = c - c*(7.5625f*(t-=(2.625f/2.75f))*t + .984375f) + b;
			}
		}else{
			 // Linear easing. For example, frame 5 of 10 with c=100 and b=0 gives 50.
			 v = (c*t/d + b);
		}
		return v;
	}

	public void processMT(){
		if(tweens!=null){
			Tween tween;
			for (Iterator<Tween> i = new ArrayList<Tween>(tweens).iterator();i.hasNext();){
				tween = i.next();
				// The counter is incremented before evaluation. A tween with maxFrame n therefore
				// moves its shape n times, lands on its target on call n, and ends on call n+1.
				// With maxFrame 0 it ends on the first call without moving.
				tween.curFrame+=1;
				if (tween.curFrame<=tween.maxFrame){
					
					float _x = getEquationResult(tween.type,tween.curFrame,tween.maxFrame, tween.toX-tween.fromX,tween.fromX);
					float _y = getEquationResult(tween.type,tween.curFrame,tween.maxFrame, tween.toY-tween.fromY,tween.fromY);
					float _r = getEquationResult(tween.type,tween.curFrame,tween.maxFrame, tween.toR-tween.fromR,tween.fromR);
					float _s = getEquationResult(tween.type,tween.curFrame,tween.maxFrame, tween.toSize-tween.fromSize,tween.fromSize);
					
					// Position, rotation and scale are all set on each frame, so a running tween
					// overrides any other change to these on its shape.
					tween.sp.setPosition(_x, _y);
					tween.sp.setRotation(_r);
					tween.sp.setScale(_s);
					// Resetting to 1 means a looping tween never reaches the end branch. It keeps
					// running until destory clears the list.
					if (tween.loop && tween.curFrame==tween.maxFrame){
						tween.curFrame=1;
					}
					if (tween.listener!=null){
						tween.listener.onAnimationUpdate();
					}
				}else{
					if (tween.listener!=null){
						tween.listener.onAnimationEnd();
					}
					// The loop walks a copy, so a listener may add tweens; they start next call.
					tweens.remove(tween);
				}
			}
		}
	}
	
	/**
	 * Every addMT builds the tween and sets its type. It returns the tween even when there is no
	 * list to add it to.
	 */
	protected Tween addMT(int type,Shape sp,float fromX,float fromY,float toX,float toY,
			float fromRotate,float toRotate,float fromSize,float toSize,int frameNum){
		Tween tween = new Tween(sp,fromX,fromY,toX,toY,fromRotate,toRotate,fromSize,toSize,frameNum);
		tween.type = type;
		if (tweens != null){
			tweens.add(tween);
		}
		return tween;
	}
	
	protected Tween addMT(int type,Shape sp,float fromX,float fromY,float toX,float toY,
			float fromRotate,float toRotate,float fromSize,float toSize,boolean loop,int frameNum, Tweenlistener listener){
		Tween tween = new Tween(sp,fromX,fromY,toX,toY,fromRotate,toRotate,fromSize,toSize,frameNum,listener);
		// Set after construction because the listener constructor forces loop to false.
		tween.loop=loop;
		tween.type = type;
		if (tweens != null){
			tweens.add(tween);
		}
		return tween;
	}
	
	protected Tween addMT(int type,Shape sp,float fromX,float fromY,float toX,float toY,
			float fromRotate,float toRotate,float fromSize,float toSize,int frameNum,Tweenlistener listener){
		Tween tween = new Tween(sp,fromX,fromY,toX,toY,fromRotate,toRotate,fromSize,toSize,frameNum,listener);
		tween.type = type;
		if (tweens != null){
			tweens.add(tween);
		}
		return tween;
	}
	
	protected Tween addMT(int type,Shape sp,float fromX,float fromY,float toX,float toY,
			float fromRotate,float toRotate,float fromSize,float toSize,int frameNum,boolean loop){
		Tween tween = new Tween(sp,fromX,fromY,toX,toY,fromRotate,toRotate,fromSize,toSize,frameNum,loop);
		tween.type = type;
		if (tweens != null){
			tweens.add(tween);
		}
		return tween;
	}
	
}
