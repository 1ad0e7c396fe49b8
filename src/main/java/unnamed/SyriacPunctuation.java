/*
 * Lists Syriac punctuation marks, each tied to one character and exposed through the SyriacForm
 * and DescribedElement accessors. The accessors don't follow the field names. getLabel() gives the
 * mark's own character as a string and getDescription() the symbol text. getTitle() gives the
 * English name and getArabicLetter() the mirror character.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public enum SyriacPunctuation implements SyriacForm, DescribedElement {
	/**
	 * The constants run through consecutive characters from U+0700 to U+070D, so each ordinal
	 * equals its codepoint minus 0x700; every constant passes a null category.
	 */
	END_OF_PARAGRAPH('\u0700', ".", "End of Paragraph", ScriptResourceIds.labelEND_OF_PARAGRAPH, '\0', null),
	FULL_STOP('\u0701', ".", "Supralinear Full Stop", ScriptResourceIds.labelFULL_STOP, '\u061f', null),
	SUBLINEAR_FULL_STOP('\u0702', ".", "Sublinear Full Stop", ScriptResourceIds.labelSUBLINEAR_FULL_STOP, '\u06d4', null),
	SUPRALINEAR_COLON('\u0703', "\u2026", "Supralinear Colon", ScriptResourceIds.labelSUPRALINEAR_COLON, '\u061b', null),
	SUBLINEAR_COLON('\u0704', ".", "Sublinear Colon", ScriptResourceIds.labelSUBLINEAR_COLON, '\u061b', null),
	HORIZONTAL_COLON('\u0705', "-", "Horizontal Colon", ScriptResourceIds.labelHORIZONTAL_COLON, '\0', null),
	COLON_SKEWED_LEFT('\u0706', ":", "Colon Skewed Left", ScriptResourceIds.labelCOLON_SKEWED_LEFT, '\0', null),
	COLON_SKEWED_RIGHT('\u0707', ":", "Colon Skewed Right", ScriptResourceIds.labelCOLON_SKEWED_RIGHT, '\0', null),
	SUPRALINEAR_COLON_SKEWED_LEFT('\u0708', "-", "Supralinear Colon Skewed Left", ScriptResourceIds.labelSUPRALINEAR_COLON_SKEWED_LEFT, '\0', null),
	SUBLINEAR_COLON_SKEWED_RIGHT('\u0709', "?", "Sublinear Colon Skewed Right", ScriptResourceIds.labelSUBLINEAR_COLON_SKEWED_RIGHT, '\0', null),
	CONTRAPUNCTION('\u070a', "-", "Contraction", ScriptResourceIds.labelCONTRAPUNCTION, '\u061f', null),
	OBELUS('\u070b', "/", "Harklean Obelus", ScriptResourceIds.labelOBELUS, '\0', null),
	METOBELUS('\u070c', ".", "Harklean Metobelus", ScriptResourceIds.labelMETOBELUS, '\u0602', null),
	ASTERISCUS('\u070d', ".", "Harklean Asteriscus", ScriptResourceIds.labelASTERISCUS, '\0', null),
	;
	public final char codepoint;
	@NonNull
	public final String codepointString;
	@NonNull
	public final String symbol;
	@NonNull
	public final String label;
	/**
	 * '\0' marks a constant without a mirror character, and getArabicLetter() then returns that
	 * null char.
	 */
	public final char mirrorChar;
	public final int labelResId;
	@Nullable
	public final TitledItem3 category;

	SyriacPunctuation(char codepoint, @NonNull String symbol, @NonNull String label, int labelResId, char mirrorChar, TitledItem3 category) {
		this.codepoint = codepoint;
		this.symbol = symbol;
		this.label = label;
		this.labelResId = labelResId;
		this.mirrorChar = mirrorChar;
		this.category = category;
		// Computed last, from the codepoint field already assigned above; getLabel() returns this
		// string.
		this.codepointString = String.valueOf(this.codepoint);
	}

	@NonNull
	@Override
	public String getLabel() {
		return codepointString;
	}

	@NonNull
	@Override
	public String getDescription() {
		return symbol;
	}

	@NonNull
	@Override
	public String getTitle() {
		return label;
	}

	/**
	 * Null for every constant, since each passes null as its category.
	 */
	@Nullable
	@Override
	public TitledItem3 getSyriacName() {
		return category;
	}

	@Override
	public char getArabicLetter() {
		return mirrorChar;
	}
}
