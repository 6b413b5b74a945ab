/*
 * Runs one round of the runner game. init fills pools of enemies, items, lands and effects from
 * the mission definitions or from the quick-game buffers, places the avatar, builds four on-screen
 * buttons and resets the round's counters. While the game is unpaused and still playing, update
 * calls play. play applies timed statuses, steering, pickups, enemy hits and the land under the
 * avatar, then scrolls every live object down and advances the score, the spawns or the clock. end
 * fixes the result and stores records through DAO. render draws this shared state and the key
 * methods change it, all under the object's lock, so init has to run before any of them.
 */
package com.jalvorio.android.Rushing;

import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;

import com.jalvorio.android.character.MainAvatar;
import com.jalvorio.android.character.ObjectBase;
import com.jalvorio.android.data.DAO;
import com.jalvorio.android.data.MissionDefMgr;
import com.jalvorio.android.data.QuickGameMgr;
import com.jalvorio.android.effect.EffectBase;
import com.jalvorio.android.gameengine.AppConfig;
import com.jalvorio.android.gamegui.ButtonBase;
import com.jalvorio.android.gamegui.PauseButton;
import com.jalvorio.android.gamegui.RushButton;
import com.jalvorio.android.gamegui.TurnLeftButton;
import com.jalvorio.android.gamegui.TurnRightButton;
import com.jalvorio.android.item.ItemBase;
import com.jalvorio.android.land.LandBase;
import com.jalvorio.android.resource.MySoundPlayer;
import com.jalvorio.android.resource.ResourceMgr;

import java.util.ArrayList;
import java.util.Random;

/**
 * The game itself: the current mission, or the endless quick game when the Intent asks for it
 * ("quick"). The avatar stays put and the field scrolls down under it. Figures are given in the
 * 480 by 800 reference layout and time in frames (BattleThread draws 30 a second).
 */
public class GameWorld {
	/**
	 * Values of result; play only runs while it is PLAYING.
	 */
	static final int PLAYING = 0;
	static final int WON = 1;
	static final int LOST = 2;

	/**
	 * The mission clock loses one second every FPS frames.
	 */
	private static final int FPS = 30;
	/** Seconds a mission has. */
	private static final int GATE_TIME = 30;
	/**
	 * The dead status for enemies, and also the avatar's status after a loss.
	 */
	private static final String DIE = "die";
	/**
	 * A respawned enemy gets one of these at random; only "rushing" adds its own speed in play.
	 */
	private static final String[] ENEMY_STATUS = { "idle", "rushing", "defense" };

	private Activity context;
	private DAO dao = DAO.getInstance();
	private MissionDefMgr missionDefMgr = MissionDefMgr.getInstance();
	private Random random = new Random();

	private boolean quick;
	int missionId;
	MainAvatar avatar;
	ObjectBase[] enemies;
	ItemBase[] items;
	LandBase[] lands;
	EffectBase[] effects;
	private ButtonBase[] buttons;

	/**
	 * Counts unpaused updates and drives the trail effect every 5 frames, quick-game spawns every
	 * 20 and the mission clock every 30.
	 */
	private int frame;
	/**
	 * Frames left before a timed status falls back to rushing; 0 means no timer is running.
	 */
	private int statusFrames;
	/**
	 * -1, 0 or 1, set by the turn buttons while they are held and multiplied by 6 reference pixels
	 * each frame.
	 */
	private int steer;
	boolean paused;
	int result;
	int score;
	/**
	 * Set only when a mission ends, for the result panel.
	 */
	private int grade;
	int secondsLeft;

	private Paint textPaint = new Paint();
	private Paint messagePaint = new Paint();
	private Paint shadePaint = new Paint();

