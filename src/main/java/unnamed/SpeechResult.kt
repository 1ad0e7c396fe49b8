package unnamed

import java.util.Locale

/**
 * What is spoken and in which locale; voiceLocale is null when the engine has none of the
 * alphabet's locales, and isExact is false when it speaks in a stand-in locale.
 */
class SpeechResult(val text: String, val voiceLocale: Locale?, val isExact: Boolean)
