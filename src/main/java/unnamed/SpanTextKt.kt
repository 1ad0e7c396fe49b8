/*
 * Turns transliteration segments into styled text, giving each segment a span whose typeface is
 * loaded by the segment's name. buildSpannedText appends punctuation-stripped segments to a
 * SpannableStringBuilder. buildSpanSet reverses the segments for right-to-left text, then lays out
 * each piece through formatLine before appending it to a SpanTextBuilder.
 */
@file:JvmName("SpanTextKt")

package unnamed

import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import androidx.core.view.ViewCompat

fun getTypeface(loader: TypefaceLoader, oneCodePoint: String): Typeface {
    return loader.loadTypeface(oneCodePoint)
}

fun buildSpannedText(loader: TypefaceLoader, newOutput: TransliterationResult2): CharSequence = SpannableStringBuilder().apply {
    newOutput.spans.forEach {
        var end: Int
        var start: Int = length
        // Writes the stripped text back into the segment, so the caller's result changes too.
        // Segments that end up empty get no span.
        it.text = it.text.stripPunctuation().toString()
        append(it.text)
        end = this.length
        if (start != end)
            setSpan(loader.toSpan(it), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}


fun TypefaceLoader.toSpan(segment: Segment): TypefaceSpan {
    return TypefaceSpan(getTypeface(this, segment.name))
}

/**
 * Right to left reverses each text and the segment order, so the whole string reads backward while
 * each piece keeps its name.
 */
internal fun resolveSpans(state: LanguageState, result: TransliterationResult2): Array<Segment> =
        if (state.textDirection == ViewCompat.LAYOUT_DIRECTION_RTL) {
            result.spans.map {
                Segment(it.name, it.text.reversed().toString())
            }.toTypedArray().reversedArray()
        } else {
            result.spans
        }

internal fun buildSpanSet(state: LanguageState, newOutput: TransliterationResult2, loader: TypefaceLoader): SpanTextBuilder =
    buildSpanSet(state.textDirection, resolveSpans(state, newOutput), loader)

internal fun buildSpanSet(direction: Int, spans: Array<Segment>, loader: TypefaceLoader): SpanTextBuilder = SpanTextBuilder().apply {
    var isFirst = true
    spans.forEach { segment ->
        if (appendWithSpan(formatLine(direction, isFirst, segment.text), segment, loader))
            isFirst = false
    }
}

/**
 * Drops double quotes, commas, periods, semicolons and apostrophes, and keeps every other
 * character in order.
 */
internal fun CharSequence.stripPunctuation() = StringBuilder(length).apply {
            this@stripPunctuation.forEach {
                when (it) {
                    '\"', ',', '.', ';', '\'' -> {}
                    else -> append(it)
                }
            }
        }

fun joinCharsWithNewline(s: String) = s.toCharArray().joinToString("\n")

/**
 * For "ab" with isFirst false, the result is a newline, then a, a newline, and b.
 */
fun withLeadingNewline(s: String, isFirst: Boolean) = "${if(!isFirst) "\n" else ""}${joinCharsWithNewline(s)}"

// Direction 2 puts one character per line; every other direction keeps the text as is
internal fun formatLine(direction: Int, isFirst: Boolean, nativeString: String) =
    if (direction == 2) withLeadingNewline(nativeString, isFirst) else nativeString
