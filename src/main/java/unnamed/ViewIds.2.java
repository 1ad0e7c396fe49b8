package unnamed;

/**
 * Resource IDs of views, as integer constants.
 */
public final class ViewIds {
    /**
     * Generated resource ids that must match the app's built resource table. They can change
     * between builds, so they should not be copied as literals elsewhere.
     */
    public static final int bottom = 2131361896;
    public static final int end = 2131362011;
    public static final int gone = 2131362045;
    public static final int invisible = 2131362066;
    public static final int left = 2131362089;
    public static final int packed = 2131362127;
    public static final int parent = 2131362130;
    public static final int percent = 2131362133;
    public static final int right = 2131362146;
    public static final int spread = 2131362193;
    public static final int spread_inside = 2131362194;
    public static final int start = 2131362199;
    public static final int top = 2131362234;
    public static final int wrap = 2131362280;
}
