/*
 * A lazy singleton that decodes the game's bitmaps and loads one font on first use, then hands
 * them out by string key. getInstance builds the instance on the first call that has a non-null
 * context. Later calls return that same instance whatever context they pass, and earlier calls
 * made with null return null. The constructor decodes every drawable without density scaling into
 * a map keyed by the public constants. getPreloadedBitmap reads from that map, and
 * getPreloadedTypeface recognizes only FONT_SCORE.
 */
package com.jalvorio.android.resource;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;

import com.jalvorio.android.Rushing.R;

import java.util.HashMap;

public class ResourceMgr {

	
	//AVATAR
	public final static String AVATAR_1 = "avatar_1";
	public final static String AVATAR_2 = "avatar_2";
	public final static String MAIN_AVATAR = "main_avatar";
	//IMAGE
	public final static String BG_1 = "bg1";
	public final static String DUST_1 = "dust1";
	public final static String DUST_2 = "dust2";
	public final static String DUST_3 = "dust3";
	public final static String LEFT_BUTTON = "left_btn";
	public final static String RIGHT_BUTTON = "right_btn";
	public final static String RUSH_BUTTON = "rush_btn";
	public final static String PAUSE_BUTTON = "pause_btn";
	public final static String STATUS_BAR = "status_bar";
	//ITEM BITMAPS
	public final static String ITEM_BLUE_WATER = "blue_item";
	public final static String ITEM_RED_WATER = "red_item";
	public final static String ITEM_BANANA = "banana_item";
	public final static String ITEM_BALL = "ball_item";
	
	//FONTS
	public final static String FONT_SCORE = "score_font";
	
	
	/**
	 * The shared instance is set once by getInstance and is never cleared in this class.
	 */
	private static ResourceMgr me = null;
	/**
	 * Keys are the string constants above, and the map is filled only in initBitmapLibrary.
	 */
	private HashMap<String, BitmapDrawable> bitmapMap = null;
	private Typeface font = null;
	
	/**
	 * getInstance calls this only with a non-null context, so any returned instance already has
	 * its map filled.
	 */
	private ResourceMgr(Context ctx){
		if(ctx != null){
			initBitmapLibrary(ctx);
		}
	}
	
	/**
	 * The font comes from the assets folder by file name. Every decode reuses the same options, so
	 * each bitmap keeps its file's pixel size on any screen: a 64x64 image stays 64x64 on a
	 * high-density device instead of being scaled up.
	 */
	private void initBitmapLibrary(Context ctx){
		font = Typeface.createFromAsset(ctx.getAssets(), "hobostd.otf");
		bitmapMap = new HashMap<String, BitmapDrawable>();
		BitmapFactory.Options opt = new BitmapFactory.Options();
		opt.inScaled = false;//No auto scaling to mobile density
		
		// Each entry decodes a resource, wraps it in a BitmapDrawable and stores it under its
		// constant. Adding an image therefore needs a new constant and a matching pair of lines
		// here.
		Bitmap tmp = BitmapFactory.decodeResource(ctx.getResources(), R.drawable.avatar1, opt);
		bitmapMap.put(AVATAR_1, new BitmapDrawable(tmp));
		
		tmp = BitmapFactory.decodeResource(ctx.getResources(), R.drawable.avatar2, opt);
		bitmapMap.put(AVATAR_2, new BitmapDrawable(tmp));
		
		tmp = BitmapFactory.decodeResource(ctx.getResources(), R.drawable.main_avatar, opt);
		bitmapMap.put(MAIN_AVATAR, new BitmapDrawable(tmp));
		
		tmp = BitmapFactory.decodeResource(ctx.getResources(), R.drawable.ball, opt);
		bitmapMap.put(ITEM_BALL, new BitmapDrawable(tmp));
		
		tmp = BitmapFactory.decodeResource(ctx.getResources(), R.drawable.dust1, opt);
		bitmapMap.put(DUST_1, new BitmapDrawable(tmp));
		
		tmp = BitmapFactory.decodeResource(ctx.getResources(), R.drawable.dust2, opt);
		bitmapMap.put(DUST_2, new BitmapDrawable(tmp));
		
		tmp = BitmapFactory.decodeResource(ctx.getResources(), R.drawable.dust3, opt);
		bitmapMap.put(DUST_3, new BitmapDrawable(tmp));
		
		tmp = BitmapFactory.decodeResource(ctx.getResources(), R.drawable.blue_water, opt);
		bitmapMap.put(ITEM_BLUE_WATER, new BitmapDrawable(tmp));
		
		tmp = BitmapFactory.decodeResource(ctx.getResources(), R.drawable.red_water, opt);
		bitmapMap.put(ITEM_RED_WATER, new BitmapDrawable(tmp));
		
		tmp = BitmapFactory.decodeResource(ctx.getResources(), R.drawable.banana, opt);
		bitmapMap.put(ITEM_BANANA, new BitmapDrawable(tmp));
		
		tmp = BitmapFactory.decodeResource(ctx.getResources(), R.drawable.status_bar, opt);
		bitmapMap.put(STATUS_BAR, new BitmapDrawable(tmp));
		
		tmp = BitmapFactory.decodeResource(ctx.getResources(), R.drawable.left_btn, opt);
		bitmapMap.put(LEFT_BUTTON, new BitmapDrawable(tmp));
		
		tmp = BitmapFactory.decodeResource(ctx.getResources(), R.drawable.right_btn, opt);
		bitmapMap.put(RIGHT_BUTTON, new BitmapDrawable(tmp));
		
		tmp = BitmapFactory.decodeResource(ctx.getResources(), R.drawable.rush_btn, opt);
		bitmapMap.put(RUSH_BUTTON, new BitmapDrawable(tmp));
		
		tmp = BitmapFactory.decodeResource(ctx.getResources(), R.drawable.pause_btn, opt);
		bitmapMap.put(PAUSE_BUTTON, new BitmapDrawable(tmp));
		
		tmp = BitmapFactory.decodeResource(ctx.getResources(), R.drawable.bg, opt);
		bitmapMap.put(BG_1, new BitmapDrawable(tmp));
	}
	
	/**
	 * This method is not synchronized, and the context matters only on the first call that
	 * succeeds.
	 */
	public static ResourceMgr getInstance(Context ctx){
		if(me == null && ctx != null){
			me = new ResourceMgr(ctx);
		}
		return me;
	}
	
	/**
	 * Unknown names, such as FONT_SCORE or a misspelled key, give null. Every call for a name
	 * returns the same drawable object, so changes one caller makes to it, such as bounds or
	 * alpha, are seen by all other callers.
	 */
	public BitmapDrawable  getPreloadedBitmap(String name){
		if(bitmapMap.containsKey(name)){
			return bitmapMap.get(name);
		}
		return null;
	}
	
	/**
	 * The comparison ignores case, so "SCORE_FONT" also matches. Any other name, null included,
	 * gives null.
	 */
	public Typeface getPreloadedTypeface(String name){
		if(FONT_SCORE.equalsIgnoreCase(name))
			return font;
		return null;
	}
}
