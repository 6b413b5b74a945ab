/*
 * Narrows collision against EnemyAnimatedSprite to an inset box, while every other shape uses the
 * inherited test. The avatar's own box is shrunk by 40 at the top, 50 at the bottom and 25 on each
 * side. The enemy's full box must then overlap it on both axes.
 */
package com.jalvorio.android.andengine.extension;

import org.anddev.andengine.entity.shape.IShape;
import org.anddev.andengine.entity.sprite.AnimatedSprite;
import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;

public class AvatarAnimatedSprite extends AnimatedSprite{

	public AvatarAnimatedSprite(float pX, float pY, float pTileWidth,
			float pTileHeight, TiledTextureRegion pTiledTextureRegion) {
		super(pX, pY, pTileWidth, pTileHeight, pTiledTextureRegion);
	}

	@Override
	public boolean collidesWith(IShape pOtherShape){
		// Each check returns false when the boxes are separated along one edge. For example, an
		// avatar at y=100 with height 120 only collides vertically over y 140 to 170.
		if (pOtherShape instanceof EnemyAnimatedSprite){
			if (getY()+40>pOtherShape.getY()+pOtherShape.getHeight()){
				return false;
			}
			
			if(getY()+this.getHeight()-50<pOtherShape.getY()){
				return false;
			}
			
			if(getX()+25>pOtherShape.getX()+pOtherShape.getWidth()){
				return false;
			}
			
			if(getX()+this.getWidth()-25<pOtherShape.getX()){
				return false;
			}
			return true;
		}else{
			return super.collidesWith(pOtherShape);
		}
	}
}
