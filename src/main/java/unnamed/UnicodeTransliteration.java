/*
 * Immutable conversion record whose values are all computed in the constructor from a unicode
 * label and a source conversion; the getters only return stored fields. The label also serves as
 * the target name, the source name is fixed to English, and the result is built from the label
 * text.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UnicodeTransliteration implements Conversion<Conversion<?, ?>, Labeled> {
  public final String unicode;
  public final Conversion<?, ?> sourceForTransliteration;
  public final String toName;
  public final String fromName;
  public final UnicodeValue result;
  public final Labeled label;

  @Override
  public String getLabel() {
    return this.unicode;
  }

  @Override
  public Labeled getSource() {
    return this.label;
  }

  @Override
  public String getFromName() {
    return this.fromName;
  }

  @Override
  public String getToName() {
    return this.toName;
  }

  @Override
  public Conversion<?, ?> getFrom() {
    return this.sourceForTransliteration;
  }

  @Override
  public UnicodeValue getResult() {
    return this.result;
  }

  public UnicodeTransliteration(String unicode, Conversion<?, ?> sourceForTransliteration) {
    Intrinsics.checkParameterIsNotNull(unicode, "unicode");
    Intrinsics.checkParameterIsNotNull(sourceForTransliteration, "sourceForTransliteration");
    this.unicode = unicode;
    this.sourceForTransliteration = sourceForTransliteration;
    // getLabel reads unicode, so unicode must be assigned before toName and result are derived
    // from it.
    this.toName = this.getLabel();
    this.fromName = "English";
    this.result = AlphabetFactory.ofText(this.getLabel());
    // getFrom returns sourceForTransliteration, which must already be set; the cast to Labeled
    // throws ClassCastException if the conversion is not Labeled.
    this.label = ScopeUnwrapper.unwrap((Labeled)this.getFrom());
  }
}
