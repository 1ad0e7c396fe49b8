package unnamed;

/**
 * The sounds a letter takes, as the detail screen lists them: its own sounds first, then its
 * softened (rukkakha) form, then further forms. Any slot may be null.
 */
public final class LetterForms {
    public final Phoneme[] primaryForms;
    public final Phoneme secondaryForm;
    public final Phoneme tertiaryForm;
    public final Phoneme[] quaternaryForms;
    public final Phoneme quinaryForm;
    public final Phoneme[] plainForms;

    public LetterForms(Phoneme[] primaryForms, Phoneme secondaryForm, Phoneme tertiaryForm, Phoneme[] quaternaryForms, Phoneme quinaryForm, Phoneme[] plainForms) {
        this.primaryForms = primaryForms;
        this.secondaryForm = secondaryForm;
        this.tertiaryForm = tertiaryForm;
        this.quaternaryForms = quaternaryForms;
        this.quinaryForm = quinaryForm;
        this.plainForms = plainForms;
    }

    public Phoneme[] getPrimaryForms() {
        return primaryForms;
    }

    public Phoneme getSecondaryForm() {
        return secondaryForm;
    }

    public Phoneme getTertiaryForm() {
        return tertiaryForm;
    }

    public Phoneme[] getQuaternaryForms() {
        return quaternaryForms;
    }

    public Phoneme getQuinaryForm() {
        return quinaryForm;
    }

    public Phoneme[] getPlainForms() {
        return plainForms;
    }
}
