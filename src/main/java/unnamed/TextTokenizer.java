package unnamed;

import java.util.List;

/**
 * Turns text into phonetic events under the given conversion options.
 */
public interface TextTokenizer {
   List<PhoneticEvent<?, ?>> tokenize(ConversionOptions options, CharSequence text);
}
