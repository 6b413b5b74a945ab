/*
 * Holds twenty hard-coded mission definitions and turns them into scoring figures and game
 * objects. The private constructor fills missionDefAry once, when getInstance first runs. Every
 * public method then reads an entry by zero-based index, so an index outside 0 to MAX_MISSION_ID -
 * 1 throws ArrayIndexOutOfBoundsException. The three builder methods share one pattern: count the
 * definitions of their category, allocate an array of exactly that size, then walk the definitions
 * again and create objects at coordinates scaled by the AppConfig ratios. Scores are graded
 * against the star thresholds, and time bonuses come from the expected time.
 */
package com.jalvorio.android.data;

import android.content.Context;

import com.jalvorio.android.character.Avatar1;
import com.jalvorio.android.character.ObjectBase;
import com.jalvorio.android.gameengine.AppConfig;
import com.jalvorio.android.item.BananaItem;
import com.jalvorio.android.item.BlueWaterItem;
import com.jalvorio.android.item.ItemBase;
import com.jalvorio.android.item.RedWaterItem;
import com.jalvorio.android.land.LandBase;
import com.jalvorio.android.land.MoveLeftLand;
import com.jalvorio.android.land.MoveRightLand;
import com.jalvorio.android.land.MoveUpLand;
import com.jalvorio.android.land.WetLand;
import com.jalvorio.android.land.WinLand;

public class MissionDefMgr {
	private static MissionDefMgr me = null;

	/**
	 * The first call runs the constructor, which does all the mission setup; later calls return
	 * the same instance.
	 */
	public static MissionDefMgr getInstance() {
		if (me == null) {
			me = new MissionDefMgr();
		}
		return me;
	}

	/**
	 * Sized to DAO.MAX_MISSION_ID, one slot per mission; only the constructor fills it.
	 */
	private MissionObj[] missionDefAry = new MissionObj[DAO.MAX_MISSION_ID];

	/**
	 * A score must exceed this value, not merely reach it, to get three stars in
	 * getGradeForGivenData.
	 */
	public int getScore3StarTarget(int mIndex) {
		return missionDefAry[mIndex].score_3_star;
	}

	public int getScore2StarTarget(int mIndex) {
		return missionDefAry[mIndex].score_2_star;
	}
	/**
	 * getTimeBonus divides this value by 1000 before use, so it is treated as milliseconds there.
	 */
	public long getTimeTarget(int mIndex){
		return missionDefAry[mIndex].timeExpect;
	}

	/**
	 * Scales gtLeave by the ratio of expected seconds to gateTime. With timeExpect 15000 the
	 * expected figure is 15, so gateTime 30 and gtLeave 10 give 15 / 30 * 10 = 5. The float
	 * division keeps fractions until the final cast truncates them: gateTime 20 and gtLeave 3 give
	 * 2.25, which is returned as 2.
	 */
	public int getTimeBonus(int mIndex, int gateTime, int gtLeave) {
		MissionObj m = missionDefAry[mIndex];
		// Integer division drops the sub-second part, so 15999 would become 15.
		int timeExpect = (int) (m.timeExpect / 1000);
		// If gateTime is 0, the float division gives infinity. The int cast then turns a positive
		// gtLeave into Integer.MAX_VALUE, and a zero gtLeave, which gives NaN, into 0.
		return (int) ((float) timeExpect / gateTime * gtLeave);
	}

	/**
	 * Grades start at 1 and rise only when a score is strictly greater than a threshold. With
	 * thresholds 300 and 200, a score of 300 gets 2, 301 gets 3 and 200 gets 1. The three-star
	 * test comes first, so a score above both thresholds is not stopped at 2.
	 */
	public int getGradeForGivenData(int mIndex, int score) {
		int grade = 1;

		MissionObj m = missionDefAry[mIndex];
		if (score > m.score_3_star) {
			grade = 3;
		} else if (score > m.score_2_star) {
			grade = 2;
		}

		return grade;
	}

	/**
	 * Type codes are checked by category, and each builder calls the check twice: once to size its
	 * array and once to choose which definitions to build.
	 */
	private boolean isEnemy(int type) {
		boolean bRet = false;
		if (type == ObjectDef.ENEMY_1 || type == ObjectDef.ENEMY_2
				|| type == ObjectDef.ENEMY_3) {
			bRet = true;
		}
		return bRet;
	}

