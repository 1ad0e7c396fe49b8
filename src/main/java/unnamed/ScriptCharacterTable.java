/*
 * Fixed, ordered table of script characters typed as SyriacForm, built once when the class
 * initializes and shared through getCharacters. Entries come from several holder types in a set
 * order: SyriacLetter first, then SpecialLetter and Garshuni entries interleaved, then
 * PersianLetter, SogdianLetter, RunicDiacriticType and SyriacPunctuation. After them come the
 * single SyriacExtraCharacter.INSTANCE, then SyriacDiacritic, and finally MalayalamLetter. Nothing
 * is sorted or deduplicated; the array keeps exactly the written order.
 */
package unnamed;

public final class ScriptCharacterTable {

	/**
	 * Reading these static values initializes each holder class, at the latest when this class is
	 * first initialized. Each entry is cast to SyriacForm. An entry's position is its array index,
	 * so inserting, removing or reordering entries shifts the index of every later entry for all
	 * code that reads by position.
	 */
	public static final SyriacForm[] characters = new SyriacForm[]{(SyriacForm)SyriacLetter.Aleph, (SyriacForm)SyriacLetter.Bet, 
			(SyriacForm)SyriacLetter.Gimel, (SyriacForm)SyriacLetter.Dalet, (SyriacForm)SyriacLetter.He, 
			(SyriacForm)SyriacLetter.Waw, (SyriacForm)SyriacLetter.Zayin, (SyriacForm)SyriacLetter.Heth, 
			(SyriacForm)SyriacLetter.Teth, (SyriacForm)SyriacLetter.Yodh, (SyriacForm)SyriacLetter.Kaph, 
			(SyriacForm)SyriacLetter.Lamedh, (SyriacForm)SyriacLetter.Mem, (SyriacForm)SyriacLetter.Nun, 
			(SyriacForm)SyriacLetter.Samekh, (SyriacForm)SyriacLetter.Ayin, (SyriacForm)SyriacLetter.Pe, 
			(SyriacForm)SyriacLetter.Tsade, (SyriacForm)SyriacLetter.Qoph, (SyriacForm)SyriacLetter.Resh, 
			(SyriacForm)SyriacLetter.Shin, (SyriacForm)SyriacLetter.Taw, (SyriacForm)SpecialLetter.SuperScriptAleph, 
			(SyriacForm)Garshuni.GarshuniGimel, (SyriacForm)SpecialLetter.DaletDotless, (SyriacForm)Garshuni.GarshuniTeth, 
			(SyriacForm)SpecialLetter.YudHe, (SyriacForm)SpecialLetter.FinalSemkath, (SyriacForm)SpecialLetter.PeReversed, 
			(SyriacForm)PersianLetter.PersianBet, (SyriacForm)PersianLetter.PersianGimel, (SyriacForm)PersianLetter.PersianDalet, 
			(SyriacForm)SogdianLetter.SogdianZayin, (SyriacForm)SogdianLetter.SogdianKaph, (SyriacForm)SogdianLetter.SogdianPe, 
			(SyriacForm)RunicDiacriticType.PTHAHA_ABOVE, (SyriacForm)RunicDiacriticType.PTHAHA_BELOW, 
			(SyriacForm)RunicDiacriticType.PTHAHA_DOTTED, (SyriacForm)RunicDiacriticType.ZQAPHA_ABOVE, 
			(SyriacForm)RunicDiacriticType.ZQAPHA_BELOW, (SyriacForm)RunicDiacriticType.ZQAPHA_DOTTED, 
			(SyriacForm)RunicDiacriticType.RBASA_ABOVE, (SyriacForm)RunicDiacriticType.RBASA_BELOW, 
			(SyriacForm)RunicDiacriticType.DOTTED_ZLAMA_HORIZONTAL, (SyriacForm)RunicDiacriticType.DOTTED_ZLAMA_ANGULAR, 
			(SyriacForm)RunicDiacriticType.HBASA_ABOVE, (SyriacForm)RunicDiacriticType.HBASA_BELOW, 
			(SyriacForm)RunicDiacriticType.HBAS_ESASA_DOTTED, (SyriacForm)RunicDiacriticType.ESASA_ABOVE, 
			(SyriacForm)RunicDiacriticType.ESASA_BELOW, (SyriacForm)RunicDiacriticType.RWAHA, 
			(SyriacForm)RunicDiacriticType.COMBINING_OMEGA_SMALL, (SyriacForm)SyriacPunctuation.END_OF_PARAGRAPH, 
			(SyriacForm)SyriacPunctuation.FULL_STOP, (SyriacForm)SyriacPunctuation.SUBLINEAR_FULL_STOP, 
			(SyriacForm)SyriacPunctuation.SUPRALINEAR_COLON, (SyriacForm)SyriacPunctuation.SUBLINEAR_COLON, 
			(SyriacForm)SyriacPunctuation.HORIZONTAL_COLON, (SyriacForm)SyriacPunctuation.COLON_SKEWED_LEFT, 
			(SyriacForm)SyriacPunctuation.COLON_SKEWED_RIGHT, (SyriacForm)SyriacPunctuation.SUPRALINEAR_COLON_SKEWED_LEFT, 
			(SyriacForm)SyriacPunctuation.SUBLINEAR_COLON_SKEWED_RIGHT, (SyriacForm)SyriacPunctuation.CONTRAPUNCTION, 
			(SyriacForm)SyriacPunctuation.OBELUS, (SyriacForm)SyriacPunctuation.METOBELUS, 
			(SyriacForm)SyriacPunctuation.ASTERISCUS, (SyriacForm)SyriacExtraCharacter.INSTANCE, (SyriacForm)SyriacDiacritic.FEMININE, 
			(SyriacForm)SyriacDiacritic.QUSHSHAYA, (SyriacForm)SyriacDiacritic.RUKKAKHA, 
			(SyriacForm)SyriacDiacritic.TWO_ABOVE, (SyriacForm)SyriacDiacritic.TWO_BELOW, 
			(SyriacForm)SyriacDiacritic.THREE_AB, (SyriacForm)SyriacDiacritic.THREE_BE, 
			(SyriacForm)SyriacDiacritic.OBLIQUE_AB, (SyriacForm)SyriacDiacritic.OBLIQUE_BE, 
			(SyriacForm)SyriacDiacritic.MUSIC, (SyriacForm)SyriacDiacritic.BARREKH, 
			(SyriacForm)MalayalamLetter.MalayalamNGA, (SyriacForm)MalayalamLetter.MalayalamJA, 
			(SyriacForm)MalayalamLetter.MalayalamNYA, (SyriacForm)MalayalamLetter.MalayalamTTA, 
			(SyriacForm)MalayalamLetter.MalayalamNNA, (SyriacForm)MalayalamLetter.MalayalamNNNA, 
			(SyriacForm)MalayalamLetter.MalayalamBHA, (SyriacForm)MalayalamLetter.MalayalamRA, 
			(SyriacForm)MalayalamLetter.MalayalamLLA, (SyriacForm)MalayalamLetter.MalayalamLLLA, 
			(SyriacForm)MalayalamLetter.MalayalamSSA};

    /**
     * Returns this same array instance on every call, so all callers share its slots and their
     * order.
     */
    public static final SyriacForm[] getCharacters() {
        return ScriptCharacterTable.characters;
    }
}
