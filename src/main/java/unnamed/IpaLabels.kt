/*
 * Turns an integer index into a spoken-style phonetic description, such as "Voiced bilabial nasal"
 * or "Close front unrounded vowel". describe picks the consonant or the vowel path from
 * AddressBits.isOdd. Each path appends one capitalized first word through appendResource, then
 * lowercase words, each led by a space, through appendLowercaseResource. Words come from the
 * Resources given to setResources, or from the built-in English fallbacks while none are set.
 * getLabel memoizes descriptions in an array that setResources creates, so labels are cached only
 * once setResources has been called.
 */
package unnamed

import android.content.res.Resources
import java.util.Locale

/**
 * Creates descriptions for the International Phonetic Alphabet.
 */
object IpaLabels : Clearable {

    /**
     * Source of the localized words; it is null before setResources and after releaseResources,
     * and while it is null every word falls back to its English literal.
     */
    private var resources: Resources? = null
    /**
     * Memo of finished descriptions by index. It is created with 8191 slots on the first
     * setResources call and is never emptied by setResources, so labels built under earlier
     * resources stay until clearItems runs.
     */
    private var cache: Array<String?>? = null

    /**
     * Empties every cached slot but keeps the array, so the next getLabel for each index rebuilds
     * its text from whatever resources are set at that time.
     */
    override fun clearItems() {
        val cache = this.cache
        if (cache != null) {
            for (i in cache.indices) {
                cache[i] = null
            }
        }
    }

    /**
     * Negative indexes give "?" without touching the cache. Otherwise a cached string is returned
     * as is, and a miss runs describe and stores the result. While the cache is still null the
     * store is skipped, so each call describes the index anew.
     */
    fun getLabel(index: Int): String = when {
        index < 0 -> "?"
        else -> this.cache?.get(index) ?: describe(index).also {
            this.cache?.set(index, it)
        }
    }

    /**
     * Drops only the Resources; the cache and its strings stay, and descriptions built afterward
     * use the English fallbacks.
     */
    fun releaseResources() {
        this.resources = null
    }

    /**
     * Replaces the Resources on every call but allocates the cache only when none exists yet.
     */
    fun setResources(res: Resources) {
        this.resources = res
        if (this.cache == null) {
            this.cache = arrayOfNulls(8191)
        }
    }

    /**
     * Indexes that AddressBits.isOdd reports odd get consonant details; all others get vowel
     * details.
     */
    fun describe(index: Int): String {
        return buildString {
            when {
                AddressBits.isOdd(index) ->
                    appendConsonantDetails(builder = this, index = index)
                else ->
                    appendVowelDetails(builder = this, index = index)
            }
        }
    }

    /**
     * Appends height, then backness, then rounding, then the word vowel. For example, with no
     * Resources, blockStart32 giving 0, rowOffset giving 0 and hasSecondBit false, the text is
     * "Close front unrounded vowel". When the height value matches no branch nothing is appended,
     * so the text then starts with the space of the backness word.
     */
    fun appendVowelDetails(builder: StringBuilder, index: Int) {
        when (AddressBits.blockStart32(index)) {
            0 -> appendResource(
                builder = builder,
                resId = ScriptResourceIds.ipa_close,
                fallback = "Close"
            )
            32 -> appendResource(
                builder = builder,
                resId = ScriptResourceIds.ipa_close_mid,
                fallback = "Close-mid"
            )
            64 -> appendResource(
                builder = builder,
                resId = ScriptResourceIds.ipa_open_mid,
                fallback = "Open-mid"
            )
            96 -> appendResource(
                builder = builder,
                resId = ScriptResourceIds.ipa_open,
                fallback = "Open"
            )
            128 -> appendResource(
                builder = builder,
                resId = ScriptResourceIds.ipa_near_close,
                fallback = "Near-close"
            )
            192 -> appendResource(
                builder = builder,
                resId = ScriptResourceIds.ipa_near_open,
                fallback = "Near-open"
            )
        }
        // Any offset other than 0, 4 or 8 leaves out the backness word and goes straight to
        // rounding.
        when (AddressBits.rowOffset(index)) {
            0 -> appendLowercaseResource(
                builder = builder,
                resId = ScriptResourceIds.ipa_front,
                fallback = "front"
            )
            4 -> appendLowercaseResource(
                builder = builder,
                resId = ScriptResourceIds.ipa_central,
                fallback = "central"
            )
            8 -> appendLowercaseResource(
                builder = builder,
                resId = ScriptResourceIds.ipa_back,
                fallback = "back"
            )
        }
        when {
            // Exactly one rounding word is always appended, so every vowel description ends with a
            // rounding word followed by vowel.
            AddressBits.hasSecondBit(index) -> appendLowercaseResource(
                builder = builder,
                resId = ScriptResourceIds.ipa_rounded,
                fallback = "rounded"
            )
            else -> appendLowercaseResource(
                builder = builder,
                resId = ScriptResourceIds.ipa_unrounded,
                fallback = "unrounded"
            )
        }
        appendLowercaseResource(
            builder = builder,
            resId = ScriptResourceIds.vowel,
            fallback = "vowel"
        )
    }

