/*
 * Lazily created singleton that keeps game progress in shared preferences opened through the
 * package context named by PREF_PACKAGE. init must run with a non-null context before any read or
 * write, because myPref and editor stay null until then. Mission keys are built from the id: "m" +
 * id holds the unlock flag, and "m" + id + "score" and "m" + id + "grade" hold the record.
 */
package com.jalvorio.android.data;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

public class DAO {
	public static final String PREF_PACKAGE = "com.jalvorio.android.Rushing";
	public static final String PREF_ID = "rushing";
	public static final String PREF_vibrate = "pref_vibrate";
	public static final String PREF_MUSIC = "pref_music";
	public static final String PREF_SOUND = "pref_sound";

	public static final String PREF_BEST_SCORE = "best_record_score";
	public static final String PREF_BEST_NAME = "best_record_name";
	public static final String PREF_BEST_ID = "best_record_id";

	public static final int MAX_MISSION_ID = 20;

	private static DAO me = null;

	SharedPreferences myPref;
	SharedPreferences.Editor editor;

	/**
	 * Starts at 1 and is kept only in memory, never written to preferences.
	 */
	private int curMissionId = 1;
	private Context curContext = null;

	private DAO() {
	}

	public static DAO getInstance() {
		if (me == null)
			me = new DAO();
		return me;
	}

	public void setCurMissionId(int id) {
		curMissionId = id;
	}

	public int getCurMissionId() {
		return curMissionId;
	}

	/**
	 * A null context is ignored, leaving the preferences unset on a first call; a missing
	 * PREF_PACKAGE throws NameNotFoundException.
	 */
	public void init(Context c) throws PackageManager.NameNotFoundException {
		if (c != null) {
			curContext = c;

			myPref = c.createPackageContext(PREF_PACKAGE,
					Context.CONTEXT_IGNORE_SECURITY)
					.getSharedPreferences(PREF_ID, Context.MODE_PRIVATE);
			// This one editor is reused by every setter, so each commit also saves pending edits
			// made through getEditor.
			editor = myPref.edit();
		}
	}

	public SharedPreferences getPref() {
		return myPref;
	}

	public SharedPreferences.Editor getEditor() {
		return editor;
	}

	public boolean isMissionAvailable(int id) {
		// the first mission is unlocked by default
		if (id == 1)
			return myPref.getBoolean("m1", true);
		else
			return myPref.getBoolean("m" + id, false);
	}

	/**
	 * Returns 0 for a mission with no stored record.
	 */
	public int getMissionBestScore(int id) {
		return myPref.getInt("m" + id + "score", 0);
	}

	public int getMissionBestGrade(int id) {
		return myPref.getInt("m" + id + "grade", 0);
	}

	/**
	 * Ids above MAX_MISSION_ID are dropped without error, and the new values overwrite the old
	 * record without any comparison.
	 */
	public void setMissionRecord(int id, int score, int grade) {
		if (id <= MAX_MISSION_ID) {
			editor.putInt("m" + id + "score", score);
			editor.putInt("m" + id + "grade", grade);
			// commit writes the edits to storage before returning.
			editor.commit();
		}
	}

	public void setMissionAvailable(int id) {
		if (id <= MAX_MISSION_ID) {
			editor.putBoolean("m" + id, true);
			editor.commit();
		}
	}

}
