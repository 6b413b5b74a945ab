package com.jalvorio.android.andengine.extension;

import org.anddev.andengine.entity.sprite.AnimatedSprite;
import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;

/**
 * An enemy's animated sprite; AvatarAnimatedSprite tests it with a smaller hit box.
 */
public class EnemyAnimatedSprite extends AnimatedSprite{

	public EnemyAnimatedSprite(float pX, float pY, float pTileWidth,
			float pTileHeight, TiledTextureRegion pTiledTextureRegion) {
		super(pX, pY, pTileWidth, pTileHeight, pTiledTextureRegion);
	}
}
