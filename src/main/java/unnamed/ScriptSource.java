/*
 * Marker interface joining RuneSpec and LetterInterface without adding members.
 */
package unnamed;

public interface ScriptSource extends RuneSpec, LetterInterface {
}
