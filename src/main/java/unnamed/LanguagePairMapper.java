/*
 * Stateless two-argument function object that turns an int group id and a FontOption into a kotlin
 * Pair.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.TuplesKt;
import kotlin.Pair;

public final class LanguagePairMapper extends RefLambda implements Function2{
    public static final LanguagePairMapper INSTANCE = new LanguagePairMapper();

    public final Pair<Integer, FontOption> createPair(int groupId, FontOption languageOption){
        return TuplesKt.to(groupId, languageOption);
    }

    public LanguagePairMapper(){
        super(2);
    }

    @Override
    public Object invoke(Object first, Object second){
        return this.createPair(((Number)first).intValue(), (FontOption)second);
    }
}
