/*
 * Forward iterator over a RuneList. The index starts at 0, hasNext rereads the list size on each
 * call, and remove always throws.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class ReadOnlyListIterator2 implements Iterator<Transliterable2<? extends Letter2>>, KMappedMarker {
    public int index;
	public final RuneList list;
	
    public ReadOnlyListIterator2(RuneList list) {
		this.list = list;
    }

    @Override
    public boolean hasNext() {
		return this.index < this.list.size();
    }

    @Override
    public Transliterable2<? extends Letter2> next() {
		// No bounds check here: past the end, the outcome is whatever RuneList.get does, and the
		// index has already advanced.
		return (Transliterable2<? extends Letter2>) this.list.get(this.index++);
    }

    @Override
    public void remove() {
		throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
