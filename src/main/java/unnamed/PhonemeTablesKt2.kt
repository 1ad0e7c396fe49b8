/*
 * Builds one shared transliterator from text keys to phoneme symbols when this file's class is
 * first initialized. Three sources feed the same builder in a fixed order: the Latin and digraph
 * table, the Arabic letter pairs, then every entry of the IPA alphabet's letters map. The first
 * two sources are flat arrays whose even slots hold key strings and whose odd slots hold the
 * symbol for the key before them, and addPairs walks them two at a time. getTrie and
 * getPhonemeTable return the instances that already exist rather than rebuilding them.
 */
@file:JvmName("PhonemeTablesKt2")

package unnamed

import unnamed.IpaSymbolTable.*
import unnamed.Phoneme.*

private val arabicPairs = arrayOf(
  "ا", openMidBackUnrounded,
  "ب", voicedBilabialStop,
  "ج", voicedPostalveolarAffricate,
  "د", voicedAlveolarStop,
  "ذ", voicedDentalFricative,
  "ه", h_Voiceless_glottal_fricative,
  "و", w_voicedLabioVelarApproximant,
  "ز", z_Voiced_alveolar_sibilant,
  "ح", voicelessPharyngealFricative,
  "خ", x_voicelessVelarFricative,
  "ط", pharyngealizedVoicelessAlveolarStop,
  "ظ", pharyngealizedVoicedDentalFricative,
  "ي", j_Palatal_approximant,
  "ك", k_Voiceless_velar_stop,
  "ل", l_Alveolar_lateral_approximant,
  "م", m_Bilabial_nasal,
  "ن", n_Alveolar_nasal,
  "ع", voicedPharyngealFricative,
  "غ", voicedVelarFricative,
  "ف", f_Voiceless_labiodental_fricative,
  "ص", pharyngealizedAlveolarSibilant,
  "ض", pharyngealizedVoicedAlveolarStop,
  "ق", voicelessUvularStop,
  "ر", r_Alveolar_trill,
  "س", s_Voiceless_alveolar_fricative,
  "ش", sh_Voiceless_palato_alveolar_sibilant,
  "ت", t_Voiceless_alveolar_stop,
  "ث", th_Voiceless_dental_fricative
)

/**
 * All 140 slots are filled with 70 key and symbol pairs, so no null reaches the String and
 * IpaSymbol casts in addPairs. Keys are one to three characters long: "tsh" at slot 138 maps to
 * the symbol in slot 139. Several keys share one symbol, such as "ae" and "æ".
 */
