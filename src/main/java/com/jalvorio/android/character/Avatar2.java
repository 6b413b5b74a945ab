/*
 * Enemy character that uses the avatar1 animation XML with the avatar_2 bitmap. While its status
 * is "defense", each update moves it by speedY and sweeps it 3 horizontally. Otherwise it moves
 * only vertically.
 */
package com.jalvorio.android.character;

import android.content.Context;

import com.jalvorio.android.Rushing.R;
import com.jalvorio.android.gameengine.AppConfig;
import com.jalvorio.android.resource.ResourceMgr;

public class Avatar2 extends ObjectBase {
	
	boolean isLeft = true;
	public Avatar2(Context ctx){
		super(R.xml.avatar1,ctx);
		ResourceMgr rm = ResourceMgr.getInstance(ctx);
		setTileSheet(rm.getPreloadedBitmap("avatar_2"));
	}
	
	@Override
	public void updatePosition() {
		if (this.getStatus().equalsIgnoreCase("defense")){

			setY(getY()+getSpeedY());
			
			// The direction flips only past an edge, so x can go up to 3 beyond screen width
			// before it heads back.
			if (this.getX()<=0){
				this.isLeft = false;
			}else if (this.getX()>AppConfig.screenWidth){
				this.isLeft =true;
			}
			
			if (isLeft){
				this.setX(this.getX()-3);
			}else{
				this.setX(this.getX()+3);
			}
		}else{
			setY(getY()+getSpeedY());
		}
	}
}
