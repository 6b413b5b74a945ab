package com.jalvorio.android.character;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.Log;

import com.jalvorio.android.gameengine.AppConfig;

import org.xmlpull.v1.XmlPullParser;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * 2d sprite animation drawn from a tile sheet, with the frames described in an xml resource
 */
public class SpriteTile extends Drawable{

	private Hashtable<String,AnimationSequece> animations ;	
	private float x =0,y=0,deg = 0,size = 1.0f;
	private Paint shadowPaint;
	private String currentAnimation="idle";
	private int currentFrame=0,waitDelay=0;
	private BitmapDrawable tileSheet;
	private ColorFilter cf;
	private RectF rect; //collision rect
	/**
	 * Without a bitmap, setTileSheet must be called before draw. Otherwise draw throws inside its
	 * try, logs, and skips both drawing and update().
	 */
	public SpriteTile(int XmlAnimationResourceId,Context context){
		loadSprite(XmlAnimationResourceId,context);
	}
	
	public SpriteTile(BitmapDrawable bitmap,int XmlAnimationResourceId,Context context){
		loadSprite(bitmap,XmlAnimationResourceId,context);	
	}
	
	/**
	 * Alternative loadSprite method, implement when create the instance
	 * @param xmlid
	 * @param context
	 */
	public void loadSprite(int xmlid,Context context){
		XmlResourceParser xpp = context.getResources().getXml(xmlid);
		animations =new Hashtable<String,AnimationSequece>();
		
		//initiate rectangle and paint for collision and shadow
		rect = new RectF();
		shadowPaint = new Paint();
		shadowPaint.setColor(0xff000000);
		// Black at alpha 63 of 255, about a quarter opaque.
		shadowPaint.setAlpha(63);
		
        //loading the Xml, if get name of loading animation and play them 
		try {
			int eventType = xpp.getEventType();
			String animationname="";
			AnimationSequece animationsequence=new AnimationSequece();
			while (eventType != XmlPullParser.END_DOCUMENT) {
				 if(eventType == XmlPullParser.START_DOCUMENT) {
				     
				 } 
				 else {
					 if(eventType == XmlPullParser.START_TAG) {
						 if (xpp.getName().toLowerCase().equals("animation")){
							 // A missing name gives a null key, and Hashtable.put throws on null,
							 // which ends the load at that point.
							 animationname = xpp.getAttributeValue(null, "name");
							 animationsequence=new AnimationSequece();
							 animationsequence.name=animationname;
							 animationsequence.sequence=new ArrayList<FrameInfo>();
							 animationsequence.canLoop=xpp.getAttributeBooleanValue(null, "canLoop",false);
							 
							 animationsequence.centerX = xpp.getAttributeIntValue(null, "cx",0);//center x
							 animationsequence.centerY = xpp.getAttributeIntValue(null, "cy",0);//center y

						 } 					 
						 else
						 if (xpp.getName().toLowerCase().equals("framerect")){
							 FrameInfo frameinfo=new FrameInfo();
							 Rect frame=new Rect();
							 
							 frame.top = xpp.getAttributeIntValue(null, "top",0);
							 frame.bottom = xpp.getAttributeIntValue(null, "bottom",0);
							 frame.left = xpp.getAttributeIntValue(null, "left",0);
							 frame.right = xpp.getAttributeIntValue(null, "right",0);
							 
							 frameinfo.rect=frame;
							 // A frame stays for frames + 1 updates, for example 6 with the
							 // default 5.
							 frameinfo.nextFrameDelay=xpp.getAttributeIntValue(null, "frames", 5);
							 
							 animationsequence.sequence.add(frameinfo);
						 }
					 } else if(eventType == XmlPullParser.END_TAG) {
						 if (xpp.getName().toLowerCase().equals("animation")){
							 // A later animation with the same name replaces the earlier one.
							 animations.put(animationname, animationsequence);
						 }
					 }
				 }
				 eventType = xpp.next();			 
			}
			//Key of first animation to be current
			Enumeration<String> e=animations.keys(); 
			// Hashtable key order is unspecified, so the start animation need not be the first in
			// the file. With no animations, nextElement throws, the error is logged, and "idle"
			// stays current.
			setCurrentAnimation(e.nextElement(),false);

		}
		catch (Exception e)
		{
			Log.e("ERROR", "ERROR IN SPRITE TILE  CODE:" + e.toString());
		}
		finally
		{
			xpp.close();
		}
  }
	

