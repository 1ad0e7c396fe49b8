/*
 * Supplies an array of names and an array of TypedKey entries.
 */
package unnamed;

public interface ScriptData {
    String[] getNames();

    TypedKey[] getEntries();
}
