/*
 * Builds evolution charts through two pairs of overloads, one taking a List of AlphabetItem and
 * one taking an EmojiLookup. In each pair, the seven-argument builder null-checks evolution and
 * letter and constructs an EvolutionSet or an EvolutionItem. The mask-taking variant first swaps
 * the flagged optional arguments for defaults and then calls that builder; its marker argument is
 * never read.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LetterEvolutionFactoryKt {

    /**
     * Applies the default values for the arguments flagged in {@code mask}.
     */
    public static ChartSymbol createEvolution(
            List evolution, String letter, int labelColor, int titleColor,
            String description, String link, int minimumDuration, int mask, Object marker) {

        // Only bits 16, 32 and 64 are read, and all other bits are ignored. For example, mask 96
        // with a duration of 9 passes a null link and a duration of 5, and keeps the given
        // description.
        if ((mask & 16) != 0) {
            description = null;
        }

        if ((mask & 32) != 0) {
            link = null;
        }

        if ((mask & 64) != 0) {
            minimumDuration = 5;
        }

        return createEvolution(evolution, letter, labelColor, titleColor, description, link, minimumDuration);
    }

    /**
     * The declared return type is ChartSymbol, but the object built is always an EvolutionSet.
     */
    public static final ChartSymbol createEvolution(
            List<AlphabetItem> evolution, String letter, int labelColor,
            int titleColor, String description, String link, int minimumDuration) {

        Intrinsics.checkParameterIsNotNull(evolution, "evolution");
        Intrinsics.checkParameterIsNotNull(letter, "letter");
        // Only evolution and letter are checked, so description and link may be null.
        return (new EvolutionSet(evolution, letter, labelColor, titleColor,
                description, link, minimumDuration));
    }

    /**
     * Applies the default values for the arguments flagged in {@code mask}.
     */
    public static EvolutionItem createEvolution(
            EmojiLookup<?> evolution, String letter, int labelColor, int titleColor,
            String description, String link, int minimumDuration, int mask, Object marker) {

        // The mask rules match the List overload: 16 clears description, 32 clears link, and 64
        // sets the duration to 5.
        if ((mask & 16) != 0) {
            description = null;
        }

        if ((mask & 32) != 0) {
            link = null;
        }

        if ((mask & 64) != 0) {
            minimumDuration = 5;
        }

        return createEvolution(evolution, letter, labelColor, titleColor, description, link, minimumDuration);
    }

    public static final <T extends TitledItem2> EvolutionItem createEvolution(
            EmojiLookup<T> evolution, String letter, int labelColor,
            int titleColor, String description, String link, int minimumDuration) {

        // Same checks as the List overload, but builds an EvolutionItem over the lookup.
        Intrinsics.checkParameterIsNotNull(evolution, "evolution");
        Intrinsics.checkParameterIsNotNull(letter, "letter");
        return (new EvolutionItem<>(evolution, letter, labelColor, titleColor,
                description, link, minimumDuration));
    }
}