	public synchronized void init(Activity c) {
		context = c;
		// Read again on every init, so a restart keeps the same mode.
		quick = c.getIntent().getBooleanExtra("quick", false);
		missionId = dao.getCurMissionId();
		if (quick) {
			items = QuickGameMgr.createBufferItems(c, 3);
			lands = QuickGameMgr.createBufferLands(c, 2);
			enemies = QuickGameMgr.createBufferEnemies(c, 3);
		} else {
			// Mission definitions are indexed from 0 and mission ids from 1, hence missionId - 1.
			enemies = missionDefMgr.getEnemyAryForGivenMission(missionId - 1, c);
			items = missionDefMgr.getItemAryForGivenMission(missionId - 1, c);
			lands = missionDefMgr.getLandAryForGivenMission(missionId - 1, c);
		}
		// Five pooled effects in both modes; wakeEffect drops a request when no sleeping effect of
		// the asked type is left.
		effects = QuickGameMgr.createBufferEffect(c, 5);

		avatar = new MainAvatar(c);
		// The avatar's reference point is (240, 600); steering changes only x, and the field moves
		// instead of the avatar.
		avatar.setX(240 * AppConfig.RATIO_X);
		avatar.setY(600 * AppConfig.RATIO_Y);
		avatar.setStatus(MainAvatar.STATUS_RUSHING);

		float rx = AppConfig.RATIO_X;
		float ry = AppConfig.RATIO_Y;
		// Each button's type decides its action in onKeyPress: 0 pause, 1 rush, 2 left, 3 right.
		buttons = new ButtonBase[] { new TurnLeftButton(10 * rx, 700 * ry, 110 * rx, 790 * ry),
				new RushButton(190 * rx, 700 * ry, 290 * rx, 790 * ry),
				new TurnRightButton(370 * rx, 700 * ry, 470 * rx, 790 * ry),
				new PauseButton(420 * rx, 5 * ry, 470 * rx, 55 * ry) };

		// These resets make init double as the restart that onKeyPress performs after a round
		// ends.
		frame = 0;
		statusFrames = 0;
		steer = 0;
		paused = false;
		result = PLAYING;
		score = 0;
		secondsLeft = GATE_TIME;

		textPaint.setTypeface(ResourceMgr.getInstance(c).getPreloadedTypeface(ResourceMgr.FONT_SCORE));
		textPaint.setColor(Color.WHITE);
		textPaint.setAntiAlias(true);
		textPaint.setTextSize(24 * ry);
		// Copies the score text style, then centres it and enlarges it for the result and pause
		// panel.
		messagePaint.set(textPaint);
		messagePaint.setTextAlign(Paint.Align.CENTER);
		messagePaint.setTextSize(40 * ry);
		// Translucent black with alpha 0xa0, which dims the field behind the panel.
		shadePaint.setColor(0xa0000000);

		MySoundPlayer.playMusic();
	}

	public synchronized void update() {
		// Returning before frame++ freezes the frame timers, the clock and the effects together.
		if (paused) {
			return;
		}
		frame++;
		// After a win or loss the frame still counts and the awake effects still play out, but
		// nothing moves.
		if (result == PLAYING) {
			play();
		}
		for (EffectBase effect : effects) {
			if (!effect.isDie()) {
				effect.update();
			}
		}
	}

