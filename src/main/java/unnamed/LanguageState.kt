/*
 * Holds the state of a transliteration screen: the source and target alphabets, premium choices
 * waiting for a purchase, text direction, colors, counters and reward and sound state.
 * restoreState fills it from SharedPreferences, and saveState writes the language, separator,
 * input and display choices back. getAlphabetPosition and updateLanguages read alph2pos and
 * alph2opt, which only setLanguageOptions sets, so it must run first; initialize calls it.
 * Premium-only choices found while the gate is closed go to tempFrom, tempTo or pendingToLang, and
 * onPurchased applies them. buildRequest transliterates text with the selected pair.
 */
package unnamed

import android.content.SharedPreferences
import android.content.res.Resources
import android.graphics.Color
import android.widget.TextView
import androidx.core.view.ViewCompat
import kotlin.Pair as Pair2
import unnamed.PrefsKt.getBoolean
import unnamed.PrefsKt.getColorOrDefault
import unnamed.PrefsKt.getInt
import unnamed.ViewExtensionsKt.ratioOffset

class LanguageState : BaseState(), RewardState {

    var inputText: CharSequence? = null
    /**
     * Starts as the defaults' empty entry; current simply returns it.
     */
    var output: TransliterationResult2 = LetterTransliterationDefaults.getEmptyEntry()

    /** The output as it stands (the play button reads it when it is clicked). */
    val current: TransliterationResult2
        get() = output

    /**
     * commitPending turns it into langFrom through codedName; selectLangFrom discards it.
     */
    internal var pendingFrom: Pair2<Int, FontOption>? = null

    /**
     * Each pair is a position and a coded alphabet name; setAlphabetName rewrites only pairs at
     * position 0.
     */
    lateinit var langFrom: Pair2<Int, String>
        private set
    lateinit var langTo: Pair2<Int, String>
        private set

    /**
     * A premium-only source restored while upgradeSlots was false; onPurchased selects it, and
     * clearPending drops it.
     */
    var tempFrom: Pair2<Int, String>? = null

    var tempTo: Pair2<Int, String>? = null

    /**
     * A premium target parked by updateLanguages while the gate is closed; onPurchased uses it
     * only when tempTo is null.
     */
    internal var pendingToLang: Pair2<Int, String>? = null

    var textDirection = ViewCompat.LAYOUT_DIRECTION_LTR
    var wordSeparator: Pair2<Int, PunctuationItem>? = null

    internal var pendingTo: Pair2<Int, FontOption>? = null
    var isShowSpecialCharacters = false
    var isAutoSwap = true
    var backgroundColor = Color.WHITE
    var textColor = Color.rgb(0x33, 0x33, 0x33)

    var isKeyShownFirstTip = false
    /**
     * isTipDue needs more than 3 here, e.g. 4 with input unlocked gives true, 3 gives false.
     */
    var freeUses = 1
    var usageCount = 0
    var appOpenCount = 0
    var step = 1
    private val inputCounter = Counter()
    val negatedCounter: Int
        get() = -inputCounter.count()
    private val tickCounter = Counter()
    val tickCount: Int
        get() = tickCounter.count()
    val isTipDue: Boolean
        get() = !inputLocked && freeUses > 3

    /**
     * -1 until fitTextSize stores a fitted size.
     */
    var textSize = -1f
    var text: CharSequence = ""
    var isPremium = false

    /**
     * Set by setUpgradeAlertDismissed; while true, isTipDue is false.
     */
    internal var inputLocked = false

    @JvmField
    internal var alphabetName: String = "LetterToLetter"

    internal lateinit var alph2opt: AlphabetOptions<FontOption>
    internal lateinit var alph2pos: AlphabetPositions

    /**
     * -1 by default, and clearPending resets it to -1.
     */
    private var rewardState: Int = -1

    override fun getState(): Int = rewardState

    override fun setState(state: Int) {
        rewardState = state
    }

