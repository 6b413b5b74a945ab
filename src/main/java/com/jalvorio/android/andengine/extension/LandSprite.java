/*
 * Sprite that carries an integer land kind taken from the four constants, starting as WET; the
 * field is public and nothing here changes it.
 */
package com.jalvorio.android.andengine.extension;

import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.opengl.texture.region.TextureRegion;

public class LandSprite extends Sprite{
	public static final int WET=0;
	public static final int LEFT=1;
	public static final int RIGHT=2;
	public static final int RUSH=3;
	public int type=WET;
	
	public LandSprite(float pX, float pY, float pTileWidth, float pTileHeight,
			TextureRegion textureRegion) {
		super(pX, pY, pTileWidth, pTileHeight, textureRegion);
	}
}
