package unnamed;

import java.util.List;

/**
 * A source mapper that cuts its text into letter events itself, so a target can map them letter
 * by letter.
 */
public interface Tokenizer2 {
    List<Conversion<Labeled, Labeled>> tokenize(TransliterationOptions opts, CharSequence src);
}
