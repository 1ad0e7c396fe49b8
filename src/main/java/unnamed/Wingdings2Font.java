/*
 * Single shared transliterator named Wingdings2, built with Wingdings2Encoding's map.
 * initResources reads three string-array resources and passes them to the mapper's init.
 */
package unnamed;

import android.content.res.Resources;
import kotlin.jvm.internal.Intrinsics;

public final class Wingdings2Font extends AbstractTransliterator {
    public static final Wingdings2Font INSTANCE = new Wingdings2Font();

    public Wingdings2Font() {
        super("Wingdings2", (DingbatsMap) Wingdings2Encoding.INSTANCE);
    }

    @Override // unnamed.AbstractTransliterator
    public void initResources(Resources res) {
        Intrinsics.checkParameterIsNotNull(res, "res");
        DingbatsMap mapper = getMapper();
        // The arrays go to init in a fixed order: Unicode values, ps names, labels. Each is
        // checked for null first, so init is never reached with a null array.
        String[] unicodeValues = res.getStringArray(FontResIds.wingdings2_unicode_values);
        Intrinsics.checkExpressionValueIsNotNull(unicodeValues, "res.getStringArray(R.arr…ingdings2_unicode_values)");
        String[] psNames = res.getStringArray(FontResIds.wingdings2_ps_names);
        Intrinsics.checkExpressionValueIsNotNull(psNames, "res.getStringArray(R.array.wingdings2_ps_names)");
        String[] labels = res.getStringArray(FontResIds.dingbat_labels_windgings_2);
        Intrinsics.checkExpressionValueIsNotNull(labels, "res.getStringArray(R.arr…ngbat_labels_windgings_2)");
        mapper.init(unicodeValues, psNames, labels);
    }
}
