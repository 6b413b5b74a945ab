/*
 * Red water pickup that draws the preloaded "red_item" bitmap at 12 by 30 units, with each side
 * scaled by its axis ratio.
 */
package com.jalvorio.android.item;

import com.jalvorio.android.gameengine.AppConfig;
import com.jalvorio.android.resource.ResourceMgr;

/**
 * 红水道具
 *
 */
public class RedWaterItem extends ItemBase {

	public RedWaterItem() {
		super();

		setBd(ResourceMgr.getInstance(null).getPreloadedBitmap("red_item"));
		setW(12 * AppConfig.RATIO_X);
		setH(30 * AppConfig.RATIO_Y);

		setType(ItemBase.TYPE_RED_WATER);
	}

}
