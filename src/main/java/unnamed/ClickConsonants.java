/*
 * Holds a fixed table of click consonants as GlyphEntry constants, each made of a symbol string, a
 * label that starts with "click_", a reference to another entry, and a number. The entries
 * reference one another in a chain that begins at Phoneme.ahgh_glottal_stop. Each entry points at
 * one declared above it, so the chain relies on Java running static initializers in textual order.
 * Each field also has a getter that returns it.
 */
package unnamed;

public final class ClickConsonants {
    /**
     * This is the only entry that references outside the class. Every later entry must stay below
     * the entry it references, or it would read that field while it is still null.
     */
    public static final GlyphEntry tenuisBilabialClick = new GlyphEntry("\u0298", "click_Tenuis_bilabial_click", Phoneme.ahgh_glottal_stop, 5761, null, 16, null);
    /**
     * A voiced entry is its tenuis symbol with one extra code point appended, and it references
     * that tenuis entry.
     */
    public static final GlyphEntry voicedBilabialClick = new GlyphEntry("\u0298\u032c", "click_Voiced_bilabial_click", tenuisBilabialClick, 5763, null, 16, null);
    public static final GlyphEntry tenuisDentalClick = new GlyphEntry("\u01c0", "click_Tenuis_dental_click", tenuisBilabialClick, 5769, null, 16, null);
    public static final GlyphEntry voicedDentalClick = new GlyphEntry("\u01c0\u032c", "click_Voiced_dental_click", tenuisDentalClick, 5771, null, 16, null);
    public static final GlyphEntry tenuisAlveolarClick = new GlyphEntry("\u01c3", "click_Tenuis_alveolar_click", tenuisDentalClick, 5773, null, 16, null);
    public static final GlyphEntry voicedAlveolarClick = new GlyphEntry("\u01c3\u032c", "click_Voiced_alveolar_click", tenuisAlveolarClick, 5775, null, 16, null);
    /**
     * The retroflex symbols extend the alveolar symbol with a trailing code point, placed after
     * any voicing or nasal mark.
     */
    public static final GlyphEntry tenuisRetroflexClick = new GlyphEntry("\u01c3\u02de", "click_Tenuis_retroflex_click", tenuisAlveolarClick, 5781, null, 16, null);
    public static final GlyphEntry voicedRetroflexClick = new GlyphEntry("\u01c3\u032c\u02de", "click_Voiced_retroflex_click", tenuisRetroflexClick, 5783, null, 16, null);
    public static final GlyphEntry tenuisPalatalClick = new GlyphEntry("\u01c2", "click_Tenuis_palatal_click", tenuisRetroflexClick, 5785, null, 16, null);
    public static final GlyphEntry voicedPalatalClick = new GlyphEntry("\u01c2\u032c", "click_Voiced_palatal_click", tenuisPalatalClick, 5787, null, 16, null);
    /**
     * A nasal entry adds a different code point to the base symbol. The dental, alveolar and
     * retroflex nasals reference the voiced entry of the same place, while both the bilabial and
     * palatal nasals reference voicedPalatalClick.
     */
    public static final GlyphEntry bilabialNasalClick = new GlyphEntry("\u0298\u0303", "click__Bilabial_nasal_click", voicedPalatalClick, 4227, null, 16, null);
    public static final GlyphEntry dentalNasalClick = new GlyphEntry("\u01c0\u0303", "click__Dental_nasal_click", voicedDentalClick, 4235, null, 16, null);
    public static final GlyphEntry alveolarNasalClick = new GlyphEntry("\u01c3\u0303", "click__Alveolar_nasal_click", voicedAlveolarClick, 4239, null, 16, null);
    public static final GlyphEntry retroflexNasalClick = new GlyphEntry("\u01c3\u0303\u02de", "click_Retroflex_nasal_click", voicedRetroflexClick, 4247, null, 16, null);
    public static final GlyphEntry palatalNasalClick = new GlyphEntry("\u01c2\u0303", "click_Palatal_nasal_click", voicedPalatalClick, 4251, null, 16, null);
    /**
     * The lateral entries form their own branch from tenuisAlveolarClick, and both the voiced and
     * nasal laterals reference tenuisLateralClick.
     */
    public static final GlyphEntry tenuisLateralClick = new GlyphEntry("\u01c1", "click_Tenuis_lateral_click", tenuisAlveolarClick, 5901, null, 16, null);
    public static final GlyphEntry voicedLateralClick = new GlyphEntry("\u01c1\u032c", "click_Voiced_lateral_click", tenuisLateralClick, 5903, null, 16, null);
    public static final GlyphEntry lateralNasalClick = new GlyphEntry("\u01c1\u0303", "click_Lateral_nasal_click", tenuisLateralClick, 6031, null, 16, null);
    /**
     * The glottal symbols start with a placeholder code point instead of a click letter.
     */
    public static final GlyphEntry glottalClick = new GlyphEntry("\u25cc\u02c0", "click__glottal", tenuisBilabialClick, 5801, null, 16, null);
    public static final GlyphEntry glottalNasalClick = new GlyphEntry("\u25cc\u0303\u02c0", "click__glottal_nasal", glottalClick, 4267, null, 16, null);

    /**
     * Every getter returns its public static field directly, so the field and its getter always
     * give the same instance.
     */
    public static final GlyphEntry getLateralNasalClick() {
        return lateralNasalClick;
    }

    public static final GlyphEntry getPalatalNasalClick() {
        return palatalNasalClick;
    }

    public static final GlyphEntry getRetroflexNasalClick() {
        return retroflexNasalClick;
    }

    public static final GlyphEntry getTenuisAlveolarClick() {
        return tenuisAlveolarClick;
    }

    public static final GlyphEntry getTenuisBilabialClick() {
        return tenuisBilabialClick;
    }

    public static final GlyphEntry getTenuisDentalClick() {
        return tenuisDentalClick;
    }

    public static final GlyphEntry getTenuisLateralClick() {
        return tenuisLateralClick;
    }

    public static final GlyphEntry getTenuisPalatalClick() {
        return tenuisPalatalClick;
    }

    public static final GlyphEntry getTenuisRetroflexClick() {
        return tenuisRetroflexClick;
    }

    public static final GlyphEntry getVoicedAlveolarClick() {
        return voicedAlveolarClick;
    }

    public static final GlyphEntry getVoicedBilabialClick() {
        return voicedBilabialClick;
    }

    public static final GlyphEntry getVoicedDentalClick() {
        return voicedDentalClick;
    }

    public static final GlyphEntry getVoicedLateralClick() {
        return voicedLateralClick;
    }

    public static final GlyphEntry getVoicedPalatalClick() {
        return voicedPalatalClick;
    }

    public static final GlyphEntry getVoicedRetroflexClick() {
        return voicedRetroflexClick;
    }

    public static final GlyphEntry getAlveolarNasalClick() {
        return alveolarNasalClick;
    }

    public static final GlyphEntry getBilabialNasalClick() {
        return bilabialNasalClick;
    }

    public static final GlyphEntry getDentalNasalClick() {
        return dentalNasalClick;
    }

    public static final GlyphEntry getGlottalClick() {
        return glottalClick;
    }

    public static final GlyphEntry getGlottalNasalClick() {
        return glottalNasalClick;
    }
}
