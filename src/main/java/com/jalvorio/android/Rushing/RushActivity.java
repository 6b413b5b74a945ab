/*
 * Prepares the game before showing it. It sets the screen size and the scale ratios that every
 * reference figure is multiplied by, opens DAO, refuses a locked mission, loads the shared
 * resources and sound, and then hands the screen to a BattleView. onDestroy releases the sound.
 */
package com.jalvorio.android.Rushing;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.widget.Toast;

import com.jalvorio.android.data.DAO;
import com.jalvorio.android.gameengine.AppConfig;
import com.jalvorio.android.gameengine.BattleView;
import com.jalvorio.android.resource.MySoundPlayer;
import com.jalvorio.android.resource.ResourceMgr;

/**
 * Starts the game: the mission of the Intent extra "mission" (DAO's current one by default), or the
 * quick game with the extra "quick". A locked mission does not start.
 */
public class RushActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		DisplayMetrics dm = getResources().getDisplayMetrics();
		AppConfig.screenWidth = dm.widthPixels;
		AppConfig.screenHeight = dm.heightPixels;
		// Example: a 720-pixel-wide screen against the 480 reference width gives a RATIO_X of 1.5.
		AppConfig.RATIO_X = (float) AppConfig.screenWidth / AppConfig.DEFAULT_WIDTH;
		AppConfig.RATIO_Y = (float) AppConfig.screenHeight / AppConfig.DEFAULT_HEIGHT;

		DAO dao = DAO.getInstance();
		try {
			dao.init(this);
		} catch (PackageManager.NameNotFoundException e) {
			// Without DAO nothing can be checked or saved, so the failure ends onCreate.
			throw new RuntimeException(e);
		}
		if (!getIntent().getBooleanExtra("quick", false)) {
			int mission = getIntent().getIntExtra("mission", dao.getCurMissionId());
			if (!dao.isMissionAvailable(mission)) {
				Toast.makeText(this, "Mission " + mission + " is locked", Toast.LENGTH_SHORT).show();
				// Returning keeps a locked mission from reaching setContentView.
				finish();
				return;
			}
			// Stored so that GameWorld.init picks this mission through getCurMissionId.
			dao.setCurMissionId(mission);
		}
		// Called only so the shared instance exists before the view starts drawing.
		ResourceMgr.getInstance(this);
		MySoundPlayer.resetAllSound(this);
		setContentView(new BattleView(this));
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		MySoundPlayer.destroy();
	}
}
