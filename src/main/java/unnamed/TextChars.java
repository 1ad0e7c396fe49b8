/*
 * Character helpers: an equality test with optional case folding, and a check for the UTF-16
 * surrogate range.
 */
package unnamed;

public class TextChars extends CharUtils2 {
	
	public static final boolean charsEqual(char first, char second, boolean ignoreCase) {
		if (first == second) {
			return true;
		} else if (!ignoreCase) {
			return false;
		} else {
			boolean equal;
			check: {
				// Comparing the upper-case forms and then the lower-case forms catches pairs that
				// fold together in only one direction; identical chars have already returned true
				// above.
				char firstChar = Character.toUpperCase(first);
				char secondChar = Character.toUpperCase(second);
				if (firstChar == secondChar) {
					equal = true;
				} else {
					firstChar = Character.toLowerCase(first);
					secondChar = Character.toLowerCase(second);
					if (firstChar == secondChar) {
						equal = true;
					} else {
						equal = false;
					}
				}
				
				if (equal) {
					break check;
				}
				
				return false;
			}
			return true;
		}
	}
	
	public static final boolean isSurrogate(char c) {
		// Covers both high and low surrogates, U+D800 to U+DFFF inclusive.
		return '\ud800' <= c && '\udfff' >= c;
	}
}
