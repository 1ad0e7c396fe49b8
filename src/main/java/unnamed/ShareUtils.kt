/*
 * Clipboard, sharing and dialog helpers for an Android activity. The copy paths read the first
 * item of the current primary clip before writing, so a snackbar action can offer that earlier
 * text: copyAndShowSnackbar replaces the clip, while appendClipboardToText and copyAndNotify go
 * through appendToClipboard, which writes the old text followed by the new. Image sharing draws a
 * TextView into a bitmap using colors from SharedPreferences, saves it as a JPEG in the cache
 * directory and sends it through a FileProvider URI.
 */
package unnamed

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.util.Log
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.core.app.ShareCompat
import androidx.core.content.FileProvider
import com.google.android.material.snackbar.Snackbar
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

/**
 * clipText is the earlier clipboard content captured by the caller; null means there was none, so
 * no undo action is offered.
 */
fun copyAndNotify(
    clipText: CharSequence?, txt: CharSequence, cm: ClipboardManager,
    showSnackber: Boolean, contentView: View, clipboardShareEnabled: Gate, host: Activity,
) {
    appendToClipboard(clipText, txt, cm, showSnackber, contentView, clipboardShareEnabled, host)
}

private fun appendToClipboard(
    cbTxt: CharSequence?,
    txt: CharSequence,
    cm: ClipboardManager,
    showSnackber: Boolean,
    contentView: View,
    clipboardShareEnabled: Gate,
    host: Activity,
) {
    // Example: a previous clip of "ab" and txt "cd" give a capacity of 4 and the clip text "abcd";
    // with no previous clip only "cd" is written.
    val len = txt.length + (cbTxt?.length ?: 0)
    val builder = java.lang.StringBuilder(len)
    if (cbTxt != null) builder.append(cbTxt)
    builder.append(txt)
    setClipText(cm, "Copied text", builder)
    if (showSnackber)
        Snackbar
            .make(contentView, "Appended \"" + txt + "\" to clipboard:\n" + builder, Snackbar.LENGTH_LONG)
            .let { sb ->
                if (cbTxt != null)
                    // The undo action is attached only when there was earlier clip text, and
                    // TipClickListener receives that earlier text.
                    sb.setAction(StringResourceIds.undo, TipClickListener(
                        cbTxt,
                        contentView, clipboardShareEnabled, host
                    ))
                        .setActionTextColor(Color.WHITE)
                else sb
            }
            .show()
}

fun copyAndShowSnackbar(
    ipa: CharSequence,
    cv: View,
    clipboardShareEnabled: Gate,
    activity: Activity,
    showSnackber: Boolean = true
) {
    val cm = activity.getSystemService(Activity.CLIPBOARD_SERVICE) as ClipboardManager

    // The current clip must be read before setClipText replaces it, or the earlier text offered by
    // the append action is lost.
    val clip = cm.primaryClip
    val cbText =
        if (clip?.itemCount ?: 0 > 0)
            clip!!.getItemAt(0).text
        else null
    setClipText(cm, "Copied text", ipa)
    if (showSnackber) {
        Snackbar
            .make(cv, getCopiedMessage(activity, ipa), Snackbar.LENGTH_LONG)
            .let {
                // The append action needs both earlier text and clipboardShareEnabled.isOpen()
                // returning true; otherwise the snackbar has no action.
                if (cbText != null && clipboardShareEnabled.isOpen())
                    it.setAction(
                        StringResourceIds.append,
                        CopyOnClickListener(cbText, ipa, cm, cv, clipboardShareEnabled, activity)
                    )
                        .setActionTextColor(Color.WHITE)
                else it
            }
            .show()
    }
}

fun appendClipboardToText(
    text: CharSequence, targetTxt: View,
    clipboardShareEnabled: Gate, host: Activity, show: Boolean
) {
    val cm = host.getSystemService(Activity.CLIPBOARD_SERVICE) as ClipboardManager
    val clip = cm.primaryClip
    val cbText = if (clip?.itemCount ?: 0 > 0) clip!!.getItemAt(0).text else null
    appendToClipboard(cbText, text, cm, show, targetTxt, clipboardShareEnabled, host)
}

