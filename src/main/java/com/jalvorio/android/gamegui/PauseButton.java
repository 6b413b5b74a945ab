/*
 * A ButtonBase drawn with the preloaded "pause_btn" bitmap inside left, top, right, bottom bounds
 * and tagged type 0; float bounds are truncated toward zero.
 */
package com.jalvorio.android.gamegui;

import android.graphics.drawable.BitmapDrawable;

import com.jalvorio.android.resource.ResourceMgr;

public class PauseButton extends ButtonBase {

	public PauseButton (float l, float t, float r, float b) {
		init((int)l, (int)t, (int)r, (int)b);
	}
	
	public PauseButton (int l, int t, int r, int b) {
		init(l, t, r, b);
	}
	
	private void init (int l, int t, int r, int b) {
		BitmapDrawable bm = ResourceMgr.getInstance(null).getPreloadedBitmap("pause_btn");
		init(bm, l, t, r, b);
		setType(0);
	}
}
