/*
 * Mutable settings holder on BaseState. It keeps state and sound count for the RewardState
 * contract, plus rate, mode and suffix, and a primary language that must be set before it is read.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TransliterationSettings extends BaseState implements RewardState {
	/**
	 * Starts at -1 and changes only through setState.
	 */
	public int state = -1;
	public int soundCount;
	public int rate = 1;
	public String mode = "LetterToLetter";
	
	public String suffix = "";
	
	public String primaryLanguage;

	@Override
	public int getState() {
		return this.state;
	}

	@Override
	public int getSoundCount() {
		return this.soundCount;
	}


	public final void setRate(int value) {
		this.rate = value;
	}
	
	public final int getRate() {
		return this.rate;
	}

	public final String getMode() {
		return this.mode;
	}

	public final String getPrimaryLanguage() {
		String language = this.primaryLanguage;
		if (language == null) {
			// Reading primaryLanguage before setPrimaryLanguage throws
			// UninitializedPropertyAccessException.
			Intrinsics.throwUninitializedPropertyAccessException("primaryLanguage");
			throw null;
		}

		return language;
	}

	@Override
	public void setState(int value) {
		this.state = value;
	}

	@Override
	public void setSoundCount(int value) {
		this.soundCount = value;
	}

	public final void setSuffix(String value) {
		// The string setters throw on null, so suffix and mode are never null, and primaryLanguage
		// never becomes null once set.
		Intrinsics.checkNotNullParameter(value, "<set-?>");
		this.suffix = value;
	}

	public final void setMode(String value) {
		Intrinsics.checkNotNullParameter(value, "<set-?>");
		this.mode = value;
	}

	public final void setPrimaryLanguage(String value) {
		Intrinsics.checkNotNullParameter(value, "<set-?>");
		this.primaryLanguage = value;
	}
}