	private void play() {
		// The countdown runs before the pickups, so a status set in this frame keeps all of its
		// frames. A banana sets 30: the next 29 updates take it to 1, and the 30th reverts to
		// rushing.
		if (statusFrames > 0 && --statusFrames == 0) {
			avatar.setStatus(MainAvatar.STATUS_RUSHING);
		}
		moveAvatar(steer * 6);

		for (ItemBase item : items) {
			if (item.getStatus() == ItemBase.STATUS_LIVE && avatar.hasCollided(item.getCollidRect())) {
				item.setStatus(ItemBase.STATUS_DIE);
				switch (item.getType()) {
				case ItemBase.TYPE_BANANA:
					// "idle" scrolls nothing, so a banana stops the field for 30 frames.
					setTimedStatus("idle", 30);
					MySoundPlayer.playBadItemSnd();
					break;
				case ItemBase.TYPE_BLUE_WATER:
					setTimedStatus(MainAvatar.STATUS_QUICKRUSHING, 90);
					MySoundPlayer.playGoodItemSnd();
					break;
				case ItemBase.TYPE_RED_WATER:
					setTimedStatus(MainAvatar.STATUS_SUPERRUSHING, 90);
					MySoundPlayer.playFireSnd();
					break;
				case ItemBase.TYPE_STAR:
					score += 100;
					MySoundPlayer.playGoodItemSnd();
					break;
				}
			}
		}

		for (ObjectBase enemy : enemies) {
			// The smack and the collision sound come before the status check, so they also play on
			// the losing hit.
			if (!DIE.equals(enemy.getStatus()) && avatar.hasCollided(enemy.getCollidRect())) {
				wakeEffect(0, enemy.getX(), enemy.getY(), 30);
				MySoundPlayer.playCollisionSnd();
				String status = avatar.getStatus();
				// Only the two boosted statuses knock an enemy out; a plain rush loses the round.
				if (status.equals(MainAvatar.STATUS_QUICKRUSHING) || status.equals(MainAvatar.STATUS_SUPERRUSHING)) {
					enemy.setStatus(DIE);
					score += 100;
				} else {
					end(LOST);
					// Returning at once leaves the lands, the scroll and the clock untouched for
					// this frame.
					return;
				}
			}
		}

		float boost = 0;
		for (LandBase land : lands) {
			// Only the avatar's reference point counts, tested against the land's collision box.
			if (land.getStatus() == 1 && land.getCollidRect().contains(avatar.getX(), avatar.getY())) {
				switch (land.getType()) {
				case 0:
					MySoundPlayer.playWaterFootstepSnd();
					end(LOST);
					return;
				case 1:
					// The value is assigned, not added, so overlapping up-lands give 6 and not 12.
					boost = 6;
					break;
				case 2:
					moveAvatar(-6);
					break;
				case 3:
					moveAvatar(6);
					break;
				case 4:
					end(WON);
					return;
				}
			}
		}

		// Example at a ratio of 1: rushing over an up-land gives (8 + 6) * 1 = 14 pixels this
		// frame; idle with no land gives 0.
		float scroll = (scrollOf(avatar.getStatus()) + boost) * AppConfig.RATIO_Y;
		// What passes this far below the screen is dead.
		float bottom = AppConfig.screenHeight + 200 * AppConfig.RATIO_Y;
		for (LandBase land : lands) {
			if (land.getStatus() == 1) {
				land.setY(land.getY() + scroll);
				land.refresh();
				if (land.getY() > bottom) {
					land.setStatus(0);
				}
			}
		}
		for (ItemBase item : items) {
			if (item.getStatus() == ItemBase.STATUS_LIVE) {
				item.setY(item.getY() + scroll);
				item.refresh();
				if (item.getY() > bottom) {
					item.setStatus(ItemBase.STATUS_DIE);
				}
			}
		}
		for (ObjectBase enemy : enemies) {
			if (!DIE.equals(enemy.getStatus())) {
				// A rushing enemy runs at the player.
				enemy.setSpeedY(scroll + (enemy.getStatus().equals("rushing") ? 4 * AppConfig.RATIO_Y : 0));
				enemy.updatePosition();
				if (enemy.getY() > bottom) {
					enemy.setStatus(DIE);
				}
			}
		}

		// Standing still earns no quick-game points and leaves no trail.
		if (scroll > 0) {
			if (quick) {
				score++;
			}
			if (frame % 5 == 0) {
				wakeEffect(1, avatar.getX(), avatar.getY() + 40 * AppConfig.RATIO_Y, 15);
			}
		}
		if (quick) {
			if (frame % 20 == 0) {
				spawn();
			}
		} else if (frame % FPS == 0 && --secondsLeft == 0) {
			end(LOST);
		}
	}

	/**
	 * Any other status, such as idle, win or die, scrolls nothing.
	 */
	private static float scrollOf(String status) {
		if (status.equals(MainAvatar.STATUS_RUSHING)) {
			return 8;
		} else if (status.equals(MainAvatar.STATUS_QUICKRUSHING)) {
			return 14;
		} else if (status.equals(MainAvatar.STATUS_SUPERRUSHING)) {
			return 20;
		}
		return 0;
	}

