/*
 * Maps a single hieroglyph character, given as a UTF-16 surrogate pair, to its Gardiner sign code
 * and a display item. findSign turns the pair into an offset with codeToIndex. createSign then
 * picks the section with indexOfCode over hieroglyphs, and gardinerCodeOf reads that section's row
 * of gardinerIndexes at the character's distance from the section's entry in hieroglyphs.
 * buildSign wraps the result in a GlyphItem or PoemItem. gardinerLetters, hieroglyphs,
 * gardinerIndexes and categoryIds are parallel by section position, with 28 entries each; names
 * and glyphTable start null here and are read only when non-null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;

public final class HieroglyphCodes {
	/**
	 * Shared instance; buildSign calls formatLabel on it.
	 */
	public static final HieroglyphCodes instance = new HieroglyphCodes();
	/**
	 * Matches a code such as "(A5a)" or "-N35-" inside text, case-insensitive: group 1 holds one
	 * or two section letters, group 2 one to three digits, group 3 up to two suffix letters, and
	 * an optional bracket or dash may sit on each side.
	 */
	public static final Pattern codePattern =
		Pattern.compile("[(\\-]?\\s*\\b([A-Z]{1,2})([0-9]{1,3})([A-Z]{0,2})\\b\\s*[)\\-]?", Pattern.CASE_INSENSITIVE);
	/**
	 * Same three groups, with only optional whitespace around them and no word boundaries or
	 * bracket characters.
	 */
	public static final kotlin.text.Regex looseCodePattern =
		new kotlin.text.Regex("\\s*([A-Z]{1,2})([0-9]{1,3})([A-Z]{0,2})\\s*", kotlin.text.RegexOption.IGNORE_CASE);
	/**
	 * Position i is section i in hieroglyphs, gardinerIndexes and categoryIds; NL, NU and AA are
	 * the two-letter sections.
	 */
	public static final String[] gardinerLetters = {
		"A", "B", "C", "D", "E", "F", "G", "H", "I", "K",
		"L", "M", "N", "NL", "NU", "O", "P", "Q", "R", "S",
		"T", "U", "V", "W", "X", "Y", "Z", "AA"
	};
	// Sorts the section letters and keeps the original position of each one
	static {
		List<IndexedValue<String>> list = new ArrayList<IndexedValue<String>>(gardinerLetters.length);
		int index = 0;
		for(String value : gardinerLetters) {
			list.add(new IndexedValue<String>(value, index));
			++index;
		}
		if (list.size() > 1) {
			ListSortUtils.sortIfNeeded(list, new KeyComparator());
		}

		// Both arrays are read from the same sorted list, so entry i of sortedCodes and of
		// sortedIndexes describe the same letter, the index being its position in gardinerLetters.
		int[] intValues2 = new int[list.size()];
		for(int i1 = 0, len = intValues2.length; i1 < len; i1++)
			intValues2[i1] = list.get(i1).getIndex();
		sortedIndexes = intValues2;

		String[] stringValues = new String[list.size()];
		for(int i1 = 0, len = stringValues.length; i1 < len; i1++)
			stringValues[i1] = list.get(i1).getValue();
		sortedCodes = stringValues;
	}
	public static final String[] sortedCodes;
	public static final int[] sortedIndexes;
	/**
	 * One entry per section, used by indexOfCode to find a character's section and by
	 * gardinerCodeOf as the base that the character's offset is measured from.
	 */
	public static final String[] hieroglyphs = {
		"\uD80C\uDC00", "\uD80C\uDC50", "\uD80C\uDC5A", "\uD80C\uDC76", "\uD80C\uDCD2", "\uD80C\uDCFE", "\uD80C\uDD3F", "\uD80C\uDD7F", "\uD80C\uDD88", "\uD80C\uDD9B",
		"\uD80C\uDDA3", "\uD80C\uDDAD", "\uD80C\uDDEF", "\uD80C\uDE20", "\uD80C\uDE36", "\uD80C\uDE50", "\uD80C\uDE9B", "\uD80C\uDEA8", "\uD80C\uDEAF", "\uD80C\uDED1",
		"\uD80C\uDF07", "\uD80C\uDF33", "\uD80C\uDF62", "\uD80C\uDFAF", "\uD80C\uDFCF", "\uD80C\uDFDB", "\uD80C\uDFE4", "\uD80D\uDC0D",
	};
	/**
	 * Sign names indexed by the character offset from codeToIndex; while null, signs get no name.
	 */
	public static String[] names;
	/**
	 * Glyph units indexed by the same offset; when the table or its entry is null, buildSign falls
	 * back to a PoemItem.
	 */
	public static CountedText[][] glyphTable;
	/**
	 * One row per section, one entry per character counted from the section's base glyph. Values
	 * below 128 are plain sign numbers; larger ones carry a suffix letter decoded by formatIndex,
	 * so 133 becomes "5a" and 262 becomes "6b".
	 */
	public static final int[][] gardinerIndexes = new int[][]{
		new int[] { 
				1, 2, 3, 4, 5, 133, 6, 134, 262, 7, 8, 9, 10, 11, 12, 13, 14, 142, 15, 16, 17, 145, 18, 19, 20, 21, 22, 23, 24, 25, 26,
				27, 28, 29, 30, 31, 32, 160, 33, 34, 35, 36, 37, 38, 39, 40, 168, 41, 42, 170, 43, 171, 44, 45, 173, 46, 47, 48, 49,
				50, 51, 52, 53, 54, 55, 56, 57, 58, 59, 60, 61, 62, 63, 64, 65, 66, 67, 68, 69, 70
			}, 
		new int[] { 1, 2, 3, 4, 5, 133, 6, 7, 8, 9 }, 
		new int[] { 1, 2, 130, 258, 386, 3, 4, 5, 6, 7, 8, 9, 10, 138, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24 }, 
		new int[] {
			1, 2, 3, 4, 5, 6, 7, 8, 136, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 155, 28, 29, 30,
				31, 159, 32, 33, 34, 162, 35, 36, 37, 38, 39, 40, 41, 42, 43, 44, 45, 46, 174, 47, 48, 176, 49, 50, 178, 306, 434, 562,
				690, 818, 946, 1074, 1202, 51, 52, 180, 53, 54, 182, 55, 56, 57, 58, 59, 60, 61, 62, 63, 64, 65, 66, 67, 195, 323, 451,
				579, 707, 835, 963, 1091
			},
		new int[] {
			1, 2, 3, 4, 5, 6, 7, 8, 136, 9, 137, 10, 11, 12, 13, 14, 15, 16, 144, 17, 145, 18, 19, 20, 148, 21, 22, 23, 24, 25, 26,
				27, 28, 156, 29, 30, 31, 32, 33, 34, 162, 36, 37, 38
			}, 
		new int[] {
			1, 129, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 141, 14, 15, 16, 17, 18, 19, 20, 21, 149, 22, 23, 24, 25, 26, 27, 28, 29,
				30, 31, 159, 32, 33, 34, 35, 36, 37, 165, 38, 166, 39, 40, 41, 42, 43, 44, 45, 173, 46, 174, 47, 175, 48, 49, 50, 51,
				179, 307, 435, 52, 53
			},
		new int[] {
			1, 2, 3, 4, 5, 6, 134, 7, 135, 263, 8, 9, 10, 11, 139, 12, 13, 14, 15, 16, 17, 18, 19, 20, 148, 21, 22, 23, 24, 25, 26,
				154, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 164, 37, 165, 38, 39, 40, 41, 42, 43, 171, 44, 45, 173, 46, 47, 48, 49, 50,
				51, 52, 53, 54
			}, 
		new int[] { 1, 2, 3, 4, 5, 6, 134, 7, 8 }, 
		new int[] { 1, 2, 3, 4, 5, 133, 6, 7, 8, 9, 137, 10, 138, 11, 139, 12, 13, 14, 15 }, 
		new int[] { 1, 2, 3, 4, 5, 6, 7, 8 }, 
		new int[] { 1, 2, 130, 3, 4, 5, 6, 134, 7, 8 }, 
		new int[] {
			1, 129, 257, 2, 3, 131, 4, 5, 6, 7, 8, 9, 10, 138, 11, 12, 140, 268, 396, 524, 652, 780, 908, 1036, 13, 14, 15, 143, 16,
				144, 17, 145, 18, 19, 20, 21, 22, 150, 23, 24, 152, 25, 26, 27, 28, 156, 29, 30, 31, 159, 32, 33, 161, 289, 34, 35, 36,
				37, 38, 39, 40, 168, 41, 42, 43, 44
			}, 
		new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 146, 274, 19, 20, 21, 22, 23, 24, 25, 153, 26, 27,
				28, 29, 30, 31, 32, 33, 161, 34, 162, 35, 163, 36, 37, 165, 38, 39, 40, 41, 42
			}, 
		new int[] { 1, 2, 3, 4, 5, 133, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 145, 18, 19, 20 }, 
		new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 138, 11, 139, 12, 13, 14, 15, 16, 17, 18, 146, 19, 20, 21, 22, 150 }, 
		new int[] {
			1, 129, 2, 3, 4, 5, 133, 6, 134, 262, 390, 518, 646, 774, 7, 8, 9, 10, 138, 266, 394, 11, 12, 13, 14, 15, 16, 17, 18, 19,
				147, 20, 148, 21, 22, 23, 24, 152, 25, 153, 26, 27, 28, 29, 157, 30, 158, 31, 32, 33, 161, 34, 35, 36, 164, 292, 420,
				548, 37, 38, 39, 40, 41, 42, 43, 44, 45, 46, 47, 48, 49, 50, 178, 306, 51
			},
		new int[] { 1, 129, 2, 3, 131, 4, 5, 6, 7, 8, 9, 10, 11 }, 
		new int[] { 1, 2, 3, 4, 5, 6, 7 }, 
		new int[] { 1, 2, 130, 3, 131, 259, 4, 5, 6, 7, 8, 9, 10, 138, 11, 12, 13, 14, 15, 16, 144, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29 }, 
		new int[] {
			1, 2, 130, 3, 4, 5, 6, 134, 7, 8, 9, 10, 11, 12, 13, 14, 142, 270, 15, 16, 17, 145, 18, 19, 20, 21, 22, 23, 24, 25, 26, 154,
				282, 27, 28, 29, 30, 31, 32, 33, 34, 35, 163, 36, 37, 38, 39, 40, 41, 42, 43, 44, 45, 46
			},
		new int[] {
			1, 2, 3, 131, 4, 5, 6, 7, 135, 8, 136, 9, 137, 10, 11, 139, 12, 13, 14, 15, 16, 144, 17, 18, 19, 20, 21, 22, 23, 24, 25,
				26, 27, 28, 29, 30, 31, 32, 160, 33, 161, 34, 35, 36
			},
		new int[] {
			1, 2, 3, 4, 5, 6, 134, 262, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 151, 24, 25, 26, 27, 28, 29,
				157, 30, 31, 32, 160, 33, 34, 35, 36, 37, 38, 39, 40, 41, 42
			},
		new int[] {
			1, 129, 257, 385, 513, 641, 769, 897, 1025, 1153, 2, 130, 3, 4, 5, 6, 7, 135, 263, 8, 9, 10, 11, 139, 267, 395, 12, 140,
				268, 13, 14, 15, 16, 17, 18, 19, 20, 148, 276, 404, 532, 660, 788, 916, 1044, 1172, 1300, 1428, 1556, 21, 22, 23, 151,
				24, 25, 26, 27, 28, 156, 29, 157, 30, 158, 31, 159, 32, 33, 161, 34, 35, 36, 37, 165, 38, 39, 40, 168
			},
		new int[] {
			1, 2, 3, 131, 4, 5, 6, 7, 8, 9, 137, 10, 138, 11, 12, 13, 14, 142, 15, 16, 17, 145, 18, 146, 19, 20, 21, 22, 23, 24, 152,
				25
			}, 
		new int[] { 1, 2, 3, 4, 132, 260, 5, 6, 134, 7, 8, 136 }, 
		new int[] { 1, 129, 2, 3, 4, 5, 6, 7, 8 }, 
		new int[] {
			1, 2, 130, 258, 386, 514, 3, 131, 259, 4, 132, 5, 133, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 143, 271, 399, 527, 655, 783,
				911, 1039, 1167, 16, 144, 272, 400, 528, 656, 784, 912, 1040
			},
		new int[] {
			1, 2, 3, 4, 5, 6, 7, 135, 263, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30,
				31, 32
			}
	};
	/**
	 * Resource ids, one per section and parallel to gardinerLetters; buildSign passes
	 * categoryIds[sectionIndex] to GlyphItem.
	 */
	public static final int[] categoryIds = new int[] {
		StringResourceIds.gardiner_man_and_occupations, StringResourceIds.gardiner_woman_and_occupations, StringResourceIds.gardiner_anthropomorphic_deities,
		StringResourceIds.gardiner_Parts_of_the_human_body, StringResourceIds.gardiner_Mammals, StringResourceIds.gardiner_Parts_of_Mammals, StringResourceIds.gardiner_Birds, StringResourceIds.gardiner_Parts_of_Birds,
		StringResourceIds.gardiner_Amphibious_animals_reptiles_etc_, StringResourceIds.gardiner_Fishes_and_parts_of_fishes, StringResourceIds.gardiner_Invertebrata_and_lesser_animals,
		StringResourceIds.gardiner_Trees_and_plants, StringResourceIds.gardiner_Sky_earth_water, StringResourceIds.gardiner_Nomes_of_Lower_Egypt, StringResourceIds.gardiner_Nomes_of_Upper_Egypt,
		StringResourceIds.gardiner_Buildings_parts_of_buildings_etc_, StringResourceIds.gardiner_Ships_and_parts_of_ships, StringResourceIds.gardiner_Domestic_and_funerary_furniture,
		StringResourceIds.gardiner_Temple_furniture_and_sacred_emblems, StringResourceIds.gardiner_Crowns_Dress_Staves_etc_, StringResourceIds.gardiner_Warfare_hunting_butchery,
		StringResourceIds.gardiner_Agriculture_crafts_and_professions, StringResourceIds.gardiner_Rope_Fibre_baskets_bags_etc_, StringResourceIds.gardiner_Vessels_of_stone_and_earthenware,
		StringResourceIds.gardiner_Loaves_and_cakes, StringResourceIds.gardiner_Writings_games_music, StringResourceIds.gardiner_Strokes, StringResourceIds.gardiner_Unclassified_J_
	};

	public final int indexOfCode(String str) {
		Intrinsics.checkParameterIsNotNull(str, "str");
		// The section is found by floorIndex over hieroglyphs compared as strings; the result
		// indexes all the per-section arrays.
		return BinarySearchKt.floorIndex((Comparable[]) hieroglyphs, (Comparable) str);
	}

	public final boolean isHieroglyph(String str) {
		Intrinsics.checkParameterIsNotNull(str, "str");
		// Requires exactly two chars, so a lone letter such as "A" fails the length test before
		// any surrogate check.
		return str.length() == 2 && isValidPair(str.charAt(0), str.charAt(1));
	}

	public final int codeToIndex(String str) {
		Intrinsics.checkParameterIsNotNull(str, "str");
		// No length check: a string shorter than two chars throws StringIndexOutOfBoundsException
		// from charAt.
		return combineSurrogates(str.charAt(0), str.charAt(1));
	}

	public final int sectionOffset(int index) {
		// Keeps the sign number below 128 and drops the suffix part.
		return index % 128;
	}

	public final String formatIndex(int index) {
		// Example: 133 gives offset 5 and section 133/128 + 64 = 65, "A", which is lowercased to
		// give "5a"; 7 stays "7".
		return (index < 128? String.valueOf(index) : "" + sectionOffset(index) + Character.toLowerCase((char) toSectionIndex(index)));
	}

	public final int[][] getGardinerIndexes() {
		return gardinerIndexes;
	}

	public final int[] getCategoryIds() {
		return categoryIds;
	}

	public final ItemCountable buildSign(int index, String gardinerCode, int sectionIndex, String name, String character) {
		Intrinsics.checkParameterIsNotNull(gardinerCode, "gardinerCode");
		Intrinsics.checkParameterIsNotNull(character, "character");
		CountedText[][] units = glyphTable;
		CountedText[] glyphs = null;
		// A null table and a null entry both lead to the PoemItem branch below.
		if(units != null)
			glyphs = (units[index] != null)? units[index] : null;
		if(glyphs != null) {
			// categoryIds is indexed by section (sectionIndex), while index is the character
			// offset used for glyphTable.
			return (ItemCountable) new GlyphItem(glyphs, name, gardinerCode, index, categoryIds[sectionIndex], instance.formatLabel(name, gardinerCode), character);
		}
		return (ItemCountable) new PoemItem(this, name, gardinerCode, index, sectionIndex, character);
	}

	public final int toSectionIndex(int index) {
		// Maps 128..255 to 65 ('A'), 256..383 to 66, and so on; below 128 there is no suffix, and
		// the result is -1.
		return index >= 128? index / 128 + 65 - 1 : -1;
	}

	// Accepts surrogate pairs in the range U+13000..U+1342E
	public final boolean isValidPair(char char1, char char2) {
		boolean flag = false;

		switch (char1) {
			case 55308:
				if (char2 >= 56320 && 57343 >= char2) {
					flag = true;
				}
			case 55309:
				if (char2 >= 56320 && 56366 >= char2) {
					flag = true;
				}
			default:
				break;
		}

		return flag;
	}

	// Offset of the pair's code point from U+13000
	public final int combineSurrogates(char hi, char lo) {
		return (hi - '\uD80C') * 1024 + (lo - '\uDC00');
	}

	public final String toDisplayCode(String str)
	{
		// Only the two-letter section AA is recased, to "Aa"; every other letter passes through
		// unchanged.
		return Intrinsics.areEqual(str, "AA")? "Aa" : str;
	}

	public final ItemCountable createSign(int gardinerIndex, String character) {
		Intrinsics.checkParameterIsNotNull(character, "character");
		String[] nameTable = HieroglyphCodes.names;
		// A missing name table gives a null name, which formatLabel turns into the bold code
		// alone.
		String nameText = nameTable != null? nameTable[gardinerIndex] : null;
		int hieroResultIndex = indexOfCode(character);
		// Argument order differs: gardinerCodeOf takes the section first and the offset second,
		// while buildSign takes the offset first.
		return buildSign(gardinerIndex, gardinerCodeOf(hieroResultIndex, gardinerIndex), hieroResultIndex, nameText, character);
	}

	public final ItemCountable findSign(String character) {
		Intrinsics.checkParameterIsNotNull(character, "character");
		// The character must hold a surrogate pair, since codeToIndex reads two chars.
		return createSign(codeToIndex(character), character);
	}

	public final String gardinerCodeOf(int unitsIndex, int glyphIndex) {
		String glyphCode = gardinerLetters[unitsIndex];
		int charCode = codeToIndex(hieroglyphs[unitsIndex]);
		// Distance from the section's base glyph; for example, section 0 with distance 5 reads
		// gardinerIndexes[0][5] = 133 and yields "A" + "5a" = "A5a". A negative distance, or one
		// past the row's end, throws ArrayIndexOutOfBoundsException.
		int codeIndex = glyphIndex - charCode;
		int[] unitCodes = gardinerIndexes[unitsIndex];
		return toDisplayCode(glyphCode) + formatIndex(unitCodes[codeIndex]);
	}

	public final String formatLabel(String s, String gardinerCode) {
		Intrinsics.checkParameterIsNotNull(gardinerCode, "gardinerCode");
		// For example, ("x", "A1") gives "<b>A1</b> x", and a null name gives "<b>A1</b>".
		return s != null? ("<b>" + gardinerCode + "</b> " + s) : ("<b>" + gardinerCode + "</b>");
	}
}
