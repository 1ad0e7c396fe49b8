/*
 * Transliterator for the Wingdings3 dingbat font, kept as one static instance built on the
 * Wingdings3Font mapper. initResources fills the mapper from three string arrays loaded from
 * resources.
 */
package unnamed;

import android.content.res.Resources;
import kotlin.jvm.internal.Intrinsics;

public final class Wingdings3Encoding extends AbstractTransliterator {
    public static final Wingdings3Encoding instance;

    static {
        // Created when the class is first loaded, before any caller can read instance.
        instance = new Wingdings3Encoding();
    }

    public Wingdings3Encoding() {
        super("Wingdings3", (DingbatsMap) Wingdings3Font.INSTANCE);
    }

    @Override
    public void initResources(Resources resources) {
        Intrinsics.checkParameterIsNotNull(resources, "resources");
        DingbatsMap mapper = getMapper();
        String[] unicodeValues = resources.getStringArray(FontResIds.wingdings3_unicode_values);
        Intrinsics.checkExpressionValueIsNotNull(unicodeValues, "res.getStringArray(R.arr\u2026ingdings3_unicode_values)");
        String[] psNames = resources.getStringArray(FontResIds.wingdings3_ps_names);
        Intrinsics.checkExpressionValueIsNotNull(psNames, "res.getStringArray(R.array.wingdings3_ps_names)");
        String[] labels = resources.getStringArray(FontResIds.dingbat_labels_windgings_3);
        Intrinsics.checkExpressionValueIsNotNull(labels, "res.getStringArray(R.arr\u2026ngbat_labels_windgings_3)");
        // The arrays go to init in this order: unicode values, psNames, labels; each is checked to
        // be non-null first.
        mapper.init(unicodeValues, psNames, labels);
    }
}
