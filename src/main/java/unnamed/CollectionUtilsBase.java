package unnamed;

/**
 * Part of the CollectionsKt chain between ListSortUtils and IterablesKt; adds no members.
 */
public class CollectionUtilsBase extends IterablesKt {
}