internal fun setClipText(cm: ClipboardManager, label: String, text: CharSequence) {
    // The new clip replaces the previous primary clip rather than adding to it.
    cm.setPrimaryClip(ClipData.newPlainText(label, text))
}

fun createFeedbackIntent(txt: CharSequence): Intent {
    return createEmailIntent(
        title = "Feedback on your app: wrong translation",
        body = "Hi,\n\nI noticed one of the translations were wrong in your app. The text is:\n\n\"" + txt + "\"\n\nBut it should be:\n\n~" + txt + "~\n\nPlease fix it in the next release. Thanks!\n\n"
    )
}

fun createEmailIntent(
    title: String,
    body: String? = null,
    emailAddress: String = "feedback@mail.example"
): Intent {
    // ACTION_SENDTO with a mailto URI limits the handlers to email apps, and the result is wrapped
    // in a chooser.
    val email = Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", emailAddress, null))
    email.putExtra(Intent.EXTRA_SUBJECT, title)
    if (body != null) email.putExtra(Intent.EXTRA_TEXT, body)
    return Intent.createChooser(email, "Send email")
}

fun shareText(txt: CharSequence, host: Activity) {
    val builder = ShareCompat.IntentBuilder.from(host)
    builder.setText(txt)
    builder.setType("text/plain")
    builder.startChooser()
}

fun getCopiedMessage(host: Activity, txt: CharSequence): CharSequence =
    String.format(
        host.getString(StringResourceIds.copied_x_to_clipboard),
        txt
    )

fun getCharacterSupportMessage() =
    when ("dingbats") {
        "dingbats" -> "Your device might not support special characters outside of this app."
        else -> "Your device might not support special characters outside of this app. Only the most recent versions of Android support all of these characters system-wide."
    }

fun createRateAppIntent(): Intent =
    Intent(Intent.ACTION_VIEW).apply { data = Uri.parse("https://play.google.com/store/apps/details?id=net.lorbetix.write.dingbats") }

fun saveBitmapAsJpeg(bm: Bitmap, basePath: File, name: String = "image"): File {
    // The result of mkdirs is not checked here; a missing directory surfaces as a
    // FileNotFoundException from FileOutputStream, which is an IOException.
    val jpg = File(basePath, "images")
    jpg.mkdirs()
    val jpegFile = File("${jpg.absolutePath}/$name.jpeg")

    val fos = FileOutputStream(jpegFile)
    bm.compress(Bitmap.CompressFormat.JPEG, 100, fos)
    fos.close()
    return jpegFile
}

fun SharedPreferences.shareStyledTextAsImage(
    txtView: TextView,
    ctx: Context
): Boolean {
    // Colors come from the text_color and background_color preferences, defaulting to black text
    // on white.
    val forecolor = PrefsKt.getColor(this, "text_color", "#000000")
    val background = PrefsKt.getColor(this, "background_color", "#FFFFFF")
    return shareTextViewAsImage(txtView, forecolor, background, ctx)
}

fun shareTextViewAsImage(
    txtView: TextView, forecolor: Int, background: Int,
    ctx: Context
): Boolean {
    // The view must already be laid out, because Bitmap.createBitmap rejects a zero width or
    // height.
    val bm = Bitmap.createBitmap(txtView.width, txtView.height, Bitmap.Config.ARGB_8888)
    txtView.run {
        var c = Canvas(bm)
        // The original ColorStateList is saved so the on-screen text color can be restored after
        // drawing; the background is set to transparent instead of being restored.
        val origTextColor = textColors
        setTextColor(forecolor)
        setBackgroundColor(background)
        draw(c)
        setTextColor(origTextColor)
        setBackgroundResource(android.R.color.transparent)
    }

    try {
        val jpegFile = saveBitmapAsJpeg(bm, ctx.cacheDir)
        val photoURI: Uri? =
            FileProvider.getUriForFile(ctx, "net.lorbetix.write.dingbats.fileprovider", jpegFile)
        if (photoURI != null) {
            val i = Intent(Intent.ACTION_SEND).apply {
                data = photoURI
                type = "image/jpeg"
                // FLAG_GRANT_READ_URI_PERMISSION lets the receiving app read the content URI
                // without access to the cache directory itself.
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                putExtra(Intent.EXTRA_STREAM, photoURI)
                action = Intent.ACTION_SEND
            }
            ctx.startActivity(i)
        } else {
            Log.e("SHARE", "Could not share image"); ViewExtensionsKt.showToastDuration(
                ctx, "Could not share image",
                Toast.LENGTH_SHORT
            )
        }
    } catch (e: IOException) {
        Log.e("SHARE", "Could not share image", e); ViewExtensionsKt.showToastDuration(
            ctx, "Could not share image", Toast.LENGTH_LONG
        )
    }
    // Returns true even when sharing failed; failures are reported only through the log and a
    // toast.
    return true
}


