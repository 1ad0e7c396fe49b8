package unnamed;

/**
 * Kotlin declaration container that also exposes the Java class it stands for.
 */
public interface ClassProvider extends kotlin.reflect.KDeclarationContainer {

    Class<?> getType();
}
