/*
 * Shows one symbol enlarged in a fragment, with an options menu for sharing and other actions on
 * it. onCreate reads the alphabet, unicode and position arguments. onCreateView then asks the
 * hosting activity, if it is a TypefaceLoader, for the alphabet's typeface and puts the styled
 * text or "?" in the TextView. The menu handlers use that textView, which is lateinit and set only
 * in onCreateView, so they need the view to exist first.
 */
package unnamed

import net.lorbetix.write.R
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

class SymbolViewFragment : BaseFragment() {

    var unicode: String? = null
    var alphabet: String? = null

    lateinit var textView: TextView

    var position: Int = -1

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_view_symbol_header, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val root = inflater.inflate(R.layout.fragment_character_big_display, container, false) as ViewGroup
        textView = root.findViewById<View>(R.id.character_big_displayy) as TextView

        // The result is "?" when there is no alphabet argument or the activity gives no typeface;
        // a missing unicode still gets styled, as an empty string.
        val character =
                if (alphabet != null) {
                    val typeface = (getActivity() as? TypefaceLoader)?.loadTypeface(alphabet!!)
                    val unicodeWithMark = unicode?.let(MarkUtils::prependDottedCircle) ?: ""
                    typeface?.let { ViewExtensionsKt.styledText(it, unicodeWithMark) }
                            ?: "?"
                }
                else "?"
        textView.text = character

        // -1 is the default when "POS" is absent, so a click listener is set only when a
        // non-negative position was passed in.
        if (position >= 0) {
            val clickListener = SymbolClickListener(this, position)

            textView.setOnClickListener(clickListener)
        }

        return root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)

        alphabet = getArguments()?.getString("ITEM_ALPHABET")
        unicode = getArguments()?.getString("ITEM_UNICODE")

        // The elvis covers a null arguments bundle, and getInt covers a missing key; both give -1.
        position = getArguments()?.getInt("POS", -1) ?: -1
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.action_share -> {
                // The share item is reported as handled even when there is no context and nothing
                // is shared.
                getContext()?.let { context ->
                    val activity = getActivity() as BaseBillingAdActivity
                    val prefs = activity.prefs!!
                    prefs.shareStyledTextAsImage(textView, context)
                }
                return true
            }
            else -> {
                val activity = getActivity() as? BaseBillingAdActivity
                // Other items go to CharacterListHelper with the stored unicode; when the activity
                // or unicode is missing, or the helper returns false, the superclass decides.
                if (activity == null || unicode == null) return super.onOptionsItemSelected(item)
                if (CharacterListHelper.onMenuItemSelectedByUnicode(activity, item, unicode!!, textView, null)) {
                    return true
                }
                return super.onOptionsItemSelected(item)
            }
        }
    }
}
