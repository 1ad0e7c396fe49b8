/*
 * A scroll listener that overrides nothing, so every callback keeps RecyclerView's default.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public final class ScrollListenerStub extends RecyclerView.OnScrollListener {
}
