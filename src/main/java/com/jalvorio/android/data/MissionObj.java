/*
 * Plain holder of one mission's star thresholds, expected time and object definitions.
 */
package com.jalvorio.android.data;

public class MissionObj {
	public int score_3_star = 0;
	public int score_2_star = 0;

	public long timeExpect = 1000;

	public ObjectDef[] objectDefAry;
}
