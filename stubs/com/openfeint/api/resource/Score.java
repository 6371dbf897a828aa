// Stands in for the OpenFeint SDK's Score: the service is gone, so a submission posts to an in-memory Leaderboard.
package com.openfeint.api.resource;

public class Score {

	public Score(long score) {
		this.score = score;
	}

	public void submitTo(Leaderboard leaderboard, SubmitToCB cb) {
		Score posted = new Score(score);
		// This stub never calls onFailure, unlike OpenFeint, which reported failed submissions
		// through it.
		cb.onSuccess(leaderboard.post(posted));
		if (null == blob)
			return;
		posted.blob = blob.clone();
		cb.onBlobUploadSuccess();
	}

	public abstract static class SubmitToCB {

		public abstract void onSuccess(boolean newHighScore);

		public abstract void onFailure(String exceptionMessage);

		public abstract void onBlobUploadSuccess();

		public abstract void onBlobUploadFailure(String exceptionMessage);
	}

	public byte[] blob;

	public final long score;
}
