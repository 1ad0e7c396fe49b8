/*
 * Integer identifiers for layout resources of the license screens, one constant per resource name,
 * with consecutive values.
 */
package unnamed;

public final class LicenseResourceIds {
    public static final int libraries_social_licenses_license = 2131558503;
    public static final int libraries_social_licenses_license_activity = 2131558504;
    public static final int libraries_social_licenses_license_loading = 2131558505;
    public static final int libraries_social_licenses_license_menu_activity = 2131558506;
    public static final int license_menu_activity_loading = 2131558507;
    public static final int license_menu_activity_no_licenses = 2131558508;
}
