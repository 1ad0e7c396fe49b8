package unnamed;

/**
 * A DeclarationContainer that also exposes its Java Class through getType.
 */
public interface ClassProvider extends DeclarationContainer {

    Class<?> getType();
}