	/**
	 * Covers all five item codes, so every item definition adds one slot to the item array.
	 */
	private boolean isItem(int type) {
		boolean bRet = false;
		if (type == ObjectDef.ITEM_BANANA || type == ObjectDef.ITEM_BLUE_WATER
				|| type == ObjectDef.ITEM_RED_WATER
				|| type == ObjectDef.ITEM_SHOES || type == ObjectDef.ITEM_STAR) {
			bRet = true;
		}
		return bRet;
	}

	/**
	 * Covers all five land codes, matching the branches in getLandAryForGivenMission one for one.
	 */
	private boolean isLand(int type) {
		boolean bRet = false;
		if (type == ObjectDef.LAND_LEFT || type == ObjectDef.LAND_RIGHT
				|| type == ObjectDef.LAND_UP || type == ObjectDef.LAND_WET
				|| type == ObjectDef.LAND_WIN) {
			bRet = true;
		}
		return bRet;
	}

	/**
	 * Builds one mission's enemies in two passes over its definitions: the first counts enemy
	 * codes to size the result, the second fills it in definition order. The result is never null;
	 * a mission without enemies gets a zero-length array, so callers can loop over it without a
	 * null check. Every mission set up in the constructor yields two Avatar1 objects, at scaled
	 * (200, -200) and (250, -200), both with status idle.
	 */
	public ObjectBase[] getEnemyAryForGivenMission(int mIndex, Context c) {
		ObjectBase[] newEnemyAry = null;
		MissionObj m = missionDefAry[mIndex];

		ObjectDef[] defAry = m.objectDefAry;
		int enemyCnt = 0;
		for (int i = 0; i < defAry.length; i++) {
			if (isEnemy(defAry[i].type)) {
				enemyCnt++;
			}
		}
		// With no enemy codes, the else branch returns an empty array rather than null.
		if (enemyCnt > 0) {
			newEnemyAry = new ObjectBase[enemyCnt];
			// index advances only when a slot is written, so the filled entries stay packed in
			// definition order.
			int index = 0;
			for (int i = 0; i < defAry.length; i++) {
				if (isEnemy(defAry[i].type)) {
					if (defAry[i].type == ObjectDef.ENEMY_1) {
						newEnemyAry[index] = new Avatar1(c);
						// Definition coordinates are multiplied by AppConfig.RATIO_X and RATIO_Y,
						// so missions are laid out in definition units and placed in scaled ones.
						newEnemyAry[index].setX(defAry[i].x * AppConfig.RATIO_X);
						newEnemyAry[index].setY(defAry[i].y * AppConfig.RATIO_Y);
						// STATUS_STAND, STATUS_RUSHING and STATUS_DEFENSE map to idle, rushing and
						// defense. STATUS_LIVE, or any other code, reaches default and leaves the
						// Avatar1 status as constructed.
						switch (defAry[i].status) {
						case ObjectDef.STATUS_STAND:
							newEnemyAry[index].setStatus("idle");
							break;
						case ObjectDef.STATUS_RUSHING:
							newEnemyAry[index].setStatus("rushing");
							break;
						case ObjectDef.STATUS_DEFENSE:
							newEnemyAry[index].setStatus("defense");
							break;
						default:
							break;
						}
						index++;
					}
				}
			}
		} else {
			newEnemyAry = new ObjectBase[0];
		}
		return newEnemyAry;
	}

