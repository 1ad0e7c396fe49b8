package unnamed;

/**
 * Holds one shared INSTANCE and declares no other members or state.
 */
public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();
}
