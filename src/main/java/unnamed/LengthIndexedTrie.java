/*
 * A ByLengthMatcher over arrays of T, built from a SortedKeyValueMap keyed by string length. Its
 * Builder gathers values into one HashMap per listed length, mapping each string to the set of
 * values added for it. Adding the same value twice under one string leaves a single copy in that
 * HashSet.
 */
package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class LengthIndexedTrie<T> extends ByLengthMatcher<T[]> {
    public LengthIndexedTrie(SortedKeyValueMap<? extends KeyLength<? extends T[]>> byLength) {
        super(byLength, false);
        Intrinsics.checkParameterIsNotNull(byLength, "byLength");
    }

    public static final class Builder<T> {
        public final SortedKeyValueMap<HashMap<String, Set<T>>> maps;

        /**
         * Each listed length gets its own HashMap with initial capacity 300, paired with that
         * length in the SortedKeyValueMap.
         */
        public Builder(int... stringLengthsSorted) {
            Intrinsics.checkParameterIsNotNull(stringLengthsSorted, "stringLengthsSorted");
            HashMap[] maps = new HashMap[stringLengthsSorted.length];
            int length = maps.length;
            for (int i = 0; i < length; i++) {
                maps[i] = new HashMap<>(300);
            }
            this.maps = new SortedKeyValueMap<>(stringLengthsSorted, maps);
        }

        public final SortedKeyValueMap<HashMap<String, Set<T>>> getMaps() {
            return this.maps;
        }

        public final void put(String str, T value) {
            Intrinsics.checkParameterIsNotNull(str, "str");
            // If get yields null for this string's length, throwNpe raises a NullPointerException
            // and nothing is added.
            HashMap lengthMap = (HashMap) this.maps.get(str.length());
            if (lengthMap == null) {
                Intrinsics.throwNpe();
            }

            Map map = (Map) lengthMap;
            Object set = map.get(str);
            if (set == null) {
                HashSet newSet = new HashSet();
                map.put(str, newSet);
                set = newSet;
            }

            ((Set) set).add(value);
        }
    }
}
