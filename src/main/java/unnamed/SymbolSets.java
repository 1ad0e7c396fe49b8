/*
 * Defines three ordered arrays of Alphabet2 letters and builds two sets, each the union of two of
 * the arrays. Each element is cast to LabelledSource while the class initializes, so a getter that
 * returns another type makes the class fail to initialize. Two label strings join parts of the En
 * and Ge letters.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class SymbolSets {

	/**
	 * Holds 42 letters. They are every getter used by secondarySymbols plus Dze, Ks, BigYus,
	 * LittleYus, IotifiedBigYus and IotifiedLittleYus, each in its own place in the order.
	 */
	public static final LabelledSource[] extendedSymbols = new LabelledSource[]{
		(LabelledSource) Alphabet2.INSTANCE.getA(),
		(LabelledSource) Alphabet2.INSTANCE.getBe(),
		(LabelledSource) Alphabet2.INSTANCE.getVe(),
		(LabelledSource) Alphabet2.INSTANCE.getGe(),
		(LabelledSource) Alphabet2.INSTANCE.getDe(),
		(LabelledSource) Alphabet2.INSTANCE.getYe(),
		(LabelledSource) Alphabet2.INSTANCE.getDze(),
		(LabelledSource) Alphabet2.INSTANCE.getZhe(),
		(LabelledSource) Alphabet2.INSTANCE.getZe(),
		(LabelledSource) Alphabet2.INSTANCE.getI(),
		(LabelledSource) Alphabet2.INSTANCE.getFita(),
		(LabelledSource) Alphabet2.INSTANCE.getDottedI(),
		(LabelledSource) Alphabet2.INSTANCE.getIzhitsa(),
		(LabelledSource) Alphabet2.INSTANCE.getShortI(),
		(LabelledSource) Alphabet2.INSTANCE.getKa(),
		(LabelledSource) Alphabet2.INSTANCE.getEl(),
		(LabelledSource) Alphabet2.INSTANCE.getEm(),
		(LabelledSource) Alphabet2.INSTANCE.getEn(),
		(LabelledSource) Alphabet2.INSTANCE.getKs(),
		(LabelledSource) Alphabet2.INSTANCE.getO(),
		(LabelledSource) Alphabet2.INSTANCE.getPe(),
		(LabelledSource) Alphabet2.INSTANCE.getEr(),
		(LabelledSource) Alphabet2.INSTANCE.getEs(),
		(LabelledSource) Alphabet2.INSTANCE.getTe(),
		(LabelledSource) Alphabet2.INSTANCE.getU(),
		(LabelledSource) Alphabet2.INSTANCE.getEf(),
		(LabelledSource) Alphabet2.INSTANCE.getKha(),
		(LabelledSource) Alphabet2.INSTANCE.getTse(),
		(LabelledSource) Alphabet2.INSTANCE.getChe(),
		(LabelledSource) Alphabet2.INSTANCE.getSha(),
		(LabelledSource) Alphabet2.INSTANCE.getYat(),
		(LabelledSource) Alphabet2.INSTANCE.getShcha(),
		(LabelledSource) Alphabet2.INSTANCE.getHardSign(),
		(LabelledSource) Alphabet2.INSTANCE.getYery(),
		(LabelledSource) Alphabet2.INSTANCE.getSoftSign(),
		(LabelledSource) Alphabet2.INSTANCE.getE(),
		(LabelledSource) Alphabet2.INSTANCE.getYu(),
		(LabelledSource) Alphabet2.INSTANCE.getYa(),
		(LabelledSource) Alphabet2.INSTANCE.getBigYus(),
		(LabelledSource) Alphabet2.INSTANCE.getLittleYus(),
		(LabelledSource) Alphabet2.INSTANCE.getIotifiedBigYus(),
		(LabelledSource) Alphabet2.INSTANCE.getIotifiedLittleYus(),
	};
	/**
	 * Holds 36 letters in the order of extendedSymbols with six of them left out; every getter
	 * called here also appears in extendedSymbols.
	 */
	public static final LabelledSource[] secondarySymbols = new LabelledSource[]{
		(LabelledSource) Alphabet2.INSTANCE.getA(),
		(LabelledSource) Alphabet2.INSTANCE.getBe(),
		(LabelledSource) Alphabet2.INSTANCE.getVe(),
		(LabelledSource) Alphabet2.INSTANCE.getGe(),
		(LabelledSource) Alphabet2.INSTANCE.getDe(),
		(LabelledSource) Alphabet2.INSTANCE.getYe(),
		(LabelledSource) Alphabet2.INSTANCE.getZhe(),
		(LabelledSource) Alphabet2.INSTANCE.getZe(),
		(LabelledSource) Alphabet2.INSTANCE.getI(),
		(LabelledSource) Alphabet2.INSTANCE.getFita(),
		(LabelledSource) Alphabet2.INSTANCE.getDottedI(),
		(LabelledSource) Alphabet2.INSTANCE.getIzhitsa(),
		(LabelledSource) Alphabet2.INSTANCE.getShortI(),
		(LabelledSource) Alphabet2.INSTANCE.getKa(),
		(LabelledSource) Alphabet2.INSTANCE.getEl(),
		(LabelledSource) Alphabet2.INSTANCE.getEm(),
		(LabelledSource) Alphabet2.INSTANCE.getEn(),
		(LabelledSource) Alphabet2.INSTANCE.getO(),
		(LabelledSource) Alphabet2.INSTANCE.getPe(),
		(LabelledSource) Alphabet2.INSTANCE.getEr(),
		(LabelledSource) Alphabet2.INSTANCE.getEs(),
		(LabelledSource) Alphabet2.INSTANCE.getTe(),
		(LabelledSource) Alphabet2.INSTANCE.getU(),
		(LabelledSource) Alphabet2.INSTANCE.getEf(),
		(LabelledSource) Alphabet2.INSTANCE.getKha(),
		(LabelledSource) Alphabet2.INSTANCE.getTse(),
		(LabelledSource) Alphabet2.INSTANCE.getChe(),
		(LabelledSource) Alphabet2.INSTANCE.getSha(),
		(LabelledSource) Alphabet2.INSTANCE.getYat(),
		(LabelledSource) Alphabet2.INSTANCE.getShcha(),
		(LabelledSource) Alphabet2.INSTANCE.getHardSign(),
		(LabelledSource) Alphabet2.INSTANCE.getYery(),
		(LabelledSource) Alphabet2.INSTANCE.getSoftSign(),
		(LabelledSource) Alphabet2.INSTANCE.getE(),
		(LabelledSource) Alphabet2.INSTANCE.getYu(),
		(LabelledSource) Alphabet2.INSTANCE.getYa(),
	};
	/**
	 * Holds 30 letters. It drops Fita, DottedI, Izhitsa, Yat, HardSign, Yery and E from
	 * secondarySymbols and adds Yo after Ye; neither other array calls the Yo getter.
	 */
	public static final LabelledSource[] primarySymbols = new LabelledSource[]{
		(LabelledSource) Alphabet2.INSTANCE.getA(),
		(LabelledSource) Alphabet2.INSTANCE.getBe(),
		(LabelledSource) Alphabet2.INSTANCE.getVe(),
		(LabelledSource) Alphabet2.INSTANCE.getGe(),
		(LabelledSource) Alphabet2.INSTANCE.getDe(),
		(LabelledSource) Alphabet2.INSTANCE.getYe(),
		(LabelledSource) Alphabet2.INSTANCE.getYo(),
		(LabelledSource) Alphabet2.INSTANCE.getZhe(),
		(LabelledSource) Alphabet2.INSTANCE.getZe(),
		(LabelledSource) Alphabet2.INSTANCE.getI(),
		(LabelledSource) Alphabet2.INSTANCE.getShortI(),
		(LabelledSource) Alphabet2.INSTANCE.getKa(),
		(LabelledSource) Alphabet2.INSTANCE.getEl(),
		(LabelledSource) Alphabet2.INSTANCE.getEm(),
		(LabelledSource) Alphabet2.INSTANCE.getEn(),
		(LabelledSource) Alphabet2.INSTANCE.getO(),
		(LabelledSource) Alphabet2.INSTANCE.getPe(),
		(LabelledSource) Alphabet2.INSTANCE.getEr(),
		(LabelledSource) Alphabet2.INSTANCE.getEs(),
		(LabelledSource) Alphabet2.INSTANCE.getTe(),
		(LabelledSource) Alphabet2.INSTANCE.getU(),
		(LabelledSource) Alphabet2.INSTANCE.getEf(),
		(LabelledSource) Alphabet2.INSTANCE.getKha(),
		(LabelledSource) Alphabet2.INSTANCE.getTse(),
		(LabelledSource) Alphabet2.INSTANCE.getChe(),
		(LabelledSource) Alphabet2.INSTANCE.getSha(),
		(LabelledSource) Alphabet2.INSTANCE.getShcha(),
		(LabelledSource) Alphabet2.INSTANCE.getSoftSign(),
		(LabelledSource) Alphabet2.INSTANCE.getYu(),
		(LabelledSource) Alphabet2.INSTANCE.getYa(),
	};
	/**
	 * Built from extendedSymbols and secondarySymbols, not from primarySymbols. Every
	 * secondarySymbols getter also appears in extendedSymbols, so the union calls no getter beyond
	 * those 42.
	 */
	@NonNull
	public static final Set<LabelledSource> primarySet;
	/**
	 * Built from secondarySymbols and primarySymbols; the union covers the 36 secondary getters
	 * plus Yo, 37 getters in all.
	 */
	@NonNull
	public static final Set<LabelledSource> secondarySet;
	/**
	 * Two-letter labels from En and Ge: the capital En and small Ge here, both small in
	 * secondaryLabel.
	 */
	public static final String primaryLabel = Alphabet2.INSTANCE.getEn().getSuffix() + Alphabet2.INSTANCE.getGe().getLabel();
	/**
	 * Differs from primaryLabel only in its first part, En's getLabel() instead of getSuffix().
	 */
	public static final String secondaryLabel = Alphabet2.INSTANCE.getEn().getLabel() + Alphabet2.INSTANCE.getGe().getLabel();

	@NonNull
	public static final Set<LabelledSource> getPrimarySet() {
		return primarySet;
	}

	@NonNull
	public static final Set<LabelledSource> getSecondarySet() {
		return secondarySet;
	}

	/**
	 * Returns the primarySymbols array object itself. Final fixes only the field, so element
	 * writes through this reference reach every reader.
	 */
	@NonNull
	public static final LabelledSource[] getPrimaryArray() {
		return primarySymbols;
	}

	static {
		// Must stay below the array fields: statics initialize in textual order, and these unions
		// need the arrays already built.
		primarySet = SetsKt.plus(ArrayUtils.toSet(extendedSymbols), secondarySymbols);
		secondarySet = SetsKt.plus(ArrayUtils.toSet(secondarySymbols), primarySymbols);
	}
}
