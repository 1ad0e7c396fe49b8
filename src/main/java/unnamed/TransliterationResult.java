/*
 * Immutable Conversion record tying a source Labeled to its result of type T, tagged with an
 * alphabet name. The constructor derives text once: the result's readable text when the result is
 * a ReadableItem and readability was requested, otherwise its label. transliteration is the
 * result's description when it is a DescribedElement, else null. getLabel returns the same value
 * as getText, and getSource the same as getRootEvent.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TransliterationResult<T extends Labeled> implements Conversion<Labeled, T>{
    public final String alphabet;

    public final Labeled sourceForTransliteration;

    public final T result;

    public final Labeled rootEvent;

    public final String text;

    public final String transliteration;

    @Override
    public String getText(){
        return text;
    }

    @Override
    public Labeled getRootEvent(){
        return rootEvent;
    }

    @Override
    public String getFromName(){
        return alphabet;
    }

    @Override
    public String getToName(){
        return transliteration;
    }

    @Override
    public Labeled getFrom(){
        return sourceForTransliteration;
    }

    @Override
    public T getResult(){
        return result;
    }

    @Override
    public String getLabel(){
        return text;
    }

    @Override
    public Labeled getSource(){
        return rootEvent;
    }

    /**
     * Kotlin default-arguments form: bit 8 takes the unwrapped source as root event, bit 16 writes
     * the result's label rather than its readable text.
     */
    public TransliterationResult(String alphabet, Labeled sourceForTransliteration, T result, Labeled rootEvent, boolean isReadable, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker){
        // Mask 24 from the three-argument constructor sets both bits. Since 24 & 8 = 8, rootEvent
        // becomes ScopeUnwrapper.unwrap(source); since 24 & 16 = 16, isReadable is forced false,
        // so text is the result's label.
        this(alphabet, sourceForTransliteration, result, (mask & 8) != 0 ? ScopeUnwrapper.unwrap(sourceForTransliteration) : rootEvent, (mask & 16) == 0 && isReadable);
    }

    public TransliterationResult(String alphabet, Labeled sourceForTransliteration, T result){
        this(alphabet, sourceForTransliteration, result, null, false, 24, null);
    }

    public TransliterationResult(String alphabet, Labeled sourceForTransliteration, T result,Labeled rootEvent, boolean isReadable){
        super();

        Intrinsics.checkParameterIsNotNull(alphabet, "alphabet");
        Intrinsics.checkParameterIsNotNull(sourceForTransliteration, "sourceForTransliteration");
        Intrinsics.checkParameterIsNotNull(result, "result");
        // rootEvent must be non-null, so when bit 8 is set the unwrapped source must be non-null
        // too.
        Intrinsics.checkParameterIsNotNull(rootEvent, "rootEvent");
        this.alphabet = alphabet;
        this.sourceForTransliteration = sourceForTransliteration;
        this.result = result;
        this.rootEvent = rootEvent;

        this.text = this.getResult() instanceof ReadableItem && isReadable ? ((ReadableItem)this.getResult()).getReadableText() : this.getResult().getLabel();
        T task = this.getResult();
        DescribedElement described = !(task instanceof DescribedElement) ? null : ((DescribedElement)task);

        this.transliteration = described != null ? described.getDescription() : null;
    }
}
