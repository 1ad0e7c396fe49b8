package unnamed;

import androidx.annotation.NonNull;
import kotlin.jvm.internal.Intrinsics;

public final class CharMapping implements CharMapper {

	public final char[] keys;
	public final char[] values;

	@Override
	public final char mapChar(char input) {
		int idx = BinarySearchKt.binarySearch(this.keys, input);
		return idx >= 0 ? this.values[idx] : '\u0000';
	}

	public CharMapping(@NonNull char[] keys, @NonNull char[] values) {
		super();
		Intrinsics.checkParameterIsNotNull(keys, "orderedKeys");
		Intrinsics.checkParameterIsNotNull(values, "orderedValues");
		this.keys = keys;
		this.values = values;
	}
}