	/**
	 * Builds items with the same count-then-fill pattern and returns a zero-length array when none
	 * are defined. That is the case for every mission in the constructor, since each holds only a
	 * win land and enemies.
	 */
	public ItemBase[] getItemAryForGivenMission(int mIndex, Context c) {
		ItemBase[] newItemAry = null;
		MissionObj m = missionDefAry[mIndex];

		ObjectDef[] defAry = m.objectDefAry;
		int cnt = 0;
		for (int i = 0; i < defAry.length; i++) {
			if (isItem(defAry[i].type)) {
				cnt++;
			}
		}
		if (cnt > 0) {
			newItemAry = new ItemBase[cnt];
			int index = 0;
			for (int i = 0; i < defAry.length; i++) {
				if (isItem(defAry[i].type)) {
					// Banana and blue water form an if/else chain; the other item codes are tested
					// by the separate checks that follow.
					if (defAry[i].type == ObjectDef.ITEM_BANANA) {
						newItemAry[index] = new BananaItem();
						// Items are placed with the same ratio scaling as enemies and lands, so
						// all three kinds share one coordinate space.
						newItemAry[index].setX(defAry[i].x * AppConfig.RATIO_X);
						newItemAry[index].setY(defAry[i].y * AppConfig.RATIO_Y);
						// Items are refreshed before their status is set to live.
						newItemAry[index].refresh();
						newItemAry[index].setStatus(ItemBase.STATUS_LIVE);
						index++;
					} else if (defAry[i].type == ObjectDef.ITEM_BLUE_WATER) {
						newItemAry[index] = new BlueWaterItem();
						newItemAry[index].setX(defAry[i].x * AppConfig.RATIO_X);
						newItemAry[index].setY(defAry[i].y * AppConfig.RATIO_Y);
						newItemAry[index].refresh();
						newItemAry[index].setStatus(ItemBase.STATUS_LIVE);
						index++;
					}
					// These checks are separate ifs, but a definition has only one type. At most
					// one branch therefore creates an object, and index advances once per item.
					if (defAry[i].type == ObjectDef.ITEM_RED_WATER) {
						newItemAry[index] = new RedWaterItem();
						newItemAry[index].setX(defAry[i].x * AppConfig.RATIO_X);
						newItemAry[index].setY(defAry[i].y * AppConfig.RATIO_Y);
						newItemAry[index].refresh();
						newItemAry[index].setStatus(ItemBase.STATUS_LIVE);
						index++;
					}
					if (defAry[i].type == ObjectDef.ITEM_SHOES) {
						newItemAry[index] = new BananaItem();
						newItemAry[index].setX(defAry[i].x * AppConfig.RATIO_X);
						newItemAry[index].setY(defAry[i].y * AppConfig.RATIO_Y);
						newItemAry[index].refresh();
						newItemAry[index].setStatus(ItemBase.STATUS_LIVE);
						index++;
					}
					if (defAry[i].type == ObjectDef.ITEM_STAR) {
						newItemAry[index] = new BananaItem();
						newItemAry[index].setX(defAry[i].x * AppConfig.RATIO_X);
						newItemAry[index].setY(defAry[i].y * AppConfig.RATIO_Y);
						newItemAry[index].refresh();
						newItemAry[index].setStatus(ItemBase.STATUS_LIVE);
						index++;
					}
				}
			}
		} else {
			newItemAry = new ItemBase[0];
		}
		return newItemAry;
	}