	/**
	 * A new timed status replaces the remaining frames of the old one; it does not add to them.
	 */
	private void setTimedStatus(String status, int frames) {
		avatar.setStatus(status);
		statusFrames = frames;
	}

	/**
	 * Moves the avatar sideways by a reference distance, kept on the screen.
	 */
	private void moveAvatar(float dx) {
		float x = avatar.getX() + dx * AppConfig.RATIO_X;
		// The clamp to 0 through screenWidth lets the avatar's x reach either edge. From 240,
		// fifty frames of steering left would give -60, which clamps to 0.
		avatar.setX(Math.max(0, Math.min(AppConfig.screenWidth, x)));
	}

	private void wakeEffect(int type, float x, float y, int live) {
		// Takes the first sleeping effect of that type in pool order.
		for (EffectBase effect : effects) {
			if (effect.isDie() && effect.getType() == type) {
				effect.wakeUp(x, y, live);
				return;
			}
		}
	}

	/**
	 * Quick game: one dead object from the pools comes back live above the top of the screen.
	 */
	private void spawn() {
		ArrayList<Object> dead = new ArrayList<Object>();
		for (ItemBase item : items) {
			if (item.getStatus() == ItemBase.STATUS_DIE) {
				dead.add(item);
			}
		}
		for (LandBase land : lands) {
			if (land.getStatus() == 0) {
				dead.add(land);
			}
		}
		for (ObjectBase enemy : enemies) {
			if (DIE.equals(enemy.getStatus())) {
				dead.add(enemy);
			}
		}
		if (dead.isEmpty()) {
			return;
		}
		// Every dead object of the three pools is equally likely, so a pool with more dead members
		// refills more often.
		Object o = dead.get(random.nextInt(dead.size()));
		float x = random.nextFloat() * AppConfig.screenWidth;
		// 200 reference pixels above the top, so the object scrolls into view.
		float y = -200 * AppConfig.RATIO_Y;
		if (o instanceof ItemBase) {
			ItemBase item = (ItemBase) o;
			item.setX(x);
			item.setY(y);
			item.setStatus(ItemBase.STATUS_LIVE);
			item.refresh();
		} else if (o instanceof LandBase) {
			LandBase land = (LandBase) o;
			land.setX(x);
			land.setY(y);
			land.setStatus(1);
			land.refresh();
		} else {
			ObjectBase enemy = (ObjectBase) o;
			enemy.setX(x);
			enemy.setY(y);
			// Enemies get no refresh here because they move through updatePosition.
			enemy.setStatus(ENEMY_STATUS[random.nextInt(ENEMY_STATUS.length)]);
		}
	}

	private void end(int r) {
		result = r;
		avatar.setStatus(r == WON ? MainAvatar.STATUS_WIN : DIE);
		if (quick) {
			// The quick game keeps only a best score, saved at once with commit, and gets no
			// grade.
			if (score > getQuickBestScore()) {
				dao.getEditor().putInt(DAO.PREF_BEST_SCORE, score).commit();
			}
			return;
		}
		int index = missionId - 1;
		if (r == WON) {
			// Only a win earns the time bonus, and it is computed from the seconds left.
			score += missionDefMgr.getTimeBonus(index, GATE_TIME, secondsLeft) * 10;
		}
		// A grade is worked out for losses too, for the panel, but only a win can store a record.
		grade = missionDefMgr.getGradeForGivenData(index, score);
		if (r == WON) {
			if (score > dao.getMissionBestScore(missionId)) {
				dao.setMissionRecord(missionId, score, grade);
			}
			// Unlocking happens on every win, even when the score stays below the best.
			dao.setMissionAvailable(missionId + 1);
		}
	}

	private int getQuickBestScore() {
		return dao.getPref().getInt(DAO.PREF_BEST_SCORE, 0);
	}

