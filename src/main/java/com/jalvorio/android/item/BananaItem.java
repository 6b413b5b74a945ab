/*
 * Banana pickup that takes the preloaded "banana_item" bitmap from the shared resource manager and
 * sets a 49 by 40 size, scaled per axis.
 */
package com.jalvorio.android.item;

import com.jalvorio.android.gameengine.AppConfig;
import com.jalvorio.android.resource.ResourceMgr;

/**
 * 香蕉道具
 *
 */
public class BananaItem extends ItemBase {

	public BananaItem() {
		super();

		setBd(ResourceMgr.getInstance(null).getPreloadedBitmap("banana_item"));
		setW(49 * AppConfig.RATIO_X);
		setH(40 * AppConfig.RATIO_Y);

		setType(ItemBase.TYPE_BANANA);
	}

}
