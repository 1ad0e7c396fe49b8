package unnamed;

/**
 * A marker type of the rule singletons that TransliterationTables holds; it declares nothing.
 */
public interface KeyboardListener {
}
