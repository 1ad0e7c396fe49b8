/*
 * Singleton Labeled whose label is a shared static string, which stays empty until something
 * reassigns it.
 */
package unnamed;

public final class NameHolder implements Labeled {
    public static final NameHolder INSTANCE = new NameHolder();
    public static String name = "";

    @Override
    public String getLabel() {
        return this.name;
    }
}
