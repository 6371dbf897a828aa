/*
 * Two static entry points post a score, optionally with a byte blob, to one of two fixed
 * leaderboard ids. Both build the Score through newScore and differ only in the board id and the
 * callback class.
 */
package org.cocos2dx.doogipang;

import android.app.Activity;

import com.openfeint.api.resource.Leaderboard;
import com.openfeint.api.resource.Score;

public class GameActivity extends Activity {

	static final String LEADERBOARD_ID1 = "leaderboard1";
	static final String LEADERBOARD_ID2 = "leaderboard2";

	public static void submitScore1(long value, byte[] blob) {
		Score score = newScore(value, blob);
		score.submitTo(new Leaderboard(LEADERBOARD_ID1), new ScoreSubmitToCB1(score));
	}

	public static void submitScore2(long value, byte[] blob) {
		Score score = newScore(value, blob);
		score.submitTo(new Leaderboard(LEADERBOARD_ID2), new ScoreSubmitToCB2(score));
	}

	private static Score newScore(long value, byte[] blob) {
		Score score = new Score(value);
		// The array is assigned as given, and null is allowed; the tests pass null for a score
		// with no blob.
		score.blob = blob;
		return score;
	}
}
