/*
 * Builds the settings screen from the preferences XML. It rewrites the entries of the text
 * direction, word separator and output alphabet lists, adding premium marks and putting the
 * primary input language first in the alphabet list. It then binds each list so that
 * PrefsChangeListener sees its stored value. The fragment also listens to shared preference
 * changes between onCreate and onDestroy, and retitles the special characters entry when
 * pref_alphabet changes. Entry and value arrays must keep equal length, and a mismatch raises an
 * Error.
 */
package net.lorbetix.write.settings

import android.content.SharedPreferences
import android.net.Uri
import android.os.Bundle
import androidx.preference.ListPreference
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat
import net.lorbetix.write.R
import unnamed.AlphabetLocales
import unnamed.AlphabetRegistry
import unnamed.BaseBillingAdActivity
import unnamed.OssLicensesClickListener
import unnamed.PersonalizedAdsClickListener
import unnamed.PrefsChangeListener
import unnamed.ScriptChecker
import unnamed.TextDirection
import unnamed.TypefaceLoader
import unnamed.ViewExtensionsKt.styledText

class PrefsFragment : PreferenceFragmentCompat(), SharedPreferences.OnSharedPreferenceChangeListener {

	/**
	 * A single listener instance is shared by every preference bound below.
	 */
	private val  preferenceChangeListener= PrefsChangeListener(this)

	override fun onDestroy() {
		super.onDestroy()
		(activity as? BaseBillingAdActivity)?.prefs?.unregisterOnSharedPreferenceChangeListener(this)
	}

	private fun bindPreferenceSummaryToValue(preference: Preference) {
		// Set the listener to watch for value changes.
		preference.onPreferenceChangeListener = preferenceChangeListener
		(activity as PrefsActivity).prefs?.getString (preference.key,"")?.let{value->
			preferenceChangeListener.onPreferenceChange (preference, value)
		}
	}
	/// sets the title and summary of the special characters entry for the chosen alphabet
	fun updateAlphabetSummary(preference: Preference){
		var manager = preference.getPreferenceManager()
		val langKey = manager.sharedPreferences?.getString("pref_alphabet","") ?: ""
		setTitleAndSummary(preference,
				AlphabetRegistry.getSpecialCharactersTitle(langKey),
				AlphabetRegistry.getNoLanguageId(langKey))
	}
/***
 * typeface key for the word separator entries, null for all other preferences
 */
	fun getKeyWordSeparator(preference: Preference):String? {
		// Only the word separator entry gets a typeface key. ElderFuthark keeps its own key, and
		// every other alphabet, including an unset one, uses YoungerFutharkLongBranch.
		if (preference.getKey() == "pref_key_word_separator") {
			val langKey = preferenceManager.sharedPreferences?.getString("pref_alphabet","") ?: ""
			if (langKey == "ElderFuthark"){
				return langKey
			}else{
				return "YoungerFutharkLongBranch"
			}
		}
		return null
	}

	override fun onSharedPreferenceChanged(sharedPreferences: SharedPreferences?, key: String?) {
		// Registered in onCreate, so the special characters entry is retitled whenever the
		// alphabet changes while this fragment exists.
		if (key == "pref_alphabet"){
			findPreference<Preference>("special_characters")?.let{preference->
				updateAlphabetSummary(preference)
			}
		}
	}

	fun getPrimaryInputLanguage() : String{
		// With a non-null default the lookup yields null only if null itself was stored, which the
		// !! assumes never happens.
		return preferenceManager.sharedPreferences.getString("pref_input",
				resources.getString(R.string.pref_primary_lang_default))!!
	}
	fun setupOutputLanguages(){
		val input = getPrimaryInputLanguage()

		val preference = findPreference<Preference>("pref_alphabet") as ListPreference

		val highLightedLabel= resources.getString(AlphabetLocales.getLabelResource(input))

		val values: Array<CharSequence> = preference.entryValues
		/// ENTRY VALUES (needed to create the entries themselves this way)
		val newValues = prependEntries(values, input)
		val entries: Array<CharSequence> = preference.entries

		// Values are built first because the label pass checks each value for the premium mark.
		// For example, entries [A,B] with values [x,y] and input z give values [z,x,y] and entries
		// [label,A,B].
		val newEntries: Array<CharSequence> = prependEntries(entries, highLightedLabel, newValues)
		preference.entries = newEntries
		preference.entryValues = newValues
		// prependEntries grows both arrays by one, so the lengths match. This check stops a
		// misaligned list before it is bound.
		if (preference.entries.size != preference.entryValues.size) {
			throw Error("OutLangs: Entries had ${preference.entries.size} entries " +
					"and entry values had ${preference.entryValues.size}")
		}

		// Binding comes after the arrays are replaced, so the summary lookup sees the new labels.
		bindPreferenceSummaryToValue(preference)
	}
	
