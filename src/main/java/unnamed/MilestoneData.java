package unnamed;

/**
 * A step of an evolution where letters merge; its names are the merging letters.
 */
public interface MilestoneData extends ScriptData {
    /** How the letters meet: 1 when they swap places, another kind when they align. */
    int getKind();
}
