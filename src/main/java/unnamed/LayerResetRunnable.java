/*
 * Runnable that, whenever it runs, calls setLayerType(0, null) on listener.b, dropping any layer
 * type set on it earlier.
 */
package unnamed;

public class LayerResetRunnable implements Runnable
{
    public final FragmentHostManager.AnimateOnHWLayerIfNeededListener listener;
    
    public LayerResetRunnable(final FragmentHostManager.AnimateOnHWLayerIfNeededListener listener) {
        this.listener = listener;
    }
    
    @Override
    public void run() {
        // 0 is View.LAYER_TYPE_NONE
        this.listener.b.setLayerType(0, null);
    }
}
