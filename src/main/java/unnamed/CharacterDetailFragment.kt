/*
 * Shows the character details of one item in a RecyclerView, hosted only by a
 * CharacterDetailActivity. onCreate reads the item and viewport height from the arguments, and
 * onCreateView inflates the layout and finds the list. onActivityCreated then registers with the
 * activity, borrows its recycled view pool and builds the adapter. onDestroyView undoes this.
 * Between those points, pair-change callbacks from the activity refresh the list, and the
 * companion's static accessors reach the adapter and list.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import net.lorbetix.write.CharacterDetailActivity

class CharacterDetailFragment : BaseFragment(), PairCallback {

    private lateinit var rv: RecyclerView

    /**
     * Read from the "ITEM" argument in onCreate; stays null when no arguments were given, and is
     * passed as is to setupLetterList.
     */
    private var item: AlphabetItem? = null

    private var adapter: CharacterDetailAdapter? = null

    /**
     * Starts at 600 and is replaced by the "VIEWPORT_HEIGHT" argument, which also falls back to
     * 600 when the key is missing.
     */
    private var viewportHeight = 600
    private val layoutListener = ViewportHeightListener(this)


    override fun onDestroyView() {
        super.onDestroyView()
        rv.viewTreeObserver.removeOnGlobalLayoutListener(layoutListener)
        (activity as BaseBillingAdActivity).removeListener(this)
        // Detaching the adapter keeps the list from holding the adapter and the activity callbacks
        // it was built with after the view is gone.
        rv.adapter = null
        adapter = null
    }

    override fun onDetach() {
        super.onDetach()
        activity.let {
            if (it is CharacterDetailActivity) {
                it.removeListener(this)
            }
        }
        rv.adapter = null
        adapter = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
        val bundle = arguments
        if (bundle != null) {
            item = bundle.getParcelable("ITEM")
            viewportHeight = bundle.getInt("VIEWPORT_HEIGHT", 600)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = inflater.inflate(LayoutRes.fragment_character_details, container, false) as ViewGroup
        rv = root.findViewById<RecyclerView>(ViewIds.rv_character_details)!!
        // The listener is added each time the view is created, and removed with the view.
        rv.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener)
        return root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Throws ClassCastException under any other host; the same activity fills all six callback
        // arguments below.
        val detailActivity = activity as CharacterDetailActivity
        detailActivity.addListener(this)
        // Sharing the activity's pool lets view holders be reused across detail fragments of that
        // activity.
        rv.setRecycledViewPool(detailActivity.recycledViewPool)
        // Kept so onPairChanged and getAdapter can reach it; it is null before this call and after
        // teardown.
        adapter = LetterListUtils.setupLetterList(item, false, rv, detailActivity, detailActivity,
                detailActivity, detailActivity, detailActivity, detailActivity)
    }

    override fun onPairChanged(productId: PurchaseData?, productId1: PurchaseData?) {
        // The != test uses equals, so the list refreshes only when the two values differ, and
        // never when no adapter exists.
        if (productId != productId1 && adapter != null) {
            adapter!!.notifyDataSetChanged()
        }
    }

    override fun onComplete() {
        // do nothing
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(MenuRes.menu_view_symbol, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    companion object {

        /**
         * Static accessor for Java callers; returns null once the view has been destroyed.
         */
        @JvmStatic
        fun getAdapter(fragment: CharacterDetailFragment): CharacterDetailAdapter? {
            return fragment.adapter
        }

        @JvmStatic
        fun getRecyclerView(fragment: CharacterDetailFragment): RecyclerView {
            return fragment.rv
        }
    }
}
