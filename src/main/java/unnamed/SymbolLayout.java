/*
 * Provides a shared transliterator named "Symbol" over the SymbolFontSymbol mapper. initResources
 * fills that mapper from three string arrays (Unicode values, PostScript names and labels) and
 * must run before the mapper holds any entries.
 */
package unnamed;

import android.content.res.Resources;
import kotlin.jvm.internal.Intrinsics;

public final class SymbolLayout extends AbstractTransliterator {
    /**
     * Shared instance. Because initResources writes to the mapper passed in by the constructor,
     * every layout built this way fills the same SymbolFontSymbol.INSTANCE.
     */
    public static final unnamed.SymbolLayout SYMBOL = new unnamed.SymbolLayout();

    @Override
    public void initResources(Resources res) {
        Intrinsics.checkParameterIsNotNull(res, "res");
        DingbatsMap mapper = this.getMapper();
        int id = FontResIds.symbol_unicode_values;

        String[] unicodeValues = res.getStringArray(id);
        Intrinsics.checkExpressionValueIsNotNull(unicodeValues, "res.getStringArray(R.array.symbol_unicode_values)");

        String[] psNames = res.getStringArray(FontResIds.symbol_ps_names);
        Intrinsics.checkExpressionValueIsNotNull(psNames, "res.getStringArray(R.array.symbol_ps_names)");

        String[] labels = res.getStringArray(FontResIds.dingbat_labels_symbol);
        Intrinsics.checkExpressionValueIsNotNull(labels, "res.getStringArray(R.array.dingbat_labels_symbol)");

        // Arrays are passed in a fixed order: Unicode values, PostScript names, then labels.
        mapper.init(unicodeValues, psNames, labels);
    }

    public SymbolLayout ( ) {
        super("Symbol", (DingbatsMap) SymbolFontSymbol.INSTANCE);
    }
}
