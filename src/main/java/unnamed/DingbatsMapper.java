package unnamed;

import android.content.res.Resources;
import kotlin.jvm.internal.Intrinsics;

/**
 * Singleton transliterator named Dingbats over the Dingbats glyphs; its mapper gets its tables
 * only when initResources runs.
 */
public final class DingbatsMapper extends AbstractTransliterator {
    public static final DingbatsMapper INSTANCE = new DingbatsMapper();

    public DingbatsMapper() {
        super("Dingbats", DingbatsBlock.INSTANCE);
    }

    @Override
    public void initResources(Resources res) {
        Intrinsics.checkParameterIsNotNull(res, "res");
        getMapper().init(res.getStringArray(FontResIds.dingbat_unicode_values), res.getStringArray(FontResIds.dingbat_ps_names), res.getStringArray(FontResIds.dingbat_labels));
    }
}
