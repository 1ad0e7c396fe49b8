/*
 * Gives ReadOnlyList subclasses a base where only traversal works. iterator() and both
 * listIterator() overloads each build a new ReadOnlyListIterator over this list. The constructor's
 * size goes straight to ReadOnlyList. Each search method runs the Kotlin null check on its
 * argument before it throws, so a null argument fails in that check rather than with
 * NotImplementedError.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.NotImplementedError;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fixed-size read-only list: only iteration works, and search and subList always throw
 * NotImplementedError.
 */
public abstract class AbstractUnsupportedList<T extends ListItem> extends ReadOnlyList<T> {

	@Override
	public boolean containsItem(@NonNull ListItem element) {
		Intrinsics.checkParameterIsNotNull(element, "element");
		throw new NotImplementedError("An operation is not implemented: not implemented");
	}

	@Override
	public int indexOfItem(@NonNull ListItem element) {
		Intrinsics.checkParameterIsNotNull(element, "element");
		throw new NotImplementedError("An operation is not implemented: not implemented");
	}

	@Override
	public int lastIndexOfItem(@NonNull ListItem element) {
		Intrinsics.checkParameterIsNotNull(element, "element");
		throw new NotImplementedError("An operation is not implemented: not implemented");
	}

	@Override
	public boolean containsAll(@NonNull Collection elements) {
		Intrinsics.checkParameterIsNotNull(elements, "elements");
		throw new NotImplementedError("An operation is not implemented: not implemented");
	}

	@NonNull
	@Override
	public ListIterator<T> listIterator() {
		// Uses the iterator's default start index
		return new ReadOnlyListIterator<>(this, 0, 2, null);
	}

	@NonNull
	@Override
	public List<T> subList(int fromIndex, int toIndex) {
		throw new NotImplementedError("An operation is not implemented: not implemented");
	}

	@NonNull
	@Override
	public Iterator<T> iterator() {
		// Built with the same arguments as listIterator(), so plain and list iteration behave
		// alike.
		return new ReadOnlyListIterator<>(this, 0, 2, null);
	}

	@NonNull
	@Override
	public ListIterator<T> listIterator(int index) {
		// Only this overload passes a caller-chosen start index on to ReadOnlyListIterator.
		return new ReadOnlyListIterator<>(this, index);
	}

	/**
	 * Answers false for any index, independent of the list's size.
	 */
	public boolean isValidIndex(int index) {
		return false;
	}

	/**
	 * Returns the index unchanged, with no range adjustment.
	 */
	public int normalizeIndex(int index) {
		return index;
	}

	public AbstractUnsupportedList(int size) {
		super(size);
	}
}
