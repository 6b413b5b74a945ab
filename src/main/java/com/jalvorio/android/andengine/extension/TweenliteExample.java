/*
 * A console demo. After Tweenlite.init it runs two motion tweens for nine frames of processTweens,
 * prints the positions and the listener's count of updates, and checks three collisions against an
 * avatar sprite before destory closes Tweenlite.
 */
package com.jalvorio.android.andengine.extension;

import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.opengl.texture.region.TextureRegion;
import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;

/**
 * Runs two tweens for a few frames and tests the avatar's collision rule, printing the results.
 */
public class TweenliteExample {

	public static void main(String[] args) {
		Tweenlite.init();
		Sprite ball = new Sprite(0, 0, 32, 32, new TextureRegion());
		Sprite banana = new Sprite(0, 0, 32, 32, new TextureRegion());
		// A one-element array lets the anonymous listener change the count.
		final int[] updates = { 0 };
		Tweenlite.addMotionTween(Tween.BACK_EASE_OUT, ball, 0, 0, 100, 50, 0, 90, 1, 2, 8,
				new Tweenlistener() {
					public void onAnimationUpdate() {
						updates[0]++;
					}

					public void onAnimationEnd() {
						System.out.println("ball tween end after " + updates[0] + " updates");
					}
				});
		Tweenlite.addMotionTween(Tween.BOUNCE_EASE_IN, banana, 0, 200, 0, 0, 0, 0, 1, 1, 8);
		for (int frame = 1; frame <= 9; frame++) {
			Tweenlite.processTweens();
			System.out.printf("frame %d: ball (%.1f, %.1f)  banana y %.1f%n", frame,
					ball.getX(), ball.getY(), banana.getY());
		}

		// Avatar box 100x100 at (0,0); against enemies only 25..75 x 40..50 counts.
		AvatarAnimatedSprite avatar = new AvatarAnimatedSprite(0, 0, 100, 100,
				new TiledTextureRegion());
		// Its box starts at x 80, past the avatar's 75, so by the rule above it does not hit.
		EnemyAnimatedSprite shallow = new EnemyAnimatedSprite(80, 0, 100, 100,
				new TiledTextureRegion());
		// Its box overlaps the avatar's 25..75 band from 60 to 75, and 40..50 lies within its
		// 0..100 height, so it hits.
		EnemyAnimatedSprite deep = new EnemyAnimatedSprite(60, 0, 100, 100,
				new TiledTextureRegion());
		// A plain sprite meets the avatar's whole 0..100 box, so the same overlap as the shallow
		// enemy counts here.
		Sprite rock = new Sprite(80, 0, 100, 100, new TextureRegion());
		System.out.println("avatar vs enemy, shallow overlap: " + avatar.collidesWith(shallow));
		System.out.println("avatar vs enemy, deep overlap:    " + avatar.collidesWith(deep));
		System.out.println("avatar vs sprite, shallow overlap: " + avatar.collidesWith(rock));
		Tweenlite.destory();
	}
}
