/*
 * Turns a TypedKey into display text. It asks AlphabetLocales for the resource id that matches the
 * key's label, then loads that string through the context of the holder's card view.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AlphabetLabelMapper extends RefLambda<String> implements Function1<TypedKey, String> {
    public final EvolutionViewHolder card;

    public AlphabetLabelMapper(EvolutionViewHolder card) {
        super(1);
        this.card = card;
    }

    @Override
    public final String invoke(TypedKey key) {
        Intrinsics.checkParameterIsNotNull(key, "it");
        // The Kotlin check on the next line throws if the loaded string is null, so callers never
        // get a null label.
        String string = EvolutionViewHolder.accessCardView(card).getContext().getString(AlphabetLocales.getLabelResource(key.getLabel()));
        Intrinsics.checkExpressionValueIsNotNull(string, "card.context.getString(g…belStringId(it.alphabet))");
        return string;
    }
}
