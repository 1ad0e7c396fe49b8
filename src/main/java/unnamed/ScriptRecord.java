package unnamed;

/**
 * A name in a script of its own: the description fields, plus the name as written in the original
 * script and its pronunciation.
 */
public class ScriptRecord extends TitledItem3 {
    public final String original;
    public final String translation;

    public ScriptRecord(boolean flag, String title, int number, String description, String original, String translation) {
        super(flag, title, number, description);
        this.original = original;
        this.translation = translation;
    }

    public final String getOriginal() {
        return this.original;
    }

    public final String getTranslation() {
        return this.translation;
    }
}