    /**
     * Replaced only when the preferences hold "fl".
     */
    var timestamp: Long = -3154

    private var soundsLeft: Int = 0

    override fun getSoundCount(): Int = soundsLeft

    override fun setSoundCount(count: Int) {
        soundsLeft = count
    }

    /**
     * Checks the lateinit fields so callers can test before reading, since reading an unset
     * langFrom or langTo throws.
     */
    val hasFromLang: Boolean
        get() = ::langFrom.isInitialized
    val hasToLang: Boolean
        get() = ::langTo.isInitialized

    val langToPosition: Int
        get() = AlphabetRegistry.instance.indexOf(langTo.second)

    fun selectLangFrom(pair: Pair2<Int, String>) {
        langFrom = pair
        pendingFrom = null
    }

    fun selectLangTo(p: Pair2<Int, String>) {
        langTo = p
        pendingTo = null
    }

    fun setAlphabetName(newVal: String) {
        this.alphabetName = newVal
        // Example: langFrom (0, "A") becomes (0, newVal), while a pair at position 3 stays
        // unchanged.
        if (langFrom.first == 0) {
            langFrom = Pair2(0, this.alphabetName)
        }
        if (langTo.first == 0) {
            langTo = Pair2(0, this.alphabetName)
        }
    }

    fun buildRequest(): TransliterationResult2 {
        val fromAlphabet = langFrom.second
        val toAlphabet = langTo.second
        // With no chosen separator, the registry default is used.
        val separator = wordSeparator?.second ?: AlphabetRegistry.instance.defaultSeparator
        val requestOption = TransliterationOptions(fromAlphabet, toAlphabet, alphabetName, separator, isShowSpecialCharacters, isAutoSwap)
        // copyToBuilder hands the transliterator its own StringBuilder rather than the text field
        // itself.
        return Transliterator4.transliterate(copyToBuilder(text), requestOption)
    }

    /**
     * Each pending value is cleared after it is applied, so a second call changes nothing.
     */
    fun commitPending() {
        if (pendingTo != null) {
            langTo = Pair2(pendingTo!!.first, pendingTo!!.second.codedName())
            pendingTo = null
        }
        if (pendingFrom != null) {
            langFrom = Pair2(pendingFrom!!.first, pendingFrom!!.second.codedName())
            pendingFrom = null
        }
    }

    fun copyToBuilder(text: CharSequence): StringBuilder {
        val builder = StringBuilder()
        for (i in 0 until text.length) {
            builder.append(text[i])
        }
        return builder
    }

    fun getAlphabetPosition(alph: String, i: Int = 1): Int {
        val position = alph2pos.positionOf(alph)
        // Unknown names give the fallback i; restoreState passes 0 for the source and leaves the
        // default 1 for the target.
        return if (position >= 0) position else i
    }

    /**
     * pendingFrom, pendingTo and pendingToLang are left untouched.
     */
    fun clearPending() {
        tempFrom = null
        tempTo = null
        rewardState = -1
    }

    // Returns whether viewDirection was applied; otherwise the direction falls back to LTR.
    fun applyTextDirection(viewDirection: Int, requireInputDirection: Boolean): Boolean {
        // requireInputDirection forces acceptance; otherwise a restricted direction becomes LTR
        // and false is returned.
        val supported = requireInputDirection || !ScriptChecker.instance.isRestricted(viewDirection)
        textDirection = if (supported) viewDirection else ViewCompat.LAYOUT_DIRECTION_LTR
        return supported
    }

    fun swapLanguages() {
        val temp = langFrom
        langFrom = langTo
        langTo = temp
    }

