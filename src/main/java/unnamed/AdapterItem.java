package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Equivalent of a letter in another alphabet, shown on an equivalent card (view type 3): the
 * card title, the letter, its alphabet, its title and an optional note.
 */
public final class AdapterItem implements IdProvider {
    public final int titleRes;
    public final String text;
    public final String alphabet;
    public final String title;
    public final String subtitle;

    public AdapterItem(int titleRes, String text, String alphabet, String title, String subtitle) {
        this.titleRes = titleRes;
        this.text = text;
        this.alphabet = alphabet;
        this.title = title;
        this.subtitle = subtitle;
    }

    // Default-argument constructor: mask bit 8 drops the title, 16 the subtitle.
    public AdapterItem(int titleRes, String text, String alphabet, String title, String subtitle, int mask, DefaultConstructorMarker marker) {
        this(titleRes, text, alphabet, (mask & 8) != 0 ? null : title, (mask & 16) != 0 ? null : subtitle);
    }

    public AdapterItem(int titleRes, char letter, String alphabet, String title, int mask, DefaultConstructorMarker marker) {
        this(titleRes, String.valueOf(letter), alphabet, (mask & 8) != 0 ? null : title, null);
    }

    public final int getTitleRes() {
        return this.titleRes;
    }

    public final String getText() {
        return this.text;
    }

    public final String getAlphabet() {
        return this.alphabet;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    @Override
    public int getCount() {
        return 3;
    }
}
