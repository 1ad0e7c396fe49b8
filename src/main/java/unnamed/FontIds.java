package unnamed;

/** Font resource IDs */
public final class FontIds {
    /**
     * Generated font resource ID; it must match the app's resource table.
     */
    public static final int dingbats = 2131296256;
    
    /** Resource ID for the Symbola font family */
    public static final int symbola_dingbats = 2131296257;
}