    // Falls back to primaryLangCode as the source alphabet when none was restored.
    fun initialize(resources: Resources, supportedLanguageOptions: List<FontOption>, billingProvider: Gate, primaryLangCode: String,
                   outLangs: Array<String>, prefs: SharedPreferences) {
        alphabetName = primaryLangCode
        // Must come before updateLanguages, which looks names up in alph2opt.
        setLanguageOptions(supportedLanguageOptions)
        if (!hasToLang) {
            val defaultName = resources.getString(StringResourceIds.pref_lang_to_default)
            // The saved target name wins; without one, the default resource string is used both as
            // the fallback and as the name selected.
            val primaryLangFallback = prefs.getString("pref_alphabet", resources.getString(StringResourceIds.pref_lang_to_default))!!
            updateLanguages(outLangs, defaultName, billingProvider, primaryLangFallback)
        }
        // Only missing languages are filled, so a pair already selected stays.
        if (!hasFromLang) {
            langFrom = Pair2(0, primaryLangCode)
        }
    }

    fun restoreState(prefs: SharedPreferences, supportedLanguageOptions: List<FontOption>, upgradeSlots: Boolean, res: Resources) {

        // Saved input is loaded only when no input is present, so text already held wins.
        if (inputText == null || inputText == "") {
            if (prefs.contains("KEY_INPUT")) {
                inputText = prefs.getString("KEY_INPUT", "") ?: ""
            }
        }
        if (prefs.contains("pref_key_word_separator")) {
            val wordSeparatorPosition = getInt(prefs, "pref_key_word_separator", 0)
            val symbolTable = AlphabetRegistry.instance.alphabets
            val symbols = symbolTable[wordSeparatorPosition]
            // A spaced separator is applied only when upgradeSlots is true; otherwise the previous
            // separator stays.
            if (!symbols.isSpaced || upgradeSlots) {
                wordSeparator = Pair2(wordSeparatorPosition, symbols)
            }
        }
        if (prefs.contains("fl")) {
            timestamp = prefs.getLong("fl", timestamp)
        }
        if (prefs.contains("keyShownFirstTip")) {
            isKeyShownFirstTip = prefs.getBoolean("keyShownFirstTip", false)
        }

        if (prefs.contains("KEY_LANG_FROM")) {
            val fromAlphabet = prefs.getString("KEY_LANG_FROM", "")
            // The position indexes supportedLanguageOptions directly, so an unknown source name
            // selects option 0.
            val position = getAlphabetPosition(fromAlphabet ?: "", 0)
            val option = supportedLanguageOptions[position]
            val fromAlphabet2 = Pair2<Int, String>(position, option.codedName())

            // Free options are selected at once and premium ones only with upgradeSlots; otherwise
            // the choice waits in tempFrom for onPurchased.
            if (!option.isPremiumOnly()) {
                selectLangFrom(fromAlphabet2)
            } else if (upgradeSlots) {
                selectLangFrom(fromAlphabet2)
            } else {
                tempFrom = fromAlphabet2
            }
        }
        if (prefs.contains("pref_alphabet")) {
            val toAlphabet = prefs.getString("pref_alphabet", "")
            // An unknown target name falls back to position 1.
            val position = getAlphabetPosition(toAlphabet ?: "")
            val option = supportedLanguageOptions[position]
            val toAlphabet2 = Pair2<Int, String>(position, option.codedName())

            if (!option.isPremiumOnly()) {
                selectLangTo(toAlphabet2)
            } else if (upgradeSlots) {
                selectLangTo(toAlphabet2)
            } else {
                tempTo = toAlphabet2
            }
        }
        if (prefs.contains("special_characters")) {
            isShowSpecialCharacters = prefs.getBoolean("special_characters", false)
        }
        if (prefs.contains("text_direction")) {
            val td = getInt(prefs, "text_direction", ViewCompat.LAYOUT_DIRECTION_LTR)
            // Only LTR is restored without upgradeSlots; any other saved direction is ignored.
            if (td == ViewCompat.LAYOUT_DIRECTION_LTR || upgradeSlots) textDirection = td
        }
        // The default is the current color in hex, e.g. white gives "#ffffffff".
        backgroundColor = getColorOrDefault(prefs, "background_color",
                "#" + Integer.toHexString(backgroundColor))
        textColor = getColorOrDefault(prefs, "text_color",
                res.getString(StringResourceIds.defaultTextColor))
    }