private val phonemeMap = arrayOfNulls<Any?>(140).apply {
  this[0] = " "; this[1] = Pause
  this[2] = "ʿ"; this[3] = voicedPharyngealFricative
  this[4] = "ʾ"; this[5] = ahgh_glottal_stop
  this[6] = "ʼ"; this[7] = ahgh_glottal_stop
  this[8] = "a"; this[9] = a_Open_front_unrounded_vowel
  this[10] = "ā"; this[11] = ah_Open_back_unrounded_vowel
  this[12] = "á"; this[13] = a_Open_front_unrounded_vowel
  this[14] = "ą"; this[15] = nasalOpenFrontUnrounded
  this[16] = "b"; this[17] = voicedBilabialStop
  this[18] = "c"; this[19] = k_Voiceless_velar_stop
  this[20] = "d"; this[21] = voicedAlveolarStop
  this[22] = "ḏ"; this[23] = voicedDentalFricative
  this[24] = "e"; this[25] = e_Close_mid_front_unrounded_vowel
  this[26] = "ē"; this[27] = e_Close_mid_front_unrounded_vowel
  this[28] = "ë"; this[29] = epsilon_Open_mid_front_unrounded_vowel
  this[30] = "é"; this[31] = e_Close_mid_front_unrounded_vowel
  this[32] = "f"; this[33] = f_Voiceless_labiodental_fricative
  this[34] = "g"; this[35] = voicedVelarStop
  this[36] = "h"; this[37] = h_Voiceless_glottal_fricative
  this[38] = "i"; this[39] = i_Close_front_unrounded_vowel
  this[40] = "í"; this[41] = i_Close_front_unrounded_vowel
  this[42] = "j"; this[43] = j_Palatal_approximant
  this[44] = "k"; this[45] = k_Voiceless_velar_stop
  this[46] = "l"; this[47] = l_Alveolar_lateral_approximant
  this[48] = "m"; this[49] = m_Bilabial_nasal
  this[50] = "n"; this[51] = n_Alveolar_nasal
  this[52] = "o"; this[53] = o_Close_mid_back_rounded_vowel
  this[54] = "ó"; this[55] = nasalOpenMidBack
  this[56] = "ö"; this[57] = closeMidFrontRounded
  this[58] = "ǫ"; this[59] = oh_Open_mid_back_rounded_vowel
  this[60] = "p"; this[61] = p_Voiceless_bilabial_stop
  this[62] = "q"; this[63] = voicelessUvularStop
  this[64] = "r"; this[65] = r_Alveolar_trill
  this[66] = "ř"; this[67] = voicelessAlveolarTrill
  this[68] = "ʀ"; this[69] = uvularTrill
  this[70] = "s"; this[71] = s_Voiceless_alveolar_fricative
  this[72] = "t"; this[73] = t_Voiceless_alveolar_stop
  this[74] = "ṭ"; this[75] = pharyngealizedVoicelessAlveolarStop
  this[76] = "ḥ"; this[77] = voicelessPharyngealFricative
  this[78] = "u"; this[79] = u_Close_back_rounded_vowel
  this[80] = "ú"; this[81] = u_Close_back_rounded_vowel
  this[82] = "v"; this[83] = voicedLabiodentalFricative
  this[84] = "w"; this[85] = w_voicedLabioVelarApproximant
  this[86] = "ƿ"; this[87] = w_voicedLabioVelarApproximant
  this[88] = "x"; this[89] = voicelessUvularFricative
  this[90] = "ý"; this[91] = nearCloseNearFrontUnrounded
  this[92] = "y"; this[93] = y_Close_front_rounded_vowel
  this[94] = "z"; this[95] = z_Voiced_alveolar_sibilant
  this[96] = "þ"; this[97] = th_Voiceless_dental_fricative
  this[98] = "ð"; this[99] = voicedDentalFricative
  this[100] = "ž"; this[101] = voicedPalatoAlveolarSibilant
  this[102] = "œ"; this[103] = closeMidFrontRounded
  this[104] = "ø"; this[105] = closeMidFrontRounded
  this[106] = "æ"; this[107] = nearOpenFrontUnrounded
  this[108] = "ae"; this[109] = nearOpenFrontUnrounded
  this[110] = "ŋ"; this[111] = ng_Velar_nasal
  this[112] = "ts"; this[113] = tsCluster
  this[114] = "ps"; this[115] = psCluster
  this[116] = "yo"; this[117] = joCluster
  this[118] = "ya"; this[119] = jaCluster
  this[120] = "th"; this[121] = th_Voiceless_dental_fricative
  this[122] = "sh"; this[123] = sh_Voiceless_palato_alveolar_sibilant
  this[124] = "š"; this[125] = sh_Voiceless_palato_alveolar_sibilant
  this[126] = "ś"; this[127] = alveoloPalatalFricative
  this[128] = "sj"; this[129] = alveoloPalatalFricative
  this[130] = "dj"; this[131] = voicedPostalveolarAffricate
  this[132] = "zj"; this[133] = voicedPalatoAlveolarSibilant
  this[134] = "ng"; this[135] = ng_Velar_nasal
  this[136] = "tsj"; this[137] = voicelessPostalveolarAffricate
  this[138] = "tsh"; this[139] = voicelessPostalveolarAffricate
}

/**
 * Set eagerly when the class loads. Top-level properties initialize in textual order, so this line
 * must stay below arabicPairs and phonemeMap; placed above them, it would hand null arrays to
 * addPairs.
 */
private val trie: Transliterator<IpaSymbol> = buildPhonemeTrie()

fun buildPhonemeTrie(): Transliterator<IpaSymbol> {
  // The keys added here are one to three characters long, with "tsj" and "tsh" the longest.
  // Sources are added as table, Arabic, then IPA letters, so when a key appears in more than one
  // source, the result depends on how the builder's add treats duplicates.
  return ByLengthMatcher.Builder<IpaSymbol>(1, 2, 3).apply {
    addPairs(this, phonemeMap)
    addPairs(this, arabicPairs)
    Alphabet.IPA.letters.forEach {
      add(it.key, it.value)
    }
  }.build()
}

fun getTrie(): Transliterator<IpaSymbol> {
  return trie
}

/**
 * Returns the very array the trie was read from, not a copy. Writes into it are seen by later
 * callers but do not change the trie, which was built from the values read out at load time.
 */
fun getPhonemeTable(): Array<Any?> {
  return phonemeMap
}

// Entries alternate: key string, then its symbol
internal fun addPairs(builder: ByLengthMatcher.Builder<IpaSymbol>, os: Array<out Any?>) {
  // Stepping by two keeps i on key slots. An odd-length array makes os[i + 1] throw on the last
  // key, and a slot of the wrong type throws ClassCastException at the casts below.
  for (i in 0 until os.size step 2) {
    val letter = os[i] as String
    val symbol = os[i + 1] as IpaSymbol
    builder.add(letter, symbol)
  }
}
