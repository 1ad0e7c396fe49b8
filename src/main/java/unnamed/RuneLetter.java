/*
 * Describes a rune letter whose identity is fixed. Every instance has transliteration "d", weight
 * -1 and the same LetterInfo character; only the IPA symbols and names passed to the constructor
 * differ. Those arguments map crosswise onto the interface: ipa is the fallback font, ipaAlt the
 * secondary font and ipaAlt2 the primary font. Likewise, protoGermanicName is the secondary name
 * and protoGermanicNameAlt the primary name.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import net.lorbetix.write.R;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RuneLetter implements LetterInterface {
    
    public final IpaSymbol ipa;
    public final int sortOrder;
    public final IpaSymbol ipaAlt;
    public final IpaSymbol ipaAlt2;
    @Override @Nullable
    public TitledItem3 getPrimary() {
        return protoGermanicNameAlt;
    }

    public final String name;
    public final TitledItem3 protoGermanicName;
    public final TitledItem3 protoGermanicNameAlt;

    /**
     * Only ipaSymbol and protoGermanicNamePrimary are null-checked. The three alternates may be
     * null, and the matching getter then returns null.
     */
    public RuneLetter(@NotNull IpaSymbol ipaSymbol, @NotNull TitledItem3 protoGermanicNamePrimary, @Nullable IpaSymbol ipaSymbolAlt,
                      @Nullable IpaSymbol ipaSymbolAlt2,
                      @Nullable TitledItem3 protoGermanicNameAlt) {
        Intrinsics.checkParameterIsNotNull(ipaSymbol, "ipa");
        Intrinsics.checkParameterIsNotNull(protoGermanicNamePrimary, "protoGermanicNamePrimary");
        ipa = ipaSymbol;
        protoGermanicName = protoGermanicNamePrimary;
        ipaAlt = ipaSymbolAlt;
        ipaAlt2 = ipaSymbolAlt2;
        this.protoGermanicNameAlt = protoGermanicNameAlt;
        name = "d";
        sortOrder = -1;
    }

    @Override
	public int getWeight() {
		return this.sortOrder;
	}

	@Override
	public String getStandardTransliteration() {
		return this.name;
	}
	
	// Every instance compares equal to any other instance of this class.
	@Override
	public boolean equals(Object obj) {
		return obj != null && obj instanceof RuneLetter;
	}
	
	@Override
	public int hashCode() {
		// sortOrder is always -1, so i > 0 never holds and the hash is that of the LetterInfo
		// character. That hash is the same for every instance, which keeps it consistent with
		// equals.
		int i = this.getWeight();
		return i > 0 ? i : Character.valueOf(this.getLetterInfo().getCharacter()).hashCode();
	}

    public final LetterInfo info = new LetterInfo('\u16de', null,
		    null, new LetterTranslation(
		    R.string.dagazOldEnglishTransliteration,
		    R.string.dagazOldEnglishTranslation,
		    '\u16de'
    ));

    @NotNull
    @Override
    public TitledItem3 getSecondary() {
        return protoGermanicName;
    }

    @Nullable
    @Override
    public IpaSymbol getPrimaryFont() {
        return ipaAlt2;
    }

    @Nullable
    @Override
    public IpaSymbol getSecondaryFont() {
        return ipaAlt;
    }

    @NotNull
    @Override
    public IpaSymbol getFallbackFont() {
        return ipa;
    }

    @NotNull
    @Override
    public LetterInfo getLetterInfo() {
        return info;
    }
}
