/*
 * Builds an array of the given size with the sample array's runtime element type.
 */
package unnamed

fun <T> newArray(reference: Array<T>, size: Int): Array<T> {
    return java.lang.reflect.Array.newInstance(reference.javaClass.componentType, size) as Array<T>
}
