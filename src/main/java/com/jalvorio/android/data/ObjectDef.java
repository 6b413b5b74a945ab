/*
 * Describes one object placed in a mission, with a type code, an initial status code and
 * definition coordinates; MissionDefMgr turns these into game objects.
 */
package com.jalvorio.android.data;

public class ObjectDef {
	public static final int STATUS_STAND = 0;
	public static final int STATUS_RUSHING = 1;
	public static final int STATUS_LIVE = 2;
	public static final int STATUS_DEFENSE = 3;

	/**
	 * Item codes 0 to 4, enemy codes 5 to 7 and land codes 8 to 12 do not overlap, so each type
	 * code belongs to exactly one category in MissionDefMgr's checks.
	 */
	public static final int ITEM_BANANA = 0;
	public static final int ITEM_BLUE_WATER = 1;
	public static final int ITEM_RED_WATER = 2;
	public static final int ITEM_SHOES = 4;
	public static final int ITEM_STAR = 3;

	public static final int ENEMY_1 = 5;
	public static final int ENEMY_2 = 6;
	public static final int ENEMY_3 = 7;

	public static final int LAND_WET = 8;
	public static final int LAND_UP = 9;
	public static final int LAND_LEFT = 10;
	public static final int LAND_RIGHT = 11;
	public static final int LAND_WIN = 12;

	/**
	 * These defaults are always overwritten by the constructor, the only one the class has.
	 */
	public int status = STATUS_STAND;
	public int type = ITEM_BANANA;

	public float x, y;

	public ObjectDef(int type, int status, float x, float y) {
		this.x = x;
		this.y = y;

		this.status = status;
		this.type = type;
	}
}
