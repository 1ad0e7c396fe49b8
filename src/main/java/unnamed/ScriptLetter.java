package unnamed;

/**
 * A letter of a script derived from Syriac (Garshuni, Persian, Sogdian forms), written with a
 * Syriac letter whose names and sounds it shares.
 */
public interface ScriptLetter {
    SyriacLetter getScript();
}
