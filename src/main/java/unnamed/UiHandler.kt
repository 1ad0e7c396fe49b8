/*
 * Delivers finished results to the fragment on the given looper, but only while its host activity
 * is not gone; messages are dropped when there is no host.
 */
package unnamed

import android.os.Handler
import android.os.Looper
import android.os.Message

class UiHandler(private val owner: TransliteratorFragment, looper: Looper) : Handler(looper) {

    override fun handleMessage(msg: Message) {
        val host = owner.host
        // Assumes the host is a BaseBillingAdActivity; any other host throws ClassCastException.
        if (host != null && !(host as BaseBillingAdActivity).isActivityGone) {
            // Message carrying a finished transliteration
            if (msg.what == 317124251) {
                owner.handleResult(msg.obj as LayoutResult)
            } else
                super.handleMessage(msg)
        }
    }
}
