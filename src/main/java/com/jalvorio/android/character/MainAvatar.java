/*
 * Player character built from the main_avatar XML and bitmap, overriding nothing from ObjectBase.
 * Its status names are string constants, and the avatars' case-insensitive status comparisons
 * suggest the same string use.
 */
package com.jalvorio.android.character;

import android.content.Context;

import com.jalvorio.android.Rushing.R;
import com.jalvorio.android.resource.ResourceMgr;

public class MainAvatar extends ObjectBase {
	public static final String STATUS_RUSHING = "rushing";
	public static final String STATUS_QUICKRUSHING = "quickrushing";
	public static final String STATUS_SUPERRUSHING = "superrushing";
	public static final String STATUS_WIN = "win";
	
	public MainAvatar(Context ctx){
		super(R.xml.main_avatar,ctx);
		ResourceMgr rm = ResourceMgr.getInstance(ctx);
		setTileSheet(rm.getPreloadedBitmap("main_avatar"));
	}

}