	fun setupTextDirection() {
		val directionListPref = findPreference<Preference>("text_direction") as ListPreference

		val entries = directionListPref.entries
		// Entries are matched by position to TextDirection.values, so the XML list must not be
		// longer than that array, or indexing throws.
		val newEntries = Array(entries.size, { i ->
			val entry=entries[i]
			val constant = (TextDirection.values[i])
			if (ScriptChecker.isPremium(constant)) "$entry (premium)" else entry.toString()
		})


		directionListPref.entries = newEntries
		this.bindPreferenceSummaryToValue(directionListPref)
	}
	@Suppress("UNCHECKED_CAST")
	fun setupWordSeparators() {
		val separatorPref = findPreference<Preference>("pref_key_word_separator")

		val separatorListPref = separatorPref as? ListPreference
		if (separatorListPref != null) {
			// Labels and values both come from AlphabetRegistry.alphabets, so their lengths match.
			// Each value is the alphabet's index as a string, so the third alphabet stores "2".
			val labels = AlphabetRegistry.alphabets.map { "${it.label}"+(if (it.isSpaced) " (premium)" else "") }.toTypedArray()
			separatorListPref.entries = labels

			val values = Array(AlphabetRegistry.alphabets.size,{i->i.toString()})
			if (labels.size != values.size) {
				throw Error("Entries had ${labels.size} entries and entry values had ${values.size}")
			}
			separatorListPref.entryValues = values
			// Without a stored value, the first alphabet is selected.
			separatorListPref.setDefaultValue(0.toString())

			bindPreferenceSummaryToValue(separatorPref as Preference)
		}

	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		(activity as BaseBillingAdActivity).prefs!!.registerOnSharedPreferenceChangeListener(this)
	}

	fun setPreferenceIntentData(keyId: String, url: String) {
		// The preference must declare an intent in the XML, otherwise setData is called on null
		// and fails.
		val preference = findPreference<Preference>(keyId) as Preference
		val intent = preference.intent
		intent.setData(Uri.parse(url))
	}

	override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
		setPreferencesFromResource(R.xml.preferences, rootKey)
		// List entries are rewritten before pref_input and the alphabet list are bound.
		// setupOutputLanguages reads pref_input straight from shared preferences.
		setupTextDirection()
		setupWordSeparators()
		
		val preference = findPreference<Preference>("pref_input")!!
		bindPreferenceSummaryToValue(preference)
		
		setupOutputLanguages()
		
		val personAdsPref = findPreference<Preference>("personalized_advertising") as Preference
		personAdsPref.setOnPreferenceClickListener(PersonalizedAdsClickListener(this))
		
		setPreferenceIntentData("write_review", "https://play.google.com/store/apps/details?id=net.lorbetix.write.dingbats")
		
		setPreferenceIntentData("privacy_policy", "https://privacy.example/privacy?p=net.lorbetix.write.dingbats")
		
		val ossPref = findPreference<Preference>("oss_licenses") as Preference
		ossPref.setOnPreferenceClickListener(OssLicensesClickListener(this))


		// Sets the title for the alphabet stored now, and later changes arrive through
		// onSharedPreferenceChanged.
		findPreference<Preference>("special_characters")?.let{preference->
			updateAlphabetSummary(preference)
		}

	}

	/**
	 * Copies the entries, putting [entryValueText] first (except in the numbers build)
	 * and marking entries whose value in [commentForValue] is a symbol alphabet as premium.
	 */
	fun prependEntries(initialArray: Array<CharSequence>, entryValueText: CharSequence, commentForValue:Array<CharSequence>?=null): Array<CharSequence> {
		if ("net.lorbetix.write.dingbats" == "net.lorbetix.write.numbers") {
			// In this branch nothing is prepended, so entries and values align index for index.
			return Array<CharSequence>(initialArray.size, { i ->
				var entryName= initialArray[i].toString()
				if (commentForValue != null && AlphabetRegistry.isSymbolAlphabet(commentForValue[i])) {
					entryName = "$entryName (premium)"
				}
				entryName
			})
		}
		return Array<CharSequence>(initialArray.size + 1, { i ->
			if (i == 0) entryValueText else {
				var entryName= initialArray[i - 1].toString()
				if (commentForValue != null && AlphabetRegistry.isSymbolAlphabet(commentForValue[i])) {
					entryName = "$entryName (premium)"
				}
				entryName
			}
		})
	}
	
	fun updateSummary(stringValue: Any, prefListener: Preference, key:String?=null) {
		val prefString= stringValue.toString()
		if (prefListener is ListPreference) {
			// Example: value "1" on a list with values ["0","1"] picks entries[1], while an
			// unknown value gives index -1 and a null summary. With a key and an activity that
			// returns a typeface, the label is styled in it. Otherwise the plain label is used.
			val index = prefListener.findIndexOfValue(prefString)
			// Set the summary to reflect the new value.
			val optionName = if (index >= 0) prefListener.entries[index] else null
			prefListener.summary = optionName?.let {
				if (key!= null) {

					(activity as? TypefaceLoader)?.loadTypeface (key)?.let{
						styledText(it, optionName)
					}
				}else null
			} ?: optionName

		} else prefListener.summary = prefString
	}
	
	fun setTitleAndSummary(preference: Preference, titleId:Int, summaryId:Int) {
		/// without a title resource the summary resource is used as the title
		preference.setTitle(if (titleId ==-1) summaryId else titleId);
		// A summaryId of -1 clears the summary instead of loading a resource.
		if (summaryId== -1){
			preference.setSummary(null)
		}
		else{
			preference.setSummary(summaryId);
		}
	}

}
