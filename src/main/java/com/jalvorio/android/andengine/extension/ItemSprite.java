/*
 * Sprite that carries an integer item kind taken from the four constants, starting as BALL; the
 * field is public and nothing here changes it.
 */
package com.jalvorio.android.andengine.extension;

import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.opengl.texture.region.TextureRegion;

public class ItemSprite extends Sprite{
	public static final int BALL=0;
	public static final int BANANA=1;
	public static final int RED = 2;
	public static final int BLUE = 3; 
	public int type=BALL;
	
	public ItemSprite(float pX, float pY, float pTileWidth, float pTileHeight,
			TextureRegion textureRegion) {
		super(pX, pY, pTileWidth, pTileHeight, textureRegion);
	}
}
