/*
 * One-shot layout listener: on the first layout change it removes itself from the bar's view f,
 * then calls the bar's b() or k() depending on l().
 */
package unnamed;

import android.view.View;

import com.google.android.material.snackbar.BaseTransientBottomBar;

public class SnackbarLayoutListener implements BaseTransientBottomBar.OnLayoutChangeListener {
    public final BaseTransientBottomBar bar;

    public SnackbarLayoutListener(BaseTransientBottomBar bar) {
        this.bar = bar;
    }

    @Override
    public void onLayoutChange(View v, int l, int t, int r, int b) {
        bar.f.setOnLayoutChangeListener(null);
        if (bar.l()) {
            bar.b();
        } else {
            bar.k();
        }
    }
}