fun findMatchingClipText(
    contentView: View,
    expectedText: String?,
    cm: ClipboardManager?
): CharSequence? {
    // Any null argument or an empty clipboard yields null and shows no snackbar.
    if (expectedText != null && cm != null && cm.hasPrimaryClip()) {
        val clipData = cm.primaryClip
        if (clipData != null && clipData.itemCount > 0) {
            val item = clipData.getItemAt(0)
            if (item != null) {
                val found = item.text
                // The match runs one way: the clip text must occur inside expectedText, so a clip
                // of "ab" matches an expected "xabc", but a clip of "xabc" does not match an
                // expected "ab".
                if (containsTxt(found, expectedText)) {
                    Snackbar
                        .make(
                            contentView,
                            String.format(
                                contentView.context.getString(StringResourceIds.copied_x_to_clipboard),
                                found
                            ),
                            Snackbar.LENGTH_SHORT
                        )
                        .show()
                    return found
                }
            }
        }
    }
    return null
}

private fun containsTxt(haystack: CharSequence?, needle: CharSequence?): Boolean {
    return haystack != null && needle != null && needle.contains(haystack.toString())
}


internal fun showShareTextDialog(
    host: Activity, sharedPreferences: SharedPreferences,
    txt: CharSequence, whenShareImageAnywayClicked: (DialogInterface, Int) -> Unit
): Boolean {
    // The positive button shares txt through ShareTextClickListener; the negative button passes
    // the dialog and the button index to whenShareImageAnywayClicked.
    val b = AlertDialog.Builder(host)
        .setTitle(txt)
        .setMessage("${host.resources.getString(StringResourceIds.share_text_message)}$txt")
        .setPositiveButton(StringResourceIds.btn_share_text, ShareTextClickListener(sharedPreferences, txt, host))
        .setNegativeButton(StringResourceIds.btn_share_image_instead, whenShareImageAnywayClicked)
        .setIcon(DrawableRes.ic_warning_black_24dp)
    b.show()
    return true
}

internal fun CharSequence.buildCharacterWarningDialog(
    host: Context,
    sharedPreferences: SharedPreferences
): AlertDialog? {
    // The warning is shown only below API 26, when the show_character_support_warning resource is
    // true and the KEY_DONT_BOTHER_AGAIN_FOR_SHARING_TEXT preference is unset or false.
    val showWarning =
        Build.VERSION.SDK_INT < 26 &&
                host.resources.getBoolean(BoolResourceIds.show_character_support_warning) &&
                !sharedPreferences.getBoolean("KEY_DONT_BOTHER_AGAIN_FOR_SHARING_TEXT", false)
    if (showWarning) {
        val bb2 = AlertDialog.Builder(host)
        bb2.setTitle(this).setIcon(DrawableRes.ic_warning_black_24dp).setMessage(getCharacterSupportMessage())
            .setPositiveButton(android.R.string.ok, CharacterWarningClickListener(sharedPreferences))
        // The receiver becomes the dialog title; the dialog is shown here and returned, and a null
        // result means no warning was needed.
        return bb2.show()
    }
    return null
}
