/*
 * Filter that can be applied both to a wrapped field's type and to a whole class.
 */
package unnamed;

public interface ClassFilter {
    boolean matchesType(FieldWrapper field);

    boolean matchesClass(Class<?> clazz);
}
