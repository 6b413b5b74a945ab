/*
 * Star-type pickup that shows the preloaded "ball_item" bitmap and sizes itself to 50 by 29 units,
 * each scaled by its axis ratio.
 */
package com.jalvorio.android.item;

import com.jalvorio.android.gameengine.AppConfig;
import com.jalvorio.android.resource.ResourceMgr;

/**
 * 球道具
 *
 */
public class BallItem extends ItemBase {

	public BallItem() {
		super();
		setBd(ResourceMgr.getInstance(null).getPreloadedBitmap("ball_item"));
		setW(50 * AppConfig.RATIO_X);
		setH(29 * AppConfig.RATIO_Y);

		setType(ItemBase.TYPE_STAR);
	}

}
