/*
 * Integer resource IDs for the license screen's items; the first four are consecutive, and
 * no_licenses_text stands apart.
 */
package unnamed;

public final class LicenseIds {
    public static final int license = 2131362090;
    public static final int license_activity_scrollview = 2131362091;
    public static final int license_activity_textview = 2131362092;
    public static final int license_list = 2131362093;
    public static final int no_licenses_text = 2131362119;
}
