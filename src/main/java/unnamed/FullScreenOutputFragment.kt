/*
 * A full-screen dialog that shows styled text built from its argument Bundle and follows color
 * changes in the host's SharedPreferences. onCreate sets the dialog style, and onStart stretches
 * the window. onCreateView wires the toolbar and fills the text from the arguments. The fragment
 * registers for preference changes in onActivityCreated and unregisters in onDestroy.
 * FullScreenMenuListener reads fullScreenText and the stored colors to share the text as an image.
 */
package unnamed

import androidx.core.view.ViewCompat
import net.lorbetix.write.R
import android.content.SharedPreferences
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.DialogFragment

class FullScreenOutputFragment : DialogFragment(), SharedPreferences.OnSharedPreferenceChangeListener {

    /**
     * Set in onCreateView and null before it; the colors below are written only by applyColors.
     */
    var fullScreenText: TextView? = null
        private set
    var backgroundColor: Int = Color.WHITE
        private set
    var textColor: Int = Color.BLACK
        private set

    override fun onDestroy() {
        super.onDestroy()
        (activity as? BaseBillingAdActivity)?.prefs?.unregisterOnSharedPreferenceChangeListener(this)
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Unlike onDestroy's safe cast, this throws if the host is not a BaseBillingAdActivity or
        // has no prefs.
        val prefs = (activity as BaseBillingAdActivity).prefs!!
        prefs.registerOnSharedPreferenceChangeListener(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.FullScreenDialogStyle)
    }

    /**
     * Only the text view is recolored here; backgroundColor, textColor and the root view keep the
     * colors from the arguments, so sharing still uses those.
     */
    override fun onSharedPreferenceChanged(prefs: SharedPreferences, key: String?) {
        when {
            key == "background_color" -> {
                val parseColor = Color.parseColor(prefs.getString(key, "#000"))
                fullScreenText?.setBackgroundColor(parseColor)
            }
            key == "text_color" -> {
                fullScreenText?.setTextColor(Color.parseColor(prefs.getString(key, "#FFF")))
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        val view = inflater.inflate(R.layout.fragment_full_screen_output, container, false)
        // The layout must contain the toolbar and app bar; `!!` fails fast otherwise.
        val toolbar = view.findViewById<Toolbar>(R.id.toolbar)!!
        val appBarLayout = view.findViewById<View>(R.id.app_bar_layout)!!
        toolbar.setNavigationIcon(R.drawable.ic_close_white_24dp)
        toolbar.inflateMenu(R.menu.menu_full_screen_output)
        toolbar.setNavigationOnClickListener(NavigationClickListener(this))
        toolbar.setOnMenuItemClickListener(FullScreenMenuListener(this))
        toolbar.title = null
        fullScreenText = view.findViewById<TextView>(R.id.full_screen_text)
        // Tapping the text hands the app bar view to TranslationToggleListener.
        fullScreenText!!.setOnClickListener(TranslationToggleListener(appBarLayout))
        val loader = activity as? TypefaceLoader
        val arguments = this.arguments
        // Without arguments or a TypefaceLoader host, applySpans is skipped, so no colors are
        // applied and the fields stay white and black.
        if (arguments != null && loader != null) {
            applySpans(arguments, view, loader)
        }
        return view
    }

    /**
     * Colors are applied first, so the view is colored even when the span arrays are missing and
     * the text stays empty.
     */
    fun applySpans(arguments: Bundle, view: View, loader: TypefaceLoader) {
        val background_color = arguments.getInt("background_color", Color.WHITE)
        val text_color = arguments.getInt("text_color", Color.BLACK)
        applyColors(view, background_color, text_color)
        val alpha_set = arguments.getStringArray("SPANS_ALPHABETS")
        if (alpha_set != null) {
            val text_set = arguments.getStringArray("SPANS_STRINGS")
            if (text_set != null) {
                val buildSpanSet = buildSpanSet(
                        direction = arguments.getInt("text_direction", ViewCompat.LAYOUT_DIRECTION_LTR),
                        spans = Array(alpha_set.size) { i: Int ->
                            Segment(alphabet = alpha_set[i], text = text_set[i]
                            )
                        },
                        loader = loader
                )
                fullScreenText?.setText(buildSpanSet)
            }
        }
    }

    fun applyColors(view: View, background_color: Int, text_color: Int) {
        backgroundColor = background_color
        textColor = text_color
        view.setBackgroundColor(backgroundColor)
        // If called before onCreateView, only the root view gets the color.
        fullScreenText?.let {
            it.setBackgroundColor(backgroundColor)
            it.setTextColor(textColor)
        }
    }
}
