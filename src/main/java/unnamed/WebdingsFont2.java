/*
 * A singleton transliterator named Webdings whose mapper is WebdingsFont.INSTANCE; initResources
 * fills that map from three string-array resources.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import net.lorbetix.write.R;
import android.content.res.Resources;

public final class WebdingsFont2 extends AbstractTransliterator {
    public static final WebdingsFont2 INSTANCE = new WebdingsFont2();

    public WebdingsFont2() {
        super("Webdings", (DingbatsMap)WebdingsFont.INSTANCE);
    }

    /**
     * The arrays are passed to init in the order unicode values, ps names, labels.
     */
    @Override
    public void initResources(Resources res) {
        Intrinsics.checkParameterIsNotNull(res, "res");
        ((DingbatsMap)this.getMapper()).init(res.getStringArray(R.array.webdings_unicode_values), res.getStringArray(R.array.webdings_ps_names), res.getStringArray(R.array.dingbat_labels_webdings));
    }
}
