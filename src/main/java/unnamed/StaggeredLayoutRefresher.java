/*
 * Wraps a single call to the layout manager's H method so that it can be posted or run later as a
 * Runnable.
 */
package unnamed;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

public class StaggeredLayoutRefresher implements Runnable {

    public final StaggeredGridLayoutManager layoutManager;

    public StaggeredLayoutRefresher(StaggeredGridLayoutManager staggeredGridLayoutManager) {
        this.layoutManager = staggeredGridLayoutManager;
    }

    @Override
    public void run() {
        this.layoutManager.H();
    }
}
