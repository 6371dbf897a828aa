/*
 * Checks that each static submit method lands its scores on the matching leaderboard id. The
 * scores are read back through a fresh Leaderboard for that id, which the stub backs with a per-id
 * list shared across instances.
 */
package org.cocos2dx.doogipang;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.openfeint.api.resource.Leaderboard;
import com.openfeint.api.resource.Score;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {

	@Before
	public void start() {
		// Builds and starts GameActivity under Robolectric before each test, although the submit
		// methods themselves are static.
		Robolectric.buildActivity(GameActivity.class).setup();
	}

	@Test
	public void submitScore1PostsScoresWithoutBlobInOrder() {
		GameActivity.submitScore1(120, null);
		GameActivity.submitScore1(80, null);
		// A new Leaderboard object sees the earlier posts because the stub keys stored scores by
		// id, not by instance, and list order follows submission order.
		List<Score> scores = new Leaderboard(GameActivity.LEADERBOARD_ID1).getScores();
		assertEquals(2, scores.size());
		assertEquals(120, scores.get(0).score);
		assertEquals(80, scores.get(1).score);
		assertNull(scores.get(1).blob);
	}

	@Test
	public void submitScore2PostsScoreWithBlob() {
		byte[] blob = { 1, 2, 3 };
		GameActivity.submitScore2(300, blob);
		List<Score> scores = new Leaderboard(GameActivity.LEADERBOARD_ID2).getScores();
		assertEquals(1, scores.size());
		assertEquals(300, scores.get(0).score);
		// Content comparison is needed because the stub stores a clone of the blob, so the stored
		// array is a different object.
		assertArrayEquals(blob, scores.get(0).blob);
	}
}