  public void  loadSprite(BitmapDrawable bitmapDrawable,int xmlid,Context context)
  {
	 // A null bitmap keeps the current tile sheet.
	 if(bitmapDrawable!=null){
		 tileSheet = bitmapDrawable;
	 }
     loadSprite(xmlid,context);
  }



  public void setTileSheet(BitmapDrawable bitmap){
	  tileSheet = bitmap;
  }
  
   
  public BitmapDrawable getTileSheet(){
	  return this.tileSheet;
  }
  
  /**
   * Writes into the shared collision rect, so draw must follow drawShadow or hasCollided tests the
   * shadow oval.
   */
  public void drawShadow(Canvas canvas){
	  try {
		AnimationSequece animationsequence=animations.get(getCurrentAnimation());
		FrameInfo frameinfo=animationsequence.sequence.get(currentFrame);
		Rect rclip = frameinfo.rect;

/******************************For Shadow************************************/			
		rect.top=(int) getY()+ (rclip.bottom-rclip.top)*0.35f*AppConfig.RATIO_Y;	//To add  Y- axis offset for the shadow	
		rect.bottom=(int) getY()+ (rclip.bottom-rclip.top)*0.55f*AppConfig.RATIO_Y;//To change the height of the shadow

		rect.left=(int) getX()-((rclip.right-rclip.left)/3)*AppConfig.RATIO_X;//To set the X- axis extent of the shadow
		rect.right=(int) getX()+((rclip.right-rclip.left)/3)*AppConfig.RATIO_X;
		canvas.drawOval(rect, shadowPaint);//To make the shadow round
/******************************-----************************************/		
	}
	catch (Exception e)
	{
		Log.e("ERROR", "ERROR IN SPRITE TILE  CODE:" + e.toString()+e.getStackTrace().toString());
	}
  }
  
  
  @Override
  public void draw(Canvas canvas)
  {
	try {
		AnimationSequece animationsequence=animations.get(getCurrentAnimation());
		FrameInfo frameinfo=animationsequence.sequence.get(currentFrame);
		Rect rclip = frameinfo.rect;		
		// Half-extents are the frame size minus the center offset, scaled. A 64-wide frame with cx
		// 32 and RATIO_X 1 spans x-32 to x+32; with cx 0 it spans x-64 to x+64.
		int widthSeg = (int) ((rclip.right-rclip.left-animations.get(getCurrentAnimation()).centerX)*AppConfig.RATIO_X);
		int heightSeg = (int) ((rclip.bottom-rclip.top-animations.get(getCurrentAnimation()).centerY)*AppConfig.RATIO_Y);

		rect.left=(int) getX()-widthSeg;
		rect.top=(int) getY() - heightSeg;
		
		rect.right = (int) getX()+widthSeg;
		rect.bottom = (int) getY()+heightSeg;
		// This destination rect is also the rect used by hasCollided and getCollidRect.
		canvas.drawBitmap(tileSheet.getBitmap(),rclip, rect, null);
       
       	    
    // Frames advance only when drawn, so animation speed follows the draw rate.
    update();

	}
	catch (Exception e)
	{
		Log.e("ERROR", "ERROR IN SPRITE TILE  CODE:" + e.toString()+e.getStackTrace().toString());
	}

  }

  @Override
  public int getOpacity(){
       return PixelFormat.TRANSLUCENT;
  }
  
