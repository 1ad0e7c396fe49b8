/*
 * Contract for a source that exposes its glyphs as an array of CountedText.
 */
package unnamed;

public interface GlyphSource {
	
	CountedText[] getGlyphs();
}