    fun saveState(edit: SharedPreferences.Editor, lastInput: String) {
        // Every value is written as a string, including numbers, except the special-characters
        // flag, which is the settings switch's boolean.
        edit.putString("KEY_INPUT", lastInput)
        // With no separator chosen, nothing is written, so any older stored position stays in the
        // preferences.
        if (wordSeparator != null)
            edit.putString("pref_key_word_separator", wordSeparator!!.first.toString())
        // Coded names are stored rather than positions; restoreState maps them back through
        // getAlphabetPosition.
        edit.putString("KEY_LANG_FROM", langFrom.second)
        edit.putString("pref_alphabet", langTo.second)
        edit.putBoolean("special_characters", isShowSpecialCharacters)
        edit.putString("text_direction", textDirection.toString())
    }

    fun updateLanguages(outLangs: Array<String>, defaultOutLang: String, bilco: Gate, selectedAlphCodedName: String) {
        // Unknown names fall back to defaultOutLang; a premium name with a closed gate is parked
        // in pendingToLang while the default is used.
        val alphabetEntry = alph2opt.find(selectedAlphCodedName)
        if (alphabetEntry != null) {
            val entry = findLangPair(outLangs, selectedAlphCodedName)
            if (alphabetEntry.isPremiumOnly() && !bilco.isOpen) {
                pendingToLang = entry
                setToLangFromList(outLangs, defaultOutLang)
            } else {
                langTo = entry
            }
        } else {
            setToLangFromList(outLangs, defaultOutLang)
        }
    }

    fun setToLangFromList(alphabets: Array<String>, defaultId: String) {
        val index = ArrayUtils.indexOf(alphabets, defaultId)
        // The position is one past the array index, e.g. index 2 gives position 3.
        langTo = Pair2(index + 1, defaultId)
    }

    fun findLangPair(alphabets: Array<String>, currentName: String): Pair2<Int, String> {
        val index = ArrayUtils.indexOf(alphabets, currentName)
        return Pair2(index + 1, currentName)
    }

    fun fitTextSize(textLength: Int, tv: TextView, inputTextSize: Float): Float {
        // The fitted size is stored in textSize as well as returned.
        textSize = ratioOffset(textLength, inputTextSize, tv.textSize)
        return textSize
    }

    fun setLanguageOptions(supportedLanguageOptions: List<FontOption>) {
        // Each option is paired with its list index and sorted, so entry i of the names, options
        // and positions arrays describes the same option.
        val positions = supportedLanguageOptions.asSequence()
                .mapIndexed(LanguagePairMapper.INSTANCE::createPair)
                .sortedWith(SortKeyComparator())
                .toList()
        val alphabetEntries = positions.map { it.second }.toTypedArray()
        val alphabetNames = Array(alphabetEntries.size) { alphabetEntries[it].codedName() }
        alph2opt = AlphabetOptions(alphabetNames, alphabetEntries)
        val alphabetPositions = IntArray(positions.size) { positions[it].first }
        this.alph2pos = AlphabetPositions(alphabetNames, alphabetPositions)
    }

    fun setUpgradeAlertDismissed(upgradeAlertDismissed: Boolean) {
        // Dismissing the upgrade alert locks input, which keeps isTipDue false.
        this.inputLocked = upgradeAlertDismissed
    }

    // A purchase frees the premium choices that were parked while the gate was closed.
    fun onPurchased() {
        isPremium = true
        tempFrom?.let { selectLangFrom(it) }
        (tempTo ?: pendingToLang)?.let { selectLangTo(it) }
        pendingToLang = null
        clearPending()
    }
}
