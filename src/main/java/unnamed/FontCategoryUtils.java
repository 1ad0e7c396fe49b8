/*
 * Builds evolution items that show a letter's category siblings across five symbol fonts.
 * addCategories tests each category flag against the letter's categoryFlags bitmask. For each
 * match, addCategory concatenates per-font category tables from buildCategoryIndex in a fixed font
 * order, then positions the letter by adding countGlyphs (the combined size of the fonts listed
 * before its own) to the letter's index inside its own font. fontForName and countGlyphs switch on
 * the same four names, and any other name counts as the first font. addItem adds a single item
 * that uses only the letter's own font.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import kotlin.ranges.RangesKt;

public final class FontCategoryUtils {

	/**
	 * Each of the nine flags is a distinct power of two, so every category is tested on its own.
	 * Items are appended in the order written here: a letter with flags 1 | 4096 (4097) gets an
	 * arrows item, then a faces item.
	 */
	public static final void addCategories(List<IdProvider> l, Emoji myLetter, String a) {
		Intrinsics.checkNotNullParameter(l, "l");
		Intrinsics.checkNotNullParameter(myLetter, "myLetter");
		Intrinsics.checkNotNullParameter(a, "a");
		addCategory(myLetter, a, l, 1, StringResourceIds.arrows);
		addCategory(myLetter, a, l, 16, StringResourceIds.hands);
		addCategory(myLetter, a, l, 4096, StringResourceIds.faces);
		addCategory(myLetter, a, l, 4, StringResourceIds.circles);
		addCategory(myLetter, a, l, 2048, StringResourceIds.pencils);
		addCategory(myLetter, a, l, 8, StringResourceIds.numbers);
		addCategory(myLetter, a, l, 1024, StringResourceIds.squares);
		addCategory(myLetter, a, l, 8192, StringResourceIds.creatures);
		addCategory(myLetter, a, l, 16384, StringResourceIds.flowers);
	}

	/**
	 * Any name other than the four listed falls to DingbatsBlock; a null name throws, since a
	 * switch on a String calls hashCode.
	 */
	public static final DingbatsMap fontForName(String fontName) {
		DingbatsMap result;
		switch (fontName) {
			case "Wingdings2":
				result = (DingbatsMap) Wingdings2Encoding.INSTANCE;
				break;
			case "Wingdings3":
				result = (DingbatsMap) Wingdings3Font.INSTANCE;
				break;
			case "Webdings":
				result = (DingbatsMap) WebdingsFont.INSTANCE;
				break;
			case "Symbol":
				result = (DingbatsMap) SymbolFontSymbol.INSTANCE;
				break;
			default:
				result = (DingbatsMap) DingbatsBlock.INSTANCE;
		}

		return result;
	}

	public static final void addItem(List<IdProvider> l, AlphabetItem itm, Emoji myLetter) {
		Intrinsics.checkNotNullParameter(l, "l");
		Intrinsics.checkNotNullParameter(itm, "itm");
		Intrinsics.checkNotNullParameter(myLetter, "myLetter");
		// The position passed below is the letter's index within its own font only, with no offset
		// for other fonts.
		DingbatsMap font = fontForName(itm.getAlphabet());
		l.add(LetterEvolutionFactoryKt.createEvolution((EmojiLookup) font, itm.getLabel(), font.indexOfChar(myLetter.getCharacter()), AlphabetLocales.getLabelResource(itm.getAlphabet()),
				null, null, 0,
				112, null));
	}

	// Number of glyphs of the fonts that precede the given one in the concatenated list.
	public static final int countGlyphs(String fontName) {
		int result;
		// Example: if DingbatsBlock, Wingdings2Encoding and Wingdings3Font held 200, 100 and 90
		// glyphs, "Webdings" would give 390. Unmatched names, like the first font, give 0.
		switch (fontName) {
			case "Wingdings2":
				result = DingbatsBlock.INSTANCE.size();
				break;
			case "Wingdings3":
				result = DingbatsBlock.INSTANCE.size() + Wingdings2Encoding.INSTANCE.size();
				break;
			case "Webdings":
				result = DingbatsBlock.INSTANCE.size() + Wingdings2Encoding.INSTANCE.size() + Wingdings3Font.INSTANCE.size();
				break;
			case "Symbol":
				result = DingbatsBlock.INSTANCE.size() + Wingdings2Encoding.INSTANCE.size() + Wingdings3Font.INSTANCE.size() + WebdingsFont.INSTANCE.size();
				break;
			default:
				result = 0;
		}

		return result;
	}

	public static final void addCategory(Emoji myLetter, String alphabet, List<IdProvider> items, int flag, int resId) {
		// A nonzero AND means the letter carries this category bit.
		if ((myLetter.categoryFlags() & flag) > 0) {
			// Each font contributes its own table for this flag, concatenated in a fixed font
			// order; buildCategoryIndex throws for a flag it does not know.
			ConcatenatedList categoryGlyphs = new ConcatenatedList((List) buildCategoryIndex(
					(AbstractTransliterator) DingbatsMapper.INSTANCE, flag),
					(List) buildCategoryIndex((AbstractTransliterator) Wingdings2Font.INSTANCE, flag),
					(List) buildCategoryIndex((AbstractTransliterator) Wingdings3Encoding.instance,
					flag),
					(List) buildCategoryIndex((AbstractTransliterator) WebdingsFont2.INSTANCE, flag),
					(List) buildCategoryIndex((AbstractTransliterator) SymbolLayout.SYMBOL, flag));
			int cgc = countGlyphs(alphabet);
			// gIndex adds the letter's index in its own font to the sizes counted by countGlyphs.
			// A negative sum is clamped to 0, so the item starts at the list's first entry.
			int gIndex = cgc + fontForName(alphabet).indexOfChar(myLetter.getCharacter());
			items.add(LetterEvolutionFactoryKt.createEvolution((List) categoryGlyphs, myLetter.getName(), gIndex > 0 ? gIndex : 0,
					resId, null, null, 0, 112, null));
		}

	}

	/**
	 * Flag 1 builds a ModifierTable from (start, count) runs. Each other known flag wraps the
	 * mapper's index array for that category in a FontTable sized to that array. Any other flag
	 * throws IllegalArgumentException.
	 */
	public static final LetterList buildCategoryIndex(AbstractTransliterator a, int flag) {
		LetterList result;
		switch (flag) {
			case 1:
				// Modifier indices are stored as (start, count) pairs.
				int[] ids = a.getMapper().getModifierIndices();
				// The loop visits even positions only: for ids of length 6, first is 0, last is 4
				// and step is 2. ids must have even length, since ids[first + 1] is read for every
				// even first.
				IntProgression pairs = RangesKt.step((IntProgression) RangesKt.until(0, ids.length), 2);
				int first = pairs.getFirst();
				int last = pairs.getLast();
				int step = pairs.getStep();
				// With an empty array the progression is empty and the loop body never runs.
				if ((step > 0) ? (first <= last) : (first >= last)) {
					while (true) {
						int start = ids[first];
						int count = ids[first + 1];

						for (int offset = 0; offset < count; ++offset) {
							int index = start + offset;
							// A new collector is built for each glyph in a run and invoked with
							// the glyph's index, uniChar and psName; the return value is
							// discarded, so any effect lies in GlyphCollector.
							GlyphCollector glyphCollector = new GlyphCollector(a);
							String uniChar = a.getMapper().getUniChars()[index];
							String psName = a.getMapper().getPsNames()[index];
							((Function3) glyphCollector).invoke(index, uniChar, psName);
						}

						if (first == last) {
							break;
						}

						first += step;
					}
				}

				// Total of the counts, i.e. the odd positions after the first pair.
				int modiPos;
				// For ids {3, 2, 10, 4}: modiPos starts at 3, i = 1 replaces it with 2, i = 2 is
				// skipped as even, and i = 3 adds 4, giving 6, the sum of every count including
				// the first. An empty array gives 0.
				if (!(ids.length == 0)) {
					if (ids.length == 0) {
						throw new UnsupportedOperationException("Empty array can't be reduced.");
					}

					modiPos = ids[0];
					int lastIndex = ArrayUtils.lastIndex(ids);
					if (lastIndex >= 1) {
						for (int i = 1; i <= lastIndex; ++i) {
							int element = ids[i];
							switch (i) {
								case 0:
									modiPos = 0;
									break;
								case 1:
									modiPos = element;
									break;
								default:
									if ((i % 2) == 1) {
										modiPos += element;
									}
							}
						}
					}
				} else {
					modiPos = 0;
				}

				// The summed count fills two argument positions, alongside the raw pairs array.
				result = (LetterList) (new ModifierTable(ids, modiPos, a, modiPos,
						a.getAlphabet(),
						a.getMapper().getPsNames(),
						a.getMapper().getUniChars()));
				break;
			case 4:
				// Here the table length is the index array's length itself, so each listed index
				// stands for one glyph, with no (start, count) runs.
				result = (LetterList) (new FontTable(a.getMapper().getCircleIndices(),
						a,
						a.getMapper().getCircleIndices().length,
						a.getAlphabet(),
						a.getMapper().getPsNames(),
						a.getMapper().getUniChars()));
				break;
			case 8:
				result = (LetterList) (new FontTable(a.getMapper().getNumberIndices(),
						a,
						a.getMapper().getNumberIndices().length,
						a.getAlphabet(),
						a.getMapper().getPsNames(),
						a.getMapper().getUniChars()));
				break;
			case 1024:
				result = (LetterList) (new FontTable(a.getMapper().getSquareIndices(),
						a,
						a.getMapper().getSquareIndices().length,
						a.getAlphabet(),
						a.getMapper().getPsNames(),
						a.getMapper().getUniChars()));
				break;
			case 2048:
				result = (LetterList) (new FontTable(a.getMapper().getPencilIndices(),
						a,
						a.getMapper().getPencilIndices().length,
						a.getAlphabet(),
						a.getMapper().getPsNames(),
						a.getMapper().getUniChars()));
				break;
			case 4096:
				result = (LetterList) (new FontTable(a.getMapper().getFaceIndices(),
						a,
						a.getMapper().getFaceIndices().length,
						a.getAlphabet(),
						a.getMapper().getPsNames(),
						a.getMapper().getUniChars()));
				break;
			case 8192:
				result = (LetterList) (new FontTable(a.getMapper().getCreatureIndices(),
						a,
						a.getMapper().getCreatureIndices().length,
						a.getAlphabet(),
						a.getMapper().getPsNames(),
						a.getMapper().getUniChars()));
				break;
			case 16:
				result = (LetterList) (new FontTable(a.getMapper().getHandIndices(),
						a,
						a.getMapper().getHandIndices().length,
						a.getAlphabet(),
						a.getMapper().getPsNames(),
						a.getMapper().getUniChars()));
				break;
			case 16384:
				result = (LetterList) (new FontTable(a.getMapper().getFlowerIndices(),
						a,
						a.getMapper().getFlowerIndices().length,
						a.getAlphabet(),
						a.getMapper().getPsNames(),
						a.getMapper().getUniChars()));
				break;
			default:
				throw new IllegalArgumentException("Unknown category " + flag);
		}

		return result;
	}
}
