@file:JvmName("EmailIntentKt")

package unnamed

import android.content.Intent
import android.net.Uri

/**
 * An intent that opens the user's mail app with the subject and text filled in, addressed to the
 * given address when there is one.
 */
fun createEmailIntent(subject: String, text: String, address: String?): Intent =
        Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + (address ?: ""))).apply {
            putExtra(Intent.EXTRA_SUBJECT, subject)
            putExtra(Intent.EXTRA_TEXT, text)
        }
