/*
 * Holds all game audio in static state: short effects play through one SoundPool and a single
 * background track loops through a MediaPlayer. resetAllSound has to run first, because it reads
 * the on/off flag from shared preferences, builds the pool, loads the clips into the public id
 * fields and creates the looping player. Each play method checks the shared sound flag and
 * swallows any failure, so a call made before setup or after destroy produces no sound. resetMusic
 * rebuilds the player from the context that resetAllSound stored, and destroy releases both
 * players and drops that context.
 */
package com.jalvorio.android.resource;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;

import com.jalvorio.android.Rushing.R;

public class MySoundPlayer {
	
	//=========================================================
	//									Data Members
	//=========================================================
	private static MediaPlayer mp = null; //for background songs
	private static SoundPool sounds = null;
	private static boolean sound = false;//sound on/off
	private static Context myContext = null;
	
	public static int footstepOnWaterSnd, footstepOnWaterSnd2, dieSnd, fireSnd, killEnemySnd, buttonSnd, pickGoodItemSnd;
	public static int pickBadItemSnd;
	public static int collision;
	//===========================================================
	//									API
	//===========================================================
	public static void resetAllSound(Context ctx){
		//Reset all sound pool
		try{
			// The context is kept so that resetMusic can recreate the player later without being
			// passed a context.
			myContext = ctx;
			SharedPreferences pref = 
				ctx.createPackageContext("com.jalvorio.android.Rushing",Context.CONTEXT_IGNORE_SECURITY)
				.getSharedPreferences("rushing", Context.MODE_PRIVATE);
			// If the preference has never been written, sound defaults to on.
			sound = pref.getBoolean("pref_sound", true);
			
			//build sound pool
			//5 simultaneous sounds
			//sound streams by Music Stream Types (Music, Alarm etc..)
			//sound quality - 0: default value
			sounds = new SoundPool(5,AudioManager.STREAM_MUSIC,0);
			// load returns the id that play needs, and SoundPool loads clips asynchronously, so a
			// play call made right after setup may stay silent.
			footstepOnWaterSnd2 = sounds.load(ctx, R.raw.footstep_water2, 1);
			buttonSnd = sounds.load(ctx, R.raw.btn_sound, 1);
			pickBadItemSnd = sounds.load(ctx, R.raw.baditem, 1);
			collision = sounds.load(ctx, R.raw.collision, 1);
			fireSnd = sounds.load(ctx, R.raw.flameburst1, 1);
			
			mp = MediaPlayer.create(ctx, R.raw.fast_track);
			mp.setLooping(true);
		}catch(Exception e){
			System.out.println("" + e.getMessage());
		}
		
	}
	
	public static void playWaterFootstepSnd(){
		// This flag is shared with setSoundOn and is read again on every play call.
		if(sound){
			try{
				// The arguments are left and right volume 1, priority 1, loop 0 so the clip plays
				// once, and rate 1F for normal speed.
				sounds.play(footstepOnWaterSnd2, 1, 1, 1, 0, 1F);
			}catch(Exception e){
				
			}
		}
	}
	
	public static void playButtonSnd(){
		if(sound){
			try{
				sounds.play(buttonSnd, 1, 1, 1, 0, 1F);
			}catch(Exception e){
				System.out.println("Play button snd fail");
			}
		}
	}
	
	public static void playGoodItemSnd(){
		if(sound){
			try{
				sounds.play(buttonSnd, 1, 1, 1, 0, 1F);
			}catch(Exception e){
				System.out.println("Play GoodItem snd fail");
			}
		}
	}
	
	public static void playFireSnd(){
		if(sound){
			try{
				sounds.play(fireSnd, 1, 1, 1, 0, 1F);
			}catch(Exception e){
				System.out.println("Play Fire snd fail");
			}
		}
	}
	
	public static void playBadItemSnd(){
		if(sound){
			try{
				sounds.play(pickBadItemSnd, 1, 1, 1, 0, 1F);
			}catch(Exception e){
				System.out.println("Play badItem snd fail");
			}
		}
	}
	public static void playCollisionSnd(){
		if(sound){
			try{
				sounds.play(collision, 1, 1, 1, 0, 1F);
			}catch(Exception e){
				System.out.println("Play collision snd fail");
			}
		}
	}
	
	public static void playMusic(){
		// When sound is off the track is not started; a null player throws inside the try, and the
		// exception is ignored.
		if(sound){
			try{
				mp.start();
			}catch(Exception e){
				
			}
		}
	}
	/**
	 * The player is stopped, released, and then replaced by a fresh looping one, so the next
	 * playMusic starts the track from the beginning. Each step has its own try, so a failure in
	 * one step does not skip the steps after it.
	 */
	public static void resetMusic(){
		try{
			if(mp != null)
				mp.stop();
		}catch(Exception e){}
		try{
			if(mp != null){
				mp.release();
				mp = null;
			}
		}catch(Exception e){}
		try{
			mp = MediaPlayer.create(myContext, R.raw.fast_track);
			mp.setLooping(true);
		}catch(Exception e){}
	}
	
	/**
	 * This only affects later play calls; music that is already playing keeps running.
	 */
	public static void setSoundOn(boolean value){
		sound = value;
	}
	
	/**
	 * After this call the play methods fail silently until resetAllSound runs again.
	 */
	public static void destroy(){
		if(sounds != null){
			sounds.release();
			sounds = null;
		}
		try{
			if(mp != null){
				mp.release();
				mp = null;
			}
		}catch(Exception e){}
		
		myContext = null;
		
		System.out.println("SoundPlayer destroyed");
	}
}