	/**
	 * Builds lands with the same count-then-fill pattern. Each land code has its own branch, so
	 * every counted slot is filled. Every mission from the constructor yields one WinLand at
	 * scaled (240, -1000).
	 */
	public LandBase[] getLandAryForGivenMission(int mIndex, Context c) {
		LandBase[] newLandAry = null;
		MissionObj m = missionDefAry[mIndex];

		ObjectDef[] defAry = m.objectDefAry;
		int cnt = 0;
		for (int i = 0; i < defAry.length; i++) {
			if (isLand(defAry[i].type)) {
				cnt++;
			}
		}
		if (cnt > 0) {
			newLandAry = new LandBase[cnt];
			int index = 0;
			for (int i = 0; i < defAry.length; i++) {
				if (isLand(defAry[i].type)) {
					if (defAry[i].type == ObjectDef.LAND_WET) {
						newLandAry[index] = new WetLand();
						newLandAry[index].setX(defAry[i].x * AppConfig.RATIO_X);
						newLandAry[index].setY(defAry[i].y * AppConfig.RATIO_Y);
						// Every land gets status 1, whatever the definition's status field holds.
						// Unlike items, the status is set before refresh is called.
						newLandAry[index].setStatus(1);
						newLandAry[index].refresh();
						index++;
					} else if (defAry[i].type == ObjectDef.LAND_UP) {
						newLandAry[index] = new MoveUpLand();
						newLandAry[index].setX(defAry[i].x * AppConfig.RATIO_X);
						newLandAry[index].setY(defAry[i].y * AppConfig.RATIO_Y);
						newLandAry[index].setStatus(1);
						newLandAry[index].refresh();
						index++;
					} else if (defAry[i].type == ObjectDef.LAND_LEFT) {
						newLandAry[index] = new MoveLeftLand();
						newLandAry[index].setX(defAry[i].x * AppConfig.RATIO_X);
						newLandAry[index].setY(defAry[i].y * AppConfig.RATIO_Y);
						newLandAry[index].setStatus(1);
						newLandAry[index].refresh();
						index++;
					} else if (defAry[i].type == ObjectDef.LAND_RIGHT) {
						newLandAry[index] = new MoveRightLand();
						newLandAry[index].setX(defAry[i].x * AppConfig.RATIO_X);
						newLandAry[index].setY(defAry[i].y * AppConfig.RATIO_Y);
						newLandAry[index].setStatus(1);
						newLandAry[index].refresh();
						index++;
					} else if (defAry[i].type == ObjectDef.LAND_WIN) {
						newLandAry[index] = new WinLand();
						newLandAry[index].setX(defAry[i].x * AppConfig.RATIO_X);
						newLandAry[index].setY(defAry[i].y * AppConfig.RATIO_Y);
						newLandAry[index].setStatus(1);
						newLandAry[index].refresh();
						index++;
					}
				}
			}
		} else {
			// A mission without land definitions gets an empty array, not null.
			newLandAry = new LandBase[0];
		}
		return newLandAry;
	}

