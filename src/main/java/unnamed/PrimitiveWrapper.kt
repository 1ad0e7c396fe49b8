/*
 * Resolves the Class behind a SequenceTarget and swaps a primitive class such as int for its boxed
 * java.lang type, so callers always get a reference type; non-primitive classes pass through
 * unchanged.
 */
package unnamed

fun <T : Any> SequenceTarget<T>.toWrapperClass(): Class<T> {

    // The receiver must also implement ClassContainer; otherwise this cast throws
    // ClassCastException.
    var type: Class<*> = (this as ClassContainer).type
    if (!type.isPrimitive) {
        @Suppress("UNCHECKED_CAST")
        return type as Class<T>
    }

    // Primitive classes map to their boxed counterparts.
    when (type.name) {
        "int" -> type = java.lang.Integer::class.java
        "double" -> type = java.lang.Double::class.java
        "float" -> type = java.lang.Float::class.java
        "long" -> type = java.lang.Long::class.java
        "char" -> type = java.lang.Character::class.java
        "boolean" -> type = java.lang.Boolean::class.java
        "byte" -> type = java.lang.Byte::class.java
        "void" -> type = java.lang.Void::class.java
        "short" -> type = java.lang.Short::class.java
    }

    @Suppress("UNCHECKED_CAST")
    return type as Class<T>
}
