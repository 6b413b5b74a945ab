/*
 * A ButtonBase drawn with the preloaded "rush_btn" bitmap inside left, top, right, bottom bounds
 * and tagged type 1; float bounds are truncated toward zero.
 */
package com.jalvorio.android.gamegui;

import android.graphics.drawable.BitmapDrawable;

import com.jalvorio.android.resource.ResourceMgr;

public class RushButton extends ButtonBase {

	public RushButton (float l, float t, float r, float b) {
		init((int)l, (int)t, (int)r, (int)b);
	}
	
	public RushButton (int l, int t, int r, int b) {
		init(l, t, r, b);
	}
	
	private void init (int l, int t, int r, int b) {
		BitmapDrawable bm = ResourceMgr.getInstance(null).getPreloadedBitmap("rush_btn");
		init(bm, l, t, r, b);
		setType(1);
	}
}
