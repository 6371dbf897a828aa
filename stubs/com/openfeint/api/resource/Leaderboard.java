// Stands in for the OpenFeint SDK's Leaderboard: the scores posted to each id stay in memory for the run, in order.
package com.openfeint.api.resource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Leaderboard {

	public Leaderboard(String resourceID) {
		scores = POSTED.computeIfAbsent(resourceID, id -> new ArrayList<>());
	}

	public List<Score> getScores() {
		return Collections.unmodifiableList(scores);
	}

	boolean post(Score score) {
		boolean newHighScore = true;
		for (Score posted : scores)
			newHighScore &= score.score > posted.score;
		scores.add(score);
		return newHighScore;
	}

	private static final Map<String, List<Score>> POSTED = new HashMap<>();

	private final List<Score> scores;
}
