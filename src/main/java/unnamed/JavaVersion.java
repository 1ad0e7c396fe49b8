/*
 * Reads the running Java major version once, when the class initialises, from the java.version
 * property.
 */
package unnamed;

public class JavaVersion {
    public static final int majorVersion = parseMajorVersion();

    public static int parseMajorVersion() {
        String javaVersion = System.getProperty("java.version");
        // A value of the form 1.N... maps to N; otherwise the first dot- or underscore-separated
        // part is used.
        String[] parts = javaVersion.split("[._]");
        // A first part that is not a plain integer makes parseInt throw, which fails
        // initialisation of this class.
        int major = Integer.parseInt(parts[0]);

        if (major == 1 && parts.length > 1) {
            major = Integer.parseInt(parts[1]);
        }

        return major;
    }

    public static int getMajorVersion() {
        return majorVersion;
    }

    public static boolean isAtLeastJava9() {
        return majorVersion >= 9;
    }
}
