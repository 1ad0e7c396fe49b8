package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable symbol entry whose identity is its unicode string. Both getLabel and searchKey return
 * that string, and equals and hashCode are based on it alone, so title, character, code point and
 * description do not affect equality.
 */
public class SymbolEntry implements Emoji {
   public final String title;
   public final String unicode;
   public final char character;
   public final int codePoint;
   public final String description;
   public final String searchKey;

   public SymbolEntry(String title, String unicode, char character, int codePoint, String description) {
      Intrinsics.checkParameterIsNotNull(title, "title");
      Intrinsics.checkParameterIsNotNull(unicode, "unicode");
      this.title = title;
      this.unicode = unicode;
      this.character = character;
      this.codePoint = codePoint;
      this.description = description;
      // searchKey is set to the unicode string, not to the title or description.
      this.searchKey = this.unicode;
   }

   @Override
   public final String getTitle() {
      return this.title;
   }

   @Override
   public final String getLabel() {
      return this.unicode;
   }

   @Override
   public final char getCharacter() {
      return this.character;
   }

   @Override
   public final int getCodePoint() {
      return this.codePoint;
   }

   @Override
   public final String getDescription() {
      return this.description;
   }

   @Override
   public String getSearchKey() {
      return this.searchKey;
   }

   @Override
   public boolean equals(Object other) {
      // Any Emoji with the same label is equal, even one of another class. A non-Emoji gives a
      // null label, and because unicode is checked as non-null it never matches.
      Labeled labeled = other instanceof Emoji?(Emoji)other:null;
      return Intrinsics.areEqual((labeled != null?labeled.getLabel():null), this.unicode);
   }

   @Override
   public int hashCode() {
      // Hashing only unicode keeps hashCode consistent with the label-based equals.
      return this.unicode.hashCode();
   }
}
