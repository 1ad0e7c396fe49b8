/*
 * List item whose label text is looked up from a given Resources object.
 */
package unnamed;

import android.content.res.Resources;

public interface LocalizedLabel extends ListItem {

    public String resolveLabel(Resources resources);
}
