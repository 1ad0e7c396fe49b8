/*
 * One glyph of a symbol font. It holds the font object, names, glyph character and code and a
 * label, and passes title, description, character, code and alternate name on to SymbolEntry.
 */
package unnamed;

public final class SymbolFontGlyph extends SymbolEntry implements IndexedSource {
	public final SymbolFontSymbol alphabet;
	
	public final String name;

	public final String fontName;
	public final char glyph;
	public final int glyphCode;

	public final String label;

	public final int index;


	public SymbolFontGlyph(
			SymbolFontSymbol alphabet,
			String name,
			String fontName,
			char c, int glyphCode,
			String newAlbumLabel,
			String title,
			String description,
			char character,
			int uniCode,
			String altName
	) {
		super(title, description, character, uniCode, altName);
		this.alphabet = alphabet;
		this.name = name;
		this.fontName = fontName;
		this.glyph = c;
		this.glyphCode = glyphCode;
		this.label = newAlbumLabel;

		// The index is looked up by name once, at construction, in SymbolFontSymbol.INSTANCE
		// rather than in the alphabet argument.
		this.index = SymbolFontSymbol.INSTANCE.indexOfName(this.name);
	}
	
	@Override
	public int getIndex() {
		return this.index;
	}
}
