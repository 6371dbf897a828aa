/*
 * Handles the outcome callbacks of one score submission, routing failure, blob-upload results and
 * blob-free success into finishUp, which currently does nothing.
 */
package org.cocos2dx.doogipang;

import com.openfeint.api.resource.Score;

class ScoreSubmitToCB1 extends Score.SubmitToCB {

	ScoreSubmitToCB1(Score tmpscore) {
		score = tmpscore;

	}

	private final void finishUp() {
	}

	@Override
	public void onSuccess(boolean newHighScore) {
		// A score with a blob finishes later, through a blob-upload callback.
		if (null == score.blob)
			finishUp();
	}

	@Override
	public void onFailure(String exceptionMessage) {
		finishUp();
	}

	@Override
	public void onBlobUploadSuccess() {
		finishUp();
	}

	@Override
	public void onBlobUploadFailure(String exceptionMessage) {
		finishUp();
	}

	private final Score score;
}
