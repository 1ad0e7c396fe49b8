package unnamed;

/**
 * Which step of its evolution a letter's card opens at.
 */
public final class EvolutionSteps {

    /**
     * The first step whose names hold the letter, or the last step when none does.
     */
    public static int defaultStep(EvolvedLetter letter) {
        ScriptData[] steps = letter.getEvolution().getSteps();
        for (int i = 0; i < steps.length; i++) {
            for (String name : steps[i].getNames()) {
                if (letter.letter.equals(name)) {
                    return i;
                }
            }
        }
        return steps.length - 1;
    }
}
