/*
 * Holds one transliteration run: the source text, its options, the output string, conversion
 * events and segment spans. The options' type decides whether getDisplayText shows the source or
 * the output. Equality and hashing look only at source and options. Getters hand back the stored
 * arrays themselves, so changes to them are seen by every holder.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class TransliterationResult2{
        
	public final CharSequence source;    
	public final TransliterationOptions options;
	public final String transliteration;
	public final Conversion<?, ?>[] transliterationEvents;
	public final Segment[] spans;
    
	public TransliterationResult2(CharSequence src, TransliterationOptions opts, String transliteration, Conversion<?, ?>[] transliterationEvents, Segment[] spans) {
		super();
		
		Intrinsics.checkParameterIsNotNull(src, "src");
		Intrinsics.checkParameterIsNotNull(opts, "opts");
		Intrinsics.checkParameterIsNotNull(transliteration, "transliteration");
		Intrinsics.checkParameterIsNotNull(transliterationEvents, "transliterationEvents");
		Intrinsics.checkParameterIsNotNull(spans, "spans");
		this.source = src;
		this.options = opts;
		this.transliteration = transliteration;
		this.transliterationEvents = transliterationEvents;
		this.spans = spans;
	}

    public final CharSequence getDisplayText() {
        CharSequence displayText;
		String type = this.options.getType();
		
		// String switch: the hash picks a candidate case and equals confirms it. A type of
		// "phonetic" yields the source. Any other type, including one whose hash merely matches,
		// falls through to default and yields the transliteration.
		switch(type.hashCode()) {
			case -1280088992:		
				if (type.equals("phonetic")) {
					displayText = this.source;
					break;
				} 
			default:		
				displayText = (CharSequence)this.transliteration;
		}
		
		return displayText;
    }

	public final TransliterationOptions getOptions() {
		return this.options;
    }

	public final Segment[] getSpans() {
		return this.spans;
    }

	
	public final CharSequence getSource() {
		return this.source;
    }

	
	public final String getTransliteration() {
		return this.transliteration;
    }

	
	public final Conversion<?, ?>[] getTransliterationEvents() {
		return this.transliterationEvents;
    }

	@Override
	public boolean equals(Object other) {
		if(other != (TransliterationResult2)this) {
			if(other instanceof TransliterationResult2) {
				TransliterationResult2 result = (TransliterationResult2)other;
				// Transliteration, events and spans are ignored, so results that differ only in
				// output are equal. Source equality follows the CharSequence's own equals, so a
				// String and a StringBuilder with the same text are not equal.
				return (boolean)(Intrinsics.areEqual(result.options, this.options) && Intrinsics.areEqual(this.source, result.source));
			}

			return false;
		} else {
			return true;
		}
    }

	@Override
	public int hashCode() {
		// Combines the fields that equals compares with the factor 31.
		return this.source.hashCode()*31 + this.options.hashCode();
    }

	@Override
	public String toString() {
		return PhonemeUtilsKt.joinValues$default(this.spans, null, 1, null);
    }

	// Kotlin default-arguments constructor: the bits set in mask select the default values.
	public TransliterationResult2(CharSequence src, TransliterationOptions opts, String transliteration, Conversion[] transliterationEvents, Segment[] spans, int mask, DefaultConstructorMarker marker) {
		// For example, mask 0x18 (8 | 0x10) keeps the given transliteration but replaces events
		// and spans with new zero-length arrays; src and opts are always taken as given.
		this(src, opts, (mask & 4) != 0 ? "" : transliteration, (mask & 8) != 0 ? new Conversion[0] : transliterationEvents, (mask & 0x10) != 0 ? new Segment[0] : spans);
	}
}
