package unnamed;

/**
 * A step of an evolution where letters merge; its names are the merging letters.
 */
public interface MilestoneData extends ScriptData {
}
