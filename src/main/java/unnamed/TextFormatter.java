/*
 * Static helpers that append the texts of labeled objects to a StringBuilder, each piece preceded
 * by one space, so the result starts with a space. Most strings go through
 * appendWithTransliteration, which also appends the TextNormalizer.removeDiacritics result when it
 * differs from the input. Type checks are separate ifs, not else-ifs, so an object implementing
 * several interfaces contributes every matching part. appendRootOrSymbol and appendRootLetter call
 * each other, so a HasLabels whose weight is again a HasLabels is expanded level by level.
 */
package unnamed;

import android.content.res.Resources;
import kotlin.jvm.internal.Intrinsics;

@SuppressWarnings("ALL")
public final class TextFormatter {

    /**
     * Example: for a word "x" whose stripped form is "y", the builder gains " x y"; if the
     * stripped form equals "x", it gains only " x".
     */
    public static final void appendWithTransliteration(final StringBuilder st, final String t){

        appendWord(st, t);
        appendTransliteratedIfDifferent(st, t);
    }

    public static final void appendTransliteratedIfDifferent(final StringBuilder st, final String t){
        String t2 = TextNormalizer.removeDiacritics(t);

        boolean ok = !Intrinsics.areEqual(t2, t);
        if (ok){
            TextFormatter.appendWord(st, t2);
        }
    }
    public static final StringBuilder appendWord(final StringBuilder st, final String str){
        st.append(' ');
        return st.append(str);
    }



    /**
     * Appends the weight through appendRootOrSymbol, then the secondary sense, then the primary
     * sense only when present. getSecondary must not return null, because appendSense rejects a
     * null sense.
     */
    public static final void appendRootLetter(final StringBuilder st, final HasLabels rootLetter, final Resources context){

        TextFormatter.appendRootOrSymbol(st, rootLetter.getWeight(), context);
        TextFormatter.appendSense(rootLetter.getSecondary(), st, context);
        TitledItem3 primary = rootLetter.getPrimary();
        if (primary != null){
            appendSense(primary, st, context);
        }
    }
    /**
     * UnicodeSource and DescribedElement strings are always appended. For NameVariants, the
     * display name, transliteration, spoken name and alternate name are appended in that order,
     * and each is skipped when null.
     */
    public static final void appendEntryText(final StringBuilder st, final Object l){

        if (l instanceof UnicodeSource){
            appendWithTransliteration(st,((UnicodeSource)l).getUnicode());
        }
        if (l instanceof DescribedElement){
            appendWithTransliteration(st,((DescribedElement)l).getDescription());
        }

        if (l instanceof NameVariants){
            NameVariants nameVariants = (NameVariants)l;
            String it = nameVariants.getDisplayName();
            if (it != null){
                appendWithTransliteration(st,it);
            }

            String it1 = nameVariants.getTransliteration();
            if (it1 != null){
                appendWithTransliteration(st,it1);
            }

            String it2 = nameVariants.getSpokenName();
            if (it2 != null){
                appendWithTransliteration(st,it2);
            }

            String it3 = nameVariants.getAlternateName();
            if (it3 != null){
                appendWithTransliteration(st,it3);
            }
        }
    }
    /**
     * Only an IndexedSource contributes, as a space and its index; any other object leaves the
     * builder unchanged.
     */
    public static void appendIfDescribed(StringBuilder st, Object l) {
        Intrinsics.checkParameterIsNotNull(st, "st");
        Intrinsics.checkParameterIsNotNull(l, "l");
        if (l instanceof IndexedSource) {
            st.append(' ');
            st.append(((IndexedSource)l).getIndex());
        }
    }


    /**
     * Objects that are not FontProvider add nothing. The fallback font's symbol is always added;
     * the secondary and then the primary symbol are added only when both the font and its symbol
     * are non-null.
     */
    public static final void appendLabels(final StringBuilder st, final Object l){
        if (l instanceof FontProvider){
            final FontProvider f = (FontProvider) l;
            appendWithTransliteration(st,f.getFallbackFont().getSymbol());

            IpaSymbol it = f.getSecondaryFont();
            if (it != null){
                String s =it.getSymbol();
                if (s != null){
                    appendWithTransliteration(st,s);
                }
            }
            it = f.getPrimaryFont();
            if (it != null){
                String s =it.getSymbol();
                if (s != null){
                    appendWithTransliteration(st,s);
                }
            }
        }
    }
    /**
     * Both branches can run for one object: a HasLabels that is also Titled adds its root-letter
     * text and then its title2, when non-null.
     */
    public static final void appendRootOrSymbol(StringBuilder receiver, Object rootLetter, Resources context) {
        Intrinsics.checkParameterIsNotNull(receiver, "receiver");
        Intrinsics.checkParameterIsNotNull(rootLetter, "rootLetter");
        Intrinsics.checkParameterIsNotNull(context, "context");
        if (rootLetter instanceof HasLabels) {
            appendRootLetter(receiver, (HasLabels)rootLetter, context);

        }

        Titled it = !(rootLetter instanceof Titled) ? null : (Titled)rootLetter;

        if (it != null) {
            String it2 = it.getTitle2();
            if (it2 != null) {
                appendWord(receiver, it2);
            }
        }

    }

    /**
     * The title is always appended. The resource string is appended only for a non-negative
     * number, and the description only when non-null.
     */
    public static void appendSense(TitledItem3 sense, StringBuilder stringBuilder, Resources context) {
        Intrinsics.checkParameterIsNotNull(sense, "sense");
        Intrinsics.checkParameterIsNotNull(stringBuilder, "stringBuilder");
        Intrinsics.checkParameterIsNotNull(context, "context");
        stringBuilder.append(" " + sense.getTitle());
        int it = sense.getNumber();
        if (it >= 0) {
            appendResourceString(stringBuilder, it, context);
        }

        String it2 = sense.getDescription();
        if (it2 != null) {
            appendWord(stringBuilder, it2);
        }

    }

    /**
     * A negative id means no resource. A non-negative id that Resources cannot find makes
     * getString throw Resources.NotFoundException.
     */
    public static void appendResourceString(StringBuilder st, int resourceId, Resources context) {
        Intrinsics.checkParameterIsNotNull(st, "st");
        Intrinsics.checkParameterIsNotNull(context, "context");
        if (resourceId >= 0) {
            st.append(' ');
            st.append(context.getString(resourceId));
        }
    }
}
