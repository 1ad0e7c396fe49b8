/*
 * Holds one glyph: its symbol string, the IpaSymbol it degrades to, a number that doubles as its
 * count, and an optional title and audio file name. The title falls back to IpaLabels looked up by
 * number, and hashing uses only the symbol string.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class GlyphEntry implements Countable {
    public final String unicode;
    public final int kind;
    public final IpaSymbol degradesTo;
    public final int number;
    public final String titleOverride;
    public final String fileName;

    @Override
    public String getSymbol() {
        return unicode;
    }

    public int getKind() {
        return kind;
    }

    public GlyphEntry(String unicode, String fileName, IpaSymbol degradesTo, int number, String titleOverride) {
        try {
            Intrinsics.checkNotNullParameter(unicode, "unicode");
            Intrinsics.checkNotNullParameter(degradesTo, "degradesTo");
            this.unicode = unicode;
            this.degradesTo = degradesTo;
            this.number = number;
            this.titleOverride = titleOverride;
            // A glyph needs either a number other than -1 or an explicit title. Number -1 with a
            // null title throws an Error with the message "No title".
            if (!((getCount() != -1) || (this.titleOverride != null))) {
                String message = "No title";
                throw new Error(message);
            }
            // kind is 1 for every glyph.
            this.kind = 1;
            // Without a file name, the number names the audio file, e.g. number 7 gives "7.m4a".
            this.fileName = fileName == null ? getCount() + ".m4a" : fileName;
        } catch (Throwable e) {
            throw e;
        }
    }

    public IpaSymbol getDegradesTo() {
        return this.degradesTo;
    }

    @Override
    public boolean equals(Object other) {
        // Compares symbol strings against an IpaSymbol; any other argument is not equal.
        if (other instanceof IpaSymbol) {
            return Intrinsics.areEqual(((IpaSymbol) other).getSymbol(), this.getSymbol());
        } else {
            return false;
        }
    }

    @Override
    public String getTitle() {
        String string = titleOverride;
        if (string == null) {
            IpaLabels instance = IpaLabels.INSTANCE;
            // Only reached when no title override was given, which the constructor allows only
            // when the number is not -1.
            string = instance.getLabel(getCount());
        }
        return string;
    }

    @Override
    public int hashCode() {
        return this.getSymbol().hashCode();
    }

    @Override
    public String getAudioName() {
        return this.fileName;
    }

    @Override
    public int getCount() {
        return this.number;
    }

    @Override
    public String toString() {
        return "/" + this.getSymbol() + "/";
    }

    public GlyphEntry(String unicode, String fileName, IpaSymbol degradesTo, int number, String titleOverride, int $mask$, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask bit 8 defaults the number to -1 and bit 16 defaults the title to null. With both
        // bits set the constructor always throws the "No title" Error.
        this(unicode, fileName, degradesTo, (($mask$ & 8) != 0 ? -1 : number), (($mask$ & 16) != 0 ? null : titleOverride));
    }
}
