package com.jalvorio.android.character;

import android.content.Context;

import com.jalvorio.android.Rushing.R;
import com.jalvorio.android.gameengine.AppConfig;
import com.jalvorio.android.resource.ResourceMgr;

public class Avatar1 extends ObjectBase {
	
	boolean isLeft = true;
	public Avatar1(Context ctx){
		super(R.xml.avatar1,ctx);
		ResourceMgr rm = ResourceMgr.getInstance(ctx);
		setTileSheet(rm.getPreloadedBitmap("avatar_1"));
	}
	
	@Override
	public void updatePosition() {
		// Only in "defense" status does it also patrol sideways at 3 per update; otherwise it
		// moves only vertically.
		if (this.getStatus().equalsIgnoreCase("defense")){
			//depends on the speed, move to the up/down and left/right 
			setY(getY()+getSpeedY());
			
			//turn round at the left and right edges of the screen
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
