/*
 * Represents a letter of a named alphabet as a parcelable entry with a label, a title, an optional
 * subtitle and a display text. Every constructor ends in the five-argument one, which passes
 * alphabet, display text and title to the superclass and builds displayText from title and
 * subtitle. The other constructors derive these values from titled items or read them back from a
 * parcel. For items built from another item, the title comes from the item's secondary description
 * when it has one, and the subtitle from its result. writeToParcel and the parcel constructor must
 * keep the same four-string order: alphabet, label, title, subtitle.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AlphabetItem extends AlphabetEntry implements Parcelable, Letter2 {
   public final String unicode;
   public final String title;
   public final String subtitle;
   public final String displayText;
   /**
    * Android finds this static field to rebuild instances; it delegates to the parcel constructor.
    */
   public static final CREATOR CREATOR = new CREATOR(null);

   @Override
   public String getLabel() {
      return this.unicode;
   }

   @Override
   public String getTitle() {
      return this.title;
   }

   public final String getDisplayText() {
      return this.displayText;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
      Intrinsics.checkParameterIsNotNull(dest, "dest");
      // The display text is not written; on reading, the parcel constructor rebuilds it from the
      // label with MarkUtils.prependDottedCircle.
      dest.writeString(this.getAlphabet());
      dest.writeString(this.getLabel());
      dest.writeString(this.getTitle());
      dest.writeString(this.subtitle);
   }

   public AlphabetItem(String alphab, String unicode, String title, String subtitle, CharSequence displayCharSeq) {
      super(alphab, displayCharSeq, (CharSequence)title);
      Intrinsics.checkParameterIsNotNull(alphab, "alphab");
      Intrinsics.checkParameterIsNotNull(unicode, "unicode");
      Intrinsics.checkParameterIsNotNull(title, "title");
      Intrinsics.checkParameterIsNotNull(displayCharSeq, "displayCharSeq");
      this.unicode = unicode;
      this.title = title;
      this.subtitle = subtitle;
      // Example: title "Alpha" and subtitle "A" give "Alpha (A)"; a null subtitle gives just
      // "Alpha".
      this.displayText = this.getTitle() + (this.subtitle == null ? "" : " (" + this.subtitle + ")");
   }

   public AlphabetItem(String alphab, String unicode, String title, String subtitle, CharSequence displayCharSeq, int mask, DefaultConstructorMarker defaultConstructorMarker) {
      // Mask bit 8 forces the subtitle to null, and bit 16 replaces the display text with
      // MarkUtils.prependDottedCircle applied to the label; other bits are ignored here.
      this(alphab, unicode, title, (mask & 8) != 0 ? null : subtitle, (mask & 16) != 0 ? MarkUtils.prependDottedCircle((CharSequence)unicode) : displayCharSeq);
   }

   public AlphabetItem(String alphab, String unicode, String title) {
      // No subtitle, and the label behind a dotted circle as display text.
      this(alphab, unicode, title, null, null, 24, null);
   }

   public AlphabetItem(TitledItem2 rune, String alphabet) {
      // Mask 16 only swaps in the marked label as display text; the subtitle stays the null passed
      // in.
      this(checkRuneArgs(rune, alphabet), rune.getLabel(), titleOf(rune), null, null, 16, null);
   }

   public AlphabetItem(String alphabet, TitledItem2 letter) {
      // Transcribable letters display their label followed by their suffix; any other letter gets
      // the marked label.
      this(checkLetterArgs(alphabet, letter), letter.getLabel(), titleOf(letter), subtitleOf(letter), letter instanceof Transcribable ? (CharSequence)(letter.getLabel() + ((Transcribable)letter).getSuffix()) : MarkUtils.prependDottedCircle((CharSequence)letter.getLabel()));
   }

   public AlphabetItem(Parcel parcel) {
      // Java evaluates arguments left to right, so the four reads follow the write order. A null
      // in any of the first three throws NullPointerException; the subtitle may be null.
      this(requireString(checkParcel(parcel).readString()), requireString(parcel.readString()), requireString(parcel.readString()), parcel.readString(), null, 16, null);
   }

   // Argument checks that have to run before delegating to another constructor.
   private static String checkRuneArgs(TitledItem2 rune, String alphabet) {
      Intrinsics.checkParameterIsNotNull(rune, "rune");
      Intrinsics.checkParameterIsNotNull(alphabet, "alphabet");
      return alphabet;
   }

   private static String checkLetterArgs(String alphabet, TitledItem2 letter) {
      Intrinsics.checkParameterIsNotNull(alphabet, "alphabet");
      Intrinsics.checkParameterIsNotNull(letter, "letter");
      return alphabet;
   }

   private static Parcel checkParcel(Parcel parcel) {
      Intrinsics.checkParameterIsNotNull(parcel, "parcel");
      return parcel;
   }

   /**
    * Acts as a non-null assertion: null throws NullPointerException, and any other value is
    * returned unchanged.
    */
   private static String requireString(String value) {
      if (value == null) {
         Intrinsics.throwNpe();
         throw null;
      }

      return value;
   }

   // Prefers the secondary description's title, falling back to the letter's own title.
   private static String titleOf(TitledItem2 letter) {
      HasLabels labels = letter instanceof HasLabels ? (HasLabels)letter : null;
      TitledItem3 secondary;
      String title;
      // The letter's own title is used when it is not HasLabels, has no secondary, or the
      // secondary's title is null.
      if (labels == null || (secondary = labels.getSecondary()) == null || (title = secondary.getTitle()) == null) {
         title = letter.getTitle();
      }

      return title;
   }

   /**
    * A null result leaves the parenthesised part out of displayText.
    */
   private static String subtitleOf(TitledItem2 letter) {
      ResultProvider provider = letter instanceof ResultProvider ? (ResultProvider)letter : null;
      TitledItem3 result;
      if (provider != null && (result = provider.getResult()) != null) {
         return result.getTitle();
      }

      return null;
   }

   public static final class CREATOR implements Parcelable.Creator<AlphabetItem> {
      @Override
      public AlphabetItem createFromParcel(Parcel parcel) {
         Intrinsics.checkParameterIsNotNull(parcel, "parcel");
         return new AlphabetItem(parcel);
      }

      @Override
      public AlphabetItem[] newArray(int size) {
         return new AlphabetItem[size];
      }

      public CREATOR() {
      }

      public CREATOR(DefaultConstructorMarker $constructor_marker) {
         this();
      }
   }
}
