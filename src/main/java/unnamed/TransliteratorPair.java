/*
 * Immutable holder of two string transliterators, one for each direction between an exotic script
 * and Latin; both must be non-null at construction.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TransliteratorPair {
	
	public final Transliterator<String> exoticToLatin;
	
	public final Transliterator<String> latinToExotic;

	public TransliteratorPair(Transliterator<String> exoticToLatin, Transliterator<String> latinToExotic) {
		Intrinsics.checkNotNullParameter(exoticToLatin, "exoticToLatin");
		Intrinsics.checkNotNullParameter(latinToExotic, "latinToExotic");
		this.exoticToLatin = exoticToLatin;
		this.latinToExotic = latinToExotic;
	}
	
	public final Transliterator<String> getExoticToLatin() {
		return this.exoticToLatin;
	}
	
	public final Transliterator<String> getLatinToExotic() {
		return this.latinToExotic;
	}
}