	public synchronized void render(Canvas c) {
		int w = AppConfig.screenWidth;
		ResourceMgr rm = ResourceMgr.getInstance(context);
		// Drawn back to front: background, lands, items, enemies, avatar, effects, then the bar,
		// the buttons and any panel on top.
		c.drawBitmap(rm.getPreloadedBitmap(ResourceMgr.BG_1).getBitmap(), null,
				new Rect(0, 0, w, AppConfig.screenHeight), null);
		for (LandBase land : lands) {
			if (land.getStatus() == 1) {
				land.draw(c);
			}
		}
		for (ItemBase item : items) {
			if (item.getStatus() == ItemBase.STATUS_LIVE) {
				item.drawShadow(c);
				item.draw(c);
			}
		}
		for (ObjectBase enemy : enemies) {
			if (!DIE.equals(enemy.getStatus())) {
				enemy.drawShadow(c);
				enemy.draw(c);
			}
		}
		avatar.drawShadow(c);
		avatar.draw(c);
		for (EffectBase effect : effects) {
			if (!effect.isDie()) {
				effect.draw(c);
			}
		}

		float rx = AppConfig.RATIO_X;
		float ry = AppConfig.RATIO_Y;
		c.drawBitmap(rm.getPreloadedBitmap(ResourceMgr.STATUS_BAR).getBitmap(), null,
				new Rect(0, 0, w, (int) (60 * ry)), null);
		c.drawText(quick ? "QUICK" : "MISSION " + missionId, 10 * rx, 40 * ry, textPaint);
		c.drawText("SCORE " + score, 160 * rx, 40 * ry, textPaint);
		if (!quick) {
			c.drawText("TIME " + secondsLeft, 320 * rx, 40 * ry, textPaint);
		}
		for (ButtonBase button : buttons) {
			button.draw(c);
		}

		String[] message = null;
		// Pause takes priority over the result panel.
		if (paused) {
			message = new String[] { "PAUSE" };
		} else if (result != PLAYING) {
			String title = result == WON ? "WIN" : "GAME OVER";
			if (quick) {
				message = new String[] { title, "SCORE " + score, "BEST " + getQuickBestScore() };
			} else {
				message = new String[] { title, "SCORE " + score + "  GRADE " + grade,
						"BEST " + dao.getMissionBestScore(missionId) + "  GRADE " + dao.getMissionBestGrade(missionId) };
			}
		}
		if (message != null) {
			// The panel grows 50 per line: with 3 lines it spans 300 to 470, and the baselines
			// fall at 350, 400 and 450.
			c.drawRect(0, 300 * ry, w, (320 + message.length * 50) * ry, shadePaint);
			for (int i = 0; i < message.length; i++) {
				c.drawText(message[i], w / 2, (350 + i * 50) * ry, messagePaint);
			}
		}
	}

	/**
	 * A touch down. After a win or a loss any touch starts again: the next mission after a win.
	 */
	public synchronized void onKeyPress(int x, int y) {
		if (result != PLAYING) {
			// The next mission has to be stored before init, because init reads the current
			// mission id from DAO.
			if (result == WON && missionId < DAO.MAX_MISSION_ID) {
				dao.setCurMissionId(missionId + 1);
			}
			MySoundPlayer.resetMusic();
			// init starts the music again after resetMusic.
			init(context);
			return;
		}
		for (ButtonBase button : buttons) {
			if (button.isHit(x, y)) {
				MySoundPlayer.playButtonSnd();
				switch (button.getType()) {
				case 0:
					// A toggle, so the same button resumes the game.
					paused = !paused;
					break;
				case 1:
					// Rushing must not cut a super rush short; otherwise it restarts a 30-frame
					// quick rush.
					if (!avatar.getStatus().equals(MainAvatar.STATUS_SUPERRUSHING)) {
						setTimedStatus(MainAvatar.STATUS_QUICKRUSHING, 30);
					}
					break;
				case 2:
					steer = -1;
					break;
				case 3:
					steer = 1;
					break;
				}
			}
		}
	}

	public synchronized void onKeyRelease() {
		// Any release stops steering, whatever was let go.
		steer = 0;
	}
}
