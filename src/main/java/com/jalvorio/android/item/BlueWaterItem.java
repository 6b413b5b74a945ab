/*
 * Blue water pickup that draws the preloaded "blue_item" bitmap at 16 by 40 units, with each side
 * scaled by its axis ratio.
 */
package com.jalvorio.android.item;

import com.jalvorio.android.gameengine.AppConfig;
import com.jalvorio.android.resource.ResourceMgr;

/**
 * 蓝水道具
 *
 */
public class BlueWaterItem extends ItemBase {

	public BlueWaterItem() {
		super();

		setBd(ResourceMgr.getInstance(null).getPreloadedBitmap("blue_item"));
		setW(16 * AppConfig.RATIO_X);
		setH(40 * AppConfig.RATIO_Y);

		setType(ItemBase.TYPE_BLUE_WATER);
	}

}
