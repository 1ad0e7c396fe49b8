/*
 * Named int constants for other classes. Each is a static final int set from a literal, so Java
 * copies its value into every using class at compile time, and a changed value reaches only
 * classes recompiled afterwards.
 */
package unnamed;

public final class ResourceIds {
    
	public static final int filepaths = 2132017152;
    
    public static final int symbols = 2132017163;
    
    public static final int symbols_shift = 2132017164;
    
    public static final int qwerty = 2132017161;
    
    public static final int pref_data_sync = 2132017154;
    
    public static final int pref_output = 2132017159;

    public static final int pref_notification = 2132017158;
    
    public static final int pref_input = 2132017157;
    
    public static final int pref_headers = 2132017156;
    
    public static final int pref_feedback = 2132017155;
    
    public static final int searchable = 2132017162;
    
    public static final int keyboard_popup_template = 2132017153;
	
	public static final int preferences = 2132017160;
}