	/**
	 * Fills all twenty slots with the same figures, so missions differ only by index. Each needs a
	 * score above 300 for three stars and above 200 for two, and each expects 15000, which
	 * getTimeBonus reads as 15. Each places a win land at (240, -1000) and two standing enemies at
	 * (200, -200) and (250, -200).
	 */
	private MissionDefMgr() {
		MissionObj m = new MissionObj();
		m.score_3_star = 300;
		m.score_2_star = 200;
		m.timeExpect = 15000;
		// The array holds exactly three definitions, so each builder method here sees at most
		// three candidates.
		m.objectDefAry = new ObjectDef[3];
		// The win land's STATUS_LIVE is never read, because getLandAryForGivenMission sets status
		// 1 on every land.
		m.objectDefAry[0] = new ObjectDef(ObjectDef.LAND_WIN,
				ObjectDef.STATUS_LIVE, 240f, -1000f);
		// STATUS_STAND becomes the idle status when getEnemyAryForGivenMission builds this enemy.
		m.objectDefAry[1] = new ObjectDef(ObjectDef.ENEMY_1,
				ObjectDef.STATUS_STAND, 200f, -200f);
		m.objectDefAry[2] = new ObjectDef(ObjectDef.ENEMY_1,
				ObjectDef.STATUS_STAND, 250f, -200f);
		// Each block stores a fresh MissionObj in its own slot, so editing one mission's figures
		// leaves the others unchanged.
		missionDefAry[0] = m;

		// Reassigning m is harmless because the previous MissionObj is already referenced from its
		// slot.
		m = new MissionObj();
		m.score_3_star = 300;
		m.score_2_star = 200;
		m.timeExpect = 15000;
		m.objectDefAry = new ObjectDef[3];
		m.objectDefAry[0] = new ObjectDef(ObjectDef.LAND_WIN,
				ObjectDef.STATUS_LIVE, 240f, -1000f);
		m.objectDefAry[1] = new ObjectDef(ObjectDef.ENEMY_1,
				ObjectDef.STATUS_STAND, 200f, -200f);
		m.objectDefAry[2] = new ObjectDef(ObjectDef.ENEMY_1,
				ObjectDef.STATUS_STAND, 250f, -200f);
		missionDefAry[1] = m;

		m = new MissionObj();
		m.score_3_star = 300;
		m.score_2_star = 200;
		m.timeExpect = 15000;
		m.objectDefAry = new ObjectDef[3];
		m.objectDefAry[0] = new ObjectDef(ObjectDef.LAND_WIN,
				ObjectDef.STATUS_LIVE, 240f, -1000f);
		m.objectDefAry[1] = new ObjectDef(ObjectDef.ENEMY_1,
				ObjectDef.STATUS_STAND, 200f, -200f);
		m.objectDefAry[2] = new ObjectDef(ObjectDef.ENEMY_1,
				ObjectDef.STATUS_STAND, 250f, -200f);
		missionDefAry[2] = m;

		m = new MissionObj();
		m.score_3_star = 300;
		m.score_2_star = 200;
		m.timeExpect = 15000;
		m.objectDefAry = new ObjectDef[3];
		m.objectDefAry[0] = new ObjectDef(ObjectDef.LAND_WIN,
				ObjectDef.STATUS_LIVE, 240f, -1000f);
		m.objectDefAry[1] = new ObjectDef(ObjectDef.ENEMY_1,
				ObjectDef.STATUS_STAND, 200f, -200f);
		m.objectDefAry[2] = new ObjectDef(ObjectDef.ENEMY_1,
				ObjectDef.STATUS_STAND, 250f, -200f);
		missionDefAry[3] = m;

		m = new MissionObj();
		m.score_3_star = 300;
		m.score_2_star = 200;
		m.timeExpect = 15000;
		m.objectDefAry = new ObjectDef[3];
		m.objectDefAry[0] = new ObjectDef(ObjectDef.LAND_WIN,
				ObjectDef.STATUS_LIVE, 240f, -1000f);
		m.objectDefAry[1] = new ObjectDef(ObjectDef.ENEMY_1,
				ObjectDef.STATUS_STAND, 200f, -200f);
		m.objectDefAry[2] = new ObjectDef(ObjectDef.ENEMY_1,
				ObjectDef.STATUS_STAND, 250f, -200f);
		missionDefAry[4] = m;

		m = new MissionObj();
		m.score_3_star = 300;
		m.score_2_star = 200;
		m.timeExpect = 15000;
		m.objectDefAry = new ObjectDef[3];
		m.objectDefAry[0] = new ObjectDef(ObjectDef.LAND_WIN,
				ObjectDef.STATUS_LIVE, 240f, -1000f);
		m.objectDefAry[1] = new ObjectDef(ObjectDef.ENEMY_1,
				ObjectDef.STATUS_STAND, 200f, -200f);
		m.objectDefAry[2] = new ObjectDef(ObjectDef.ENEMY_1,
				ObjectDef.STATUS_STAND, 250f, -200f);
		missionDefAry[5] = m;

		m = new MissionObj();
		m.score_3_star = 300;
		m.score_2_star = 200;
		m.timeExpect = 15000;
		m.objectDefAry = new ObjectDef[3];
		m.objectDefAry[0] = new ObjectDef(ObjectDef.LAND_WIN,
				ObjectDef.STATUS_LIVE, 240f, -1000f);
		m.objectDefAry[1] = new ObjectDef(ObjectDef.ENEMY_1,
				ObjectDef.STATUS_STAND, 200f, -200f);
		m.objectDefAry[2] = new ObjectDef(ObjectDef.ENEMY_1,
				ObjectDef.STATUS_STAND, 250f, -200f);
		missionDefAry[6] = m;

		m = new MissionObj();
		m.score_3_star = 300;
		m.score_2_star = 200;
		m.timeExpect = 15000;
		m.objectDefAry = new ObjectDef[3];
		m.objectDefAry[0] = new ObjectDef(ObjectDef.LAND_WIN,
				ObjectDef.STATUS_LIVE, 240f, -1000f);
		m.objectDefAry[1] = new ObjectDef(ObjectDef.ENEMY_1,
				ObjectDef.STATUS_STAND, 200f, -200f);
		m.objectDefAry[2] = new ObjectDef(ObjectDef.ENEMY_1,
				ObjectDef.STATUS_STAND, 250f, -200f);
		missionDefAry[7] = m;

		m = new MissionObj();
		m.score_3_star = 300;
		m.score_2_star = 200;
		m.timeExpect = 15000;
		m.objectDefAry = new ObjectDef[3];
		m.objectDefAry[0] = new ObjectDef(ObjectDef.LAND_WIN,
				ObjectDef.STATUS_LIVE, 240f, -1000f);
		m.objectDefAry[1] = new ObjectDef(ObjectDef.ENEMY_1,
				ObjectDef.STATUS_STAND, 200f, -200f);
		m.objectDefAry[2] = new ObjectDef(ObjectDef.ENEMY_1,
				ObjectDef.STATUS_STAND, 250f, -200f);
		missionDefAry[8] = m;

		m = new MissionObj();
		m.score_3_star = 300;
		m.score_2_star = 200;
		m.timeExpect = 15000;
		m.objectDefAry = new ObjectDef[3];
		m.objectDefAry[0] = new ObjectDef(ObjectDef.LAND_WIN,
				ObjectDef.STATUS_LIVE, 240f, -1000f);
		m.objectDefAry[1] = new ObjectDef(ObjectDef.ENEMY_1,
				ObjectDef.STATUS_STAND, 200f, -200f);
		m.objectDefAry[2] = new ObjectDef(ObjectDef.ENEMY_1,
				ObjectDef.STATUS_STAND, 250f, -200f);
		missionDefAry[9] = m;

		m = new MissionObj();
		m.score_3_star = 300;
		m.score_2_star = 200;
		m.timeExpect = 15000;
		m.objectDefAry = new ObjectDef[3];
		m.objectDefAry[0] = new ObjectDef(ObjectDef.LAND_WIN,
				ObjectDef.STATUS_LIVE, 240f, -1000f);
		m.objectDefAry[1] = new ObjectDef(ObjectDef.ENEMY_1,
				ObjectDef.STATUS_STAND, 200f, -200f);
		m.objectDefAry[2] = new ObjectDef(ObjectDef.ENEMY_1,
				ObjectDef.STATUS_STAND, 250f, -200f);
		missionDefAry[10] = m;

		m = new MissionObj();
		m.score_3_star = 300;
		m.score_2_star = 200;
		m.timeExpect = 15000;
		m.objectDefAry = new ObjectDef[3];
		m.objectDefAry[0] = new ObjectDef(ObjectDef.LAND_WIN,
				ObjectDef.STATUS_LIVE, 240f, -1000f);
		m.objectDefAry[1] = new ObjectDef(ObjectDef.ENEMY_1,
				ObjectDef.STATUS_STAND, 200f, -200f);
		m.objectDefAry[2] = new ObjectDef(ObjectDef.ENEMY_1,
				ObjectDef.STATUS_STAND, 250f, -200f);
		missionDefAry[11] = m;

		m = new MissionObj();
		m.score_3_star = 300;
		m.score_2_star = 200;
		m.timeExpect = 15000;
		m.objectDefAry = new ObjectDef[3];
		m.objectDefAry[0] = new ObjectDef(ObjectDef.LAND_WIN,
				ObjectDef.STATUS_LIVE, 240f, -1000f);
		m.objectDefAry[1] = new ObjectDef(ObjectDef.ENEMY_1,
				ObjectDef.STATUS_STAND, 200f, -200f);
		m.objectDefAry[2] = new ObjectDef(ObjectDef.ENEMY_1,
				ObjectDef.STATUS_STAND, 250f, -200f);
		missionDefAry[12] = m;

		m = new MissionObj();
		m.score_3_star = 300;
		m.score_2_star = 200;
		m.timeExpect = 15000;
		m.objectDefAry = new ObjectDef[3];
		m.objectDefAry[0] = new ObjectDef(ObjectDef.LAND_WIN,
				ObjectDef.STATUS_LIVE, 240f, -1000f);
		m.objectDefAry[1] = new ObjectDef(ObjectDef.ENEMY_1,
				ObjectDef.STATUS_STAND, 200f, -200f);
		m.objectDefAry[2] = new ObjectDef(ObjectDef.ENEMY_1,
				ObjectDef.STATUS_STAND, 250f, -200f);
		missionDefAry[13] = m;

		m = new MissionObj();
		m.score_3_star = 300;
		m.score_2_star = 200;
		m.timeExpect = 15000;
		m.objectDefAry = new ObjectDef[3];
		m.objectDefAry[0] = new ObjectDef(ObjectDef.LAND_WIN,
				ObjectDef.STATUS_LIVE, 240f, -1000f);
		m.objectDefAry[1] = new ObjectDef(ObjectDef.ENEMY_1,
				ObjectDef.STATUS_STAND, 200f, -200f);
		m.objectDefAry[2] = new ObjectDef(ObjectDef.ENEMY_1,
				ObjectDef.STATUS_STAND, 250f, -200f);
		missionDefAry[14] = m;

		m = new MissionObj();
		m.score_3_star = 300;
		m.score_2_star = 200;
		m.timeExpect = 15000;
		m.objectDefAry = new ObjectDef[3];
		m.objectDefAry[0] = new ObjectDef(ObjectDef.LAND_WIN,
				ObjectDef.STATUS_LIVE, 240f, -1000f);
		m.objectDefAry[1] = new ObjectDef(ObjectDef.ENEMY_1,
				ObjectDef.STATUS_STAND, 200f, -200f);
		m.objectDefAry[2] = new ObjectDef(ObjectDef.ENEMY_1,
				ObjectDef.STATUS_STAND, 250f, -200f);
		missionDefAry[15] = m;

		m = new MissionObj();
		m.score_3_star = 300;
		m.score_2_star = 200;
		m.timeExpect = 15000;
		m.objectDefAry = new ObjectDef[3];
		m.objectDefAry[0] = new ObjectDef(ObjectDef.LAND_WIN,
				ObjectDef.STATUS_LIVE, 240f, -1000f);
		m.objectDefAry[1] = new ObjectDef(ObjectDef.ENEMY_1,
				ObjectDef.STATUS_STAND, 200f, -200f);
		m.objectDefAry[2] = new ObjectDef(ObjectDef.ENEMY_1,
				ObjectDef.STATUS_STAND, 250f, -200f);
		missionDefAry[16] = m;

		m = new MissionObj();
		m.score_3_star = 300;
		m.score_2_star = 200;
		m.timeExpect = 15000;
		m.objectDefAry = new ObjectDef[3];
		m.objectDefAry[0] = new ObjectDef(ObjectDef.LAND_WIN,
				ObjectDef.STATUS_LIVE, 240f, -1000f);
		m.objectDefAry[1] = new ObjectDef(ObjectDef.ENEMY_1,
				ObjectDef.STATUS_STAND, 200f, -200f);
		m.objectDefAry[2] = new ObjectDef(ObjectDef.ENEMY_1,
				ObjectDef.STATUS_STAND, 250f, -200f);
		missionDefAry[17] = m;

		m = new MissionObj();
		m.score_3_star = 300;
		m.score_2_star = 200;
		m.timeExpect = 15000;
		m.objectDefAry = new ObjectDef[3];
		m.objectDefAry[0] = new ObjectDef(ObjectDef.LAND_WIN,
				ObjectDef.STATUS_LIVE, 240f, -1000f);
		m.objectDefAry[1] = new ObjectDef(ObjectDef.ENEMY_1,
				ObjectDef.STATUS_STAND, 200f, -200f);
		m.objectDefAry[2] = new ObjectDef(ObjectDef.ENEMY_1,
				ObjectDef.STATUS_STAND, 250f, -200f);
		missionDefAry[18] = m;

		m = new MissionObj();
		m.score_3_star = 300;
		m.score_2_star = 200;
		m.timeExpect = 15000;
		m.objectDefAry = new ObjectDef[3];
		m.objectDefAry[0] = new ObjectDef(ObjectDef.LAND_WIN,
				ObjectDef.STATUS_LIVE, 240f, -1000f);
		m.objectDefAry[1] = new ObjectDef(ObjectDef.ENEMY_1,
				ObjectDef.STATUS_STAND, 200f, -200f);
		m.objectDefAry[2] = new ObjectDef(ObjectDef.ENEMY_1,
				ObjectDef.STATUS_STAND, 250f, -200f);
		// Index 19 is the last slot of the array. A block for index 20 would throw unless
		// DAO.MAX_MISSION_ID were raised as well.
		missionDefAry[19] = m;
	}

}