    /**
     * Builds voicing, place, airstream, manner and click, in that order. With no Resources,
     * isSecondBitSet true, columnOffset 0 and blockStart128 giving 128, the text is "Voiced
     * bilabial nasal". Voicing always appears, and each later part is skipped when its value
     * matches no branch.
     */
    fun appendConsonantDetails(builder: StringBuilder, index: Int) {
        when {
            AddressBits.isSecondBitSet(index) -> appendResource(
                builder = builder,
                resId = ScriptResourceIds.ipa_voiced,
                fallback = "Voiced"
            )
            else -> appendResource(
                builder = builder,
                resId = ScriptResourceIds.ipa_voiceless,
                fallback = "Voiceless"
            )
        }
        // Place of articulation, keyed by the offset from AddressBits.columnOffset; offsets
        // between the listed ones, such as 48, add no place word.
        when (AddressBits.columnOffset(index)) {
            0 -> appendLowercaseResource(
                builder = builder,
                resId = ScriptResourceIds.ipa_bilabial,
                fallback = "bilabial"
            )
            4 -> appendLowercaseResource(
                builder = builder,
                resId = ScriptResourceIds.ipa_labio_dental,
                fallback = "labiodental"
            )
            8 -> appendLowercaseResource(
                builder = builder,
                resId = ScriptResourceIds.ipa_dental,
                fallback = "dental"
            )
            12 -> appendLowercaseResource(
                builder = builder,
                resId = ScriptResourceIds.ipa_alveolar,
                fallback = "alveolar"
            )
            16 -> appendLowercaseResource(
                builder = builder,
                resId = ScriptResourceIds.ipa_post_alveolar,
                fallback = "post-alveolar"
            )
            20 -> appendLowercaseResource(
                builder = builder,
                resId = ScriptResourceIds.ipa_retro_flex,
                fallback = "retroflex"
            )
            24 -> appendLowercaseResource(
                builder = builder,
                resId = ScriptResourceIds.ipa_palatal,
                fallback = "palatal"
            )
            28 -> appendLowercaseResource(
                builder = builder,
                resId = ScriptResourceIds.ipa_velar,
                fallback = "velar"
            )
            32 -> appendLowercaseResource(
                builder = builder,
                resId = ScriptResourceIds.ipa_uvular,
                fallback = "uvular"
            )
            36 -> appendLowercaseResource(
                builder = builder,
                resId = ScriptResourceIds.ipa_pharyngeal,
                fallback = "pharyngeal"
            )
            40 -> appendLowercaseResource(
                builder = builder,
                resId = ScriptResourceIds.ipa_glottal,
                fallback = "glottal"
            )
            44 -> appendLowercaseResource(
                builder = builder,
                resId = ScriptResourceIds.ipa_labio_velar,
                fallback = "labio-velar"
            )
            60 -> appendLowercaseResource(
                builder = builder,
                resId = ScriptResourceIds.ipa_labial_alveolar,
                fallback = "labial-alveolar"
            )
            64 -> appendLowercaseResource(
                builder = builder,
                resId = ScriptResourceIds.ipa_linguo_labial,
                fallback = "linguo-labial"
            )
            72 -> appendLowercaseResource(
                builder = builder,
                resId = ScriptResourceIds.ipa_velarized_alveolar,
                fallback = "velarized alveolar"
            )
            else -> {
            }
        }
        when {
            // The 6144 check runs first and the when stops at its first match, so an index for
            // which both region checks hold is described as ejective, not implosive.
            AddressBits.inSameRegion(index, 6144) -> appendLowercaseResource(
                builder = builder,
                resId = ScriptResourceIds.ipa_ejectives,
                fallback = "ejective"
            )
            AddressBits.inSameRegion(index, 2048) -> appendLowercaseResource(
                builder = builder,
                resId = ScriptResourceIds.ipa_implosive,
                fallback = "implosive"
            )
        }
        // Manner of articulation follows the airstream word, so an index that gives velar,
        // ejective and stop reads "... velar ejective stop".
        when (AddressBits.blockStart128(index)) {
            0 -> appendLowercaseResource(
                builder = builder,
                resId = ScriptResourceIds.ipa_stop,
                fallback = "stop"
            )
            4 -> appendLowercaseResource(
                builder = builder,
                resId = ScriptResourceIds.ipa_labio_dental,
                fallback = "labio-dental"
            )
            128 -> appendLowercaseResource(
                builder = builder,
                resId = ScriptResourceIds.ipa_nasal,
                fallback = "nasal"
            )
            256 -> appendLowercaseResource(
                builder = builder,
                resId = ScriptResourceIds.ipa_trill,
                fallback = "trill"
            )
            384 -> appendLowercaseResource(
                builder = builder,
                resId = ScriptResourceIds.ipa_flap_tap,
                fallback = "tap"
            )
            512 -> appendLowercaseResource(
                builder = builder,
                resId = ScriptResourceIds.ipa_fricative,
                fallback = "fricative"
            )
            640 -> appendLowercaseResource(
                builder = builder,
                resId = ScriptResourceIds.ipa_lateral_fricative,
                fallback = "lateral fricative"
            )
            768 -> appendLowercaseResource(
                builder = builder,
                resId = ScriptResourceIds.ipa_approximant,
                fallback = "approximant"
            )
            896 -> appendLowercaseResource(
                builder = builder,
                resId = ScriptResourceIds.ipa_lateral_approximant,
                fallback = "lateral approximant"
            )
            1024 -> appendLowercaseResource(
                builder = builder,
                resId = ScriptResourceIds.ipa_affricate,
                fallback = "affricate")
            1280 -> appendLowercaseResource(
                builder = builder,
                resId = ScriptResourceIds.ipa_sibilant_fricative,
                fallback = "sibilant"
            )
            1408 -> appendLowercaseResource(
                builder = builder,
                resId = ScriptResourceIds.ipa_lateral_flap_tap,
                fallback = "lateral flap/tap"
            )
            1536 -> appendLowercaseResource(
                builder = builder,
                resId = ScriptResourceIds.ipa_sibilant_affricative,
                fallback = "sibilant affricate"
            )
            1664 -> appendLowercaseResource(
                builder = builder,
                resId = ScriptResourceIds.ipa_tenuis,
                fallback = "tenuis"
            )
            1792 -> appendLowercaseResource(
                builder = builder,
                resId = ScriptResourceIds.ipa_lateral,
                fallback = "lateral"
            )
            1920 -> appendLowercaseResource(
                builder = builder,
                resId = ScriptResourceIds.ipa_lateral_nasal,
                fallback = "lateral nasal"
            )
            else -> {
            }
        }
        // Checked on its own after manner, so click is added on top of any airstream and manner
        // words, always as the last word.
        if (AddressBits.inSameRegion(index, 4096)) {
            appendLowercaseResource(
                builder = builder,
                resId = ScriptResourceIds.ipa_clicks,
                fallback = "click"
            )
        }
    }

    /**
     * Used only for the first word of a description, so it adds no leading space and keeps the
     * string's own case. The fallback applies only when no Resources are set; with Resources set,
     * the text comes from getString for resId.
     */
    fun appendResource(
        builder: StringBuilder,
        resId: Int,
        fallback: String
    ) = builder.append(this.resources?.getString(resId) ?: fallback)

    /**
     * Prefixes a space so the words join into one phrase, and lowercases resource strings with
     * Locale.ROOT so the result does not follow the device locale's case rules; the fallbacks are
     * already lowercase.
     */
    fun appendLowercaseResource(
        builder: StringBuilder,
        resId: Int,
        fallback: String
    ) = builder
        .append(' ')
        .append(this.resources?.getString(resId)?.lowercase(Locale.ROOT) ?: fallback)
}
