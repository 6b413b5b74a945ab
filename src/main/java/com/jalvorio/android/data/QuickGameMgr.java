/*
 * Builds pools of game objects that all start inactive, one factory per kind. Each factory takes a
 * group count and returns an array holding that many fixed-size groups. Every group is filled in
 * the same order of concrete types. Items and lands get a status and then a refresh(). Effects and
 * enemies only get a status. The Context is passed only to the constructors that take one
 * (DustEffect, Avatar1, Avatar2); item and land construction ignores it.
 */
package com.jalvorio.android.data;

import android.content.Context;

import com.jalvorio.android.character.Avatar1;
import com.jalvorio.android.character.Avatar2;
import com.jalvorio.android.character.ObjectBase;
import com.jalvorio.android.effect.DustEffect;
import com.jalvorio.android.effect.EffectBase;
import com.jalvorio.android.effect.SmackEffect;
import com.jalvorio.android.item.BallItem;
import com.jalvorio.android.item.BananaItem;
import com.jalvorio.android.item.BlueWaterItem;
import com.jalvorio.android.item.ItemBase;
import com.jalvorio.android.item.RedWaterItem;
import com.jalvorio.android.land.LandBase;
import com.jalvorio.android.land.MoveLeftLand;
import com.jalvorio.android.land.MoveRightLand;
import com.jalvorio.android.land.MoveUpLand;
import com.jalvorio.android.land.WetLand;

public class QuickGameMgr {
	
	//create recycle items
		public static ItemBase[] createBufferItems(Context c, int number)
		{
			// Five slots per group, so number 3 gives 15 items with bananas at indices 0, 3, 5, 8,
			// 10 and 13; number 0 returns an empty array, and a negative number makes the
			// allocation throw NegativeArraySizeException.
			ItemBase[] newItemAry = new ItemBase[number * 5];
			for (int i=0; i<newItemAry.length; i+=5) {
				newItemAry[i] = new BananaItem();
				newItemAry[i].setStatus(ItemBase.STATUS_DIE);
				newItemAry[i].refresh();
				newItemAry[i + 1] = new BlueWaterItem();
				newItemAry[i + 1].setStatus(ItemBase.STATUS_DIE);
				newItemAry[i + 1].refresh();
				newItemAry[i + 2] = new RedWaterItem();
				newItemAry[i + 2].setStatus(ItemBase.STATUS_DIE);
				newItemAry[i + 2].refresh();
				newItemAry[i + 3] = new BananaItem();
				newItemAry[i + 3].setStatus(ItemBase.STATUS_DIE);
				newItemAry[i + 3].refresh();
				newItemAry[i + 4] = new BallItem();
				newItemAry[i + 4].setStatus(ItemBase.STATUS_DIE);
				newItemAry[i + 4].refresh();
			}
			return newItemAry;
		}
		
		//create recycle lands
		public static LandBase[] createBufferLands(Context c, int number) 
		{
			// Groups of four in the fixed order wet, up, left, right, so the land at index k is of
			// kind k % 4; number 2 yields 8 lands.
			LandBase[] newLandAry = new LandBase[number * 4];
			for (int i=0; i<newLandAry.length; i+=4) {
				newLandAry[i] = new WetLand();
				newLandAry[i].setStatus(0);
				newLandAry[i].refresh();
				
				newLandAry[i + 1] = new MoveUpLand();
				newLandAry[i + 1].setStatus(0);
				newLandAry[i + 1].refresh();
				
				newLandAry[i + 2] = new MoveLeftLand();
				newLandAry[i + 2].setStatus(0);
				newLandAry[i + 2].refresh();
				
				newLandAry[i + 3] = new MoveRightLand();
				newLandAry[i + 3].setStatus(0);
				newLandAry[i + 3].refresh();
			}
			return newLandAry;
		}
		
		//create recycle effects
		public static EffectBase[] createBufferEffect(Context c, int number) 
		{
			// SmackEffect sits at even indices and DustEffect at odd ones; status 1 is what both
			// effects' isDie() reports as dead, so each stays idle until its wakeUp is called.
			EffectBase[] newEffectAry = new EffectBase[number * 2];
			for (int i=0; i<newEffectAry.length; i+=2) {
				newEffectAry[i] = new SmackEffect();
				newEffectAry[i].setStatus(1);
				
				newEffectAry[i + 1] = new DustEffect(c);
				newEffectAry[i + 1].setStatus(1);
			}
			return newEffectAry;
		}
		
		//create recycle enemies
		public static ObjectBase[] createBufferEnemies (Context c, int number) 
		{
			// Avatar1 and Avatar2 alternate, each built with the Context and set to the "die"
			// status string.
			ObjectBase[] newEnemyAry = new ObjectBase[number * 2];
			for (int i=0; i<newEnemyAry.length; i+=2) {
				newEnemyAry[i] = new Avatar1(c);
				newEnemyAry[i].setStatus("die");
				newEnemyAry[i + 1] = new Avatar2(c);
				newEnemyAry[i + 1].setStatus("die");
			}
			return newEnemyAry;
		}
}
