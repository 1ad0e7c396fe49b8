/*
 * Fills spinner rows, both collapsed and drop-down, for a list of FontOption. Each row shows the
 * option's label and may show an image button. The button is a lock when the option is locked and
 * the gate is missing or not open, a settings button for kind 1, and hidden otherwise. The
 * activity and gate are held through weak references, so either may be gone; a missing gate counts
 * as closed. Drop-down rows also show the option's leader text, in its typeface when one can be
 * loaded.
 */
package unnamed

import net.lorbetix.write.R
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ImageButton
import android.widget.TextView
import java.lang.ref.WeakReference

class LockableFontAdapter(
        supportedLanguageOptions: List<FontOption>,
        val fontResolver: WeakReference<SymbolFontActivity>,
        ctx: Context,
        val viewResource: Int,
        val dropDownResource: Int,
        val billingProvider: WeakReference<Gate>
) : ArrayAdapter<FontOption>(ctx, viewResource, supportedLanguageOptions) {
    /**
     * Shows a lock for a locked option without access, a settings button for options of kind 1,
     * and hides the button otherwise.
     */
    fun configureLockButton(button: ImageButton, option: FontOption, parent: ViewGroup) {
        val gate = billingProvider.get()
        // The lock check comes first. A locked kind-1 option with a closed gate shows the lock;
        // with an open gate, it shows settings.
        val visibility = if (option.isLocked && (gate == null || !gate.isOpen)) {
            button.setImageResource(R.drawable.ic_lock_black_24dp)
            // The gate passed here may be null once its reference is cleared.
            button.setOnClickListener(ActionClickListener(gate))
            View.VISIBLE
        } else when (option.kind) {
            1 -> {
                button.setImageResource(R.drawable.ic_settings_black_24dp)
                button.setOnClickListener(SettingsOpenListener(parent))
                View.VISIBLE
            }
            else -> {
                View.GONE
            }
        }
        button.visibility = visibility
    }

    override fun getDropDownView(i: Int, view: View?, parent: ViewGroup): View {
        val v = view
                ?: (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater).inflate(dropDownResource, parent, false)
        val option = getItem(i)!!
        val label = v.findViewById<TextView>(R.id.dropdown_text)!!
        val button = v.findViewById<ImageButton>(R.id.lock_or_wrench)!!
        // Focusable children in a list row would keep the row itself from getting the click.
        button.isFocusable = false
        label.isFocusable = false
        configureLockButton(button, option, parent)
        setLabel(label, option)
        val leader = option.leader
        val leaderView = v.findViewById<TextView>(R.id.tv_leader)!!
        // A null leader clears the text, so a recycled row does not keep an earlier leader.
        if (leader != null) {
            val resolver = fontResolver.get()
            // When the activity is gone or returns no typeface, the leader view keeps whatever
            // typeface it already had.
            if (resolver != null) {
                val typeface = resolver.loadTypeface(option.fontKey)
                if (typeface != null)
                    leaderView.typeface = typeface
            }
            leaderView.text = leader
        } else {
            leaderView.text = null
        }
        return v
    }

    override fun getView(i: Int, view: View?, parent: ViewGroup): View {
        val v = view ?: (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater).inflate(viewResource, parent, false)

        val label = v!!.findViewById<TextView>(R.id.dropdown_text)!!
        // The collapsed layout may lack the button, so it is looked up without `!!`.
        val button: ImageButton? = v.findViewById(R.id.lock_or_wrench)

        if (button != null) {
            val option = getItem(i)!!
            configureLockButton(button, option, parent)
        }
        label.isFocusable = false
        // Clears any compound drawables on the label.
        label.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
        label.text = getItem(i)!!.label
        return v
    }

    fun setLabel(view: TextView, option: FontOption) {
        val s = option.label
        view.text = s
    }

}
