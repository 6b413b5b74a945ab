/* Stand-in for AndEngine's TiledTextureRegion: only the members that com.jalvorio.android.andengine.extension calls; nothing is rendered. */
package org.anddev.andengine.opengl.texture.region;

public class TiledTextureRegion extends TextureRegion {
	public TiledTextureRegion() {
	}
}
