/*
 * Enumerates two Syriac letters in their Garshuni form, each tied to its SyriacLetter through
 * script. The constructor derives symbol from codePoint and baseName from the script's short name,
 * so script must be assigned before baseName is computed. getPrimary, getSecondary and the three
 * font getters all delegate to script. getLabel returns the one-character symbol, while getTitle
 * returns the readable label.
 */
package unnamed;

import net.lorbetix.write.R;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public enum Garshuni implements ScriptLetter, SyriacForm, ExtendedSymbolSource {
    /**
     * altChar is read from the SyriacLetter constant while this enum initialises. Both constants
     * pass null as fallback, so getSyriacName returns null for each.
     */
    GarshuniGimel('\u0714', SyriacLetter.Gimel, "Gamal Garshuni", R.string.label_garshuniGimel,
		              SyriacLetter.Gimel.getArabicLetter(), null),
    GarshuniTeth('\u071c', SyriacLetter.Teth, "Teth Garshuni", R.string.label_garshuniTeth,
		                SyriacLetter.Teth.getArabicLetter(), null),
    ;
    public final String baseName;

	public final char codePoint;

    @Override
    public String getLabel() {
        return symbol;
    }

    public final String symbol;
	public final String label;
    public final int labelRes;
	
	@Override
	public final String getTitle() {
        return label;
    }

	public final char altChar;
	@Override
	public final char getArabicLetter() {
		return altChar;
	}

	@Override
    public final SyriacLetter getScript() {
        return script;
    }

    @Override
    public String getShortName() {
	    return baseName;
    }

    /**
     * The weight reported to callers is the label's string resource id, so sorting by weight
     * follows the resource id values.
     */
    @Override
    public final int getWeight() {
        return labelRes;
    }

	@NotNull
	public final SyriacLetter script;
	
	Garshuni(char codePoint,
	         @NotNull SyriacLetter script,
	         String label,
	         int labelRes,
	         char altChar,
	         TitledItem3 fallback) {
        this.codePoint = codePoint;
        this.script = script;
        this.label = label;
        this.labelRes = labelRes;
        this.altChar = altChar;
        this.fallback = fallback;
        baseName = this.script.getShortName();
        symbol = String.valueOf(this.codePoint);
	}
	
	@Nullable
	public final TitledItem3 fallback;

    @Override
	@Nullable
	public final TitledItem3 getSyriacName() {
        return fallback;
    }
	
	@Override
	public TitledItem3 getSecondary() {
		return script.getSecondary();
    }

    @Nullable
	@Override
	public TitledItem3 getPrimary() {
	    return getScript().getPrimary();
    }

	@NotNull
	@Override
	public IpaSymbol getFallbackFont() {
		return this.getScript().getFallbackFont();
	}

	@Nullable
	@Override
	public IpaSymbol getSecondaryFont() {
		return this.getScript().getSecondaryFont();
	}

	@Nullable
	@Override
	public IpaSymbol getPrimaryFont() {
		return this.getScript().getPrimaryFont();
	}
	
}
