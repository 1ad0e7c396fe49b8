package unnamed;

import java.util.Collections;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public class fN {
	/**
	 * Returns an immutable set that holds only the given element.
	 */
	public static final <T> Set<T> a(T element) {
		Set<T> set = Collections.singleton(element);
		Intrinsics.checkExpressionValueIsNotNull(set, "java.util.Collections.singleton(element)");
		return set;
	}
}
