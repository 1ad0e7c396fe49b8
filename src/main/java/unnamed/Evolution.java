package unnamed;

/**
 * A letter's evolution: its steps from the oldest script to the newest.
 */
public interface Evolution {
    ScriptData[] getSteps();
}