  @Override
  public void setAlpha(int alpha){
	  
  }
  

  
  @Override
  public void setColorFilter(ColorFilter cf){
	  this.cf=cf;
  }

  public void update()
  {
	 
	if (this.waitDelay==0)
	{
		//if final animation loop back to first animation, if final stop at last animation - no more animation
		if (animations.get(getCurrentAnimation()).canLoop && currentFrame==animations.get(getCurrentAnimation()).sequence.size()-1)
		{
			currentFrame=0;
		}else
		if (!animations.get(getCurrentAnimation()).canLoop && currentFrame==animations.get(getCurrentAnimation()).sequence.size()-1)
		{
			//Do nothing 
		}else
		{     //increase the animation sequence to next for creating the animation
			currentFrame++;
		  // Not on the last frame here, so the incremented index stays in range.
		  FrameInfo frameinfo=animations.get(getCurrentAnimation()).sequence.get(currentFrame);
		  waitDelay=frameinfo.nextFrameDelay;
		}
	}
	else
	{
     waitDelay--;
	}
	
  }
 
  /**	
   * @return the rectangle the sprite was last drawn in, used for collision checks
 */
  public RectF getCollidRect(){
	  return rect;
  }
  
  /**
   * Touching edges count as a hit; rect is from the last draw or drawShadow.
   */
  public boolean hasCollided(Rect targetRect){
	  if ( (targetRect.right<rect.left))
		return false;
	if (targetRect.left > rect.right)
		return false;
	if (targetRect.top > rect.bottom)
		return false;
	if (targetRect.bottom < rect.top)
		return false;
	return true;
  }
  
	public boolean hasCollided(RectF targetRect){
		// This rect is shrunk by 30 horizontally and 40 vertically on each side (scaled) before
		// testing, so only a deep overlap counts.
		if ((targetRect.right<rect.left+AppConfig.RATIO_X*30))
			return false;
		if (targetRect.left > rect.right-AppConfig.RATIO_X*30)
			return false;
		if (targetRect.top > rect.bottom-AppConfig.RATIO_Y*40)
			return false;
		if (targetRect.bottom < rect.top+AppConfig.RATIO_Y*40)
			return false;
		return true;
	}
  /**
   * @category check if current animation finished
 *  please be note that, if the animation is loop back, this function will never return true
 */
  public boolean hasAnimationFinished()
  {
	  AnimationSequece as = animations.get(getCurrentAnimation());
	  return (((currentFrame==as.sequence.size()-1) )&& !as.canLoop);
  }
  
  
  
  //=======================SETTER AND GETTER=============================
  public void setCurrentAnimation(String currentAnimation, boolean resetloop)
  {
	// Without resetloop currentFrame is kept. If it is past the end of the new sequence, or the
	// name was never loaded, draw logs an error on every call.
	this.currentAnimation = currentAnimation;
	if (resetloop)
	{
     currentFrame=0;
	}
  }
  
  
  public String getCurrentAnimation()
  {
	return this.currentAnimation;
  }
  
  
      
  public float getX() {
	return x;
  }
  public void setX(float x) {
	this.x = x;
  }
  
  public float getY() {
	return this.y;
  }
  public void setY(float y) {
	this.y = y;
  }
  public float getDeg() {
	return deg;
  }
  public void setDeg(float deg) {
	this.deg = deg;
  }
  public float getSize() {
	return size;
  }
  public void setSize(float size) {
	this.size = size;
  }


	  //  This class holds information about each individual frame
	  private class FrameInfo
	  {
	      public Rect rect=new Rect();
	      public int nextFrameDelay=0;
	  }



	  //This class holds a sequence of animation
	  private class AnimationSequece
	  {
	    public ArrayList<FrameInfo> sequence;
	    public Rect collisionRect; //indicate the shape of the collision when collide
	    public boolean canLoop=false;
	    public String name ="idle";
	    public int centerX = 0;
	    public int centerY = 0;
	    
	  }
	  
	   
}
