/*
 * Maps Phoneme ordinals to 1 for Pause, 2 for Silent and 3 for UNKNOWN. Every other phoneme stays
 * 0.
 */
package unnamed;

public final class PhonemeSwitchMap {
    public static final int[] $SwitchMap$unnamed$Phoneme = new int[Phoneme.values().length];

    static {
        $SwitchMap$unnamed$Phoneme[Phoneme.Pause.ordinal()] = 1;
        $SwitchMap$unnamed$Phoneme[Phoneme.Silent.ordinal()] = 2;
        $SwitchMap$unnamed$Phoneme[Phoneme.UNKNOWN.ordinal()] = 3;
    }
}
