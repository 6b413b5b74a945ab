/*
 * Tests AvatarAnimatedSprite.collidesWith. Against an EnemyAnimatedSprite, shallow overlaps of the
 * 100 × 100 boxes must not count, and a deep one must. Against any other shape, the plain box
 * overlap of Shape applies.
 */
package com.jalvorio.android.andengine.extension;

import static org.junit.Assert.*;

import org.anddev.andengine.entity.shape.Shape;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.opengl.texture.region.TextureRegion;
import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;
import org.junit.Test;

public class AvatarAnimatedSpriteTest {
	// Shallow overlaps of a 100x100 box at (0,0): above, below, left and right; each is
	// outside the avatar's inset box (25..75, 40..50) against enemies.
	private static final float[][] SHALLOW = { { 0, -65 }, { 0, 55 }, { -80, 0 }, { 80, 0 } };

	private final AvatarAnimatedSprite avatar =
			new AvatarAnimatedSprite(0, 0, 100, 100, new TiledTextureRegion());

	private static Shape enemy(float x, float y) {
		return new EnemyAnimatedSprite(x, y, 100, 100, new TiledTextureRegion());
	}

	@Test
	public void enemyOnlyCollidesWithTheInsetBox() {
		for (float[] p : SHALLOW) {
			assertFalse(p[0] + "," + p[1], avatar.collidesWith(enemy(p[0], p[1])));
		}
		// An enemy at x 60 spans 60..160, reaching into 25..75 and covering rows 40..50, so it
		// collides.
		assertTrue(avatar.collidesWith(enemy(60, 0)));
	}

	@Test
	public void otherShapesUseThePlainOverlap() {
		for (float[] p : SHALLOW) {
			assertTrue(p[0] + "," + p[1],
					avatar.collidesWith(new Sprite(p[0], p[1], 100, 100, new TextureRegion())));
		}
		// 101 lies past 0 + 100, so the boxes miss; Shape treats an edge touching at 100 as a hit.
		assertFalse(avatar.collidesWith(new Sprite(101, 0, 100, 100, new TextureRegion())));
	}
}
