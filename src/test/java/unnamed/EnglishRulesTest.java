package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * The English letter-to-sound rules the English source mapper reads text with (RuleMatcher over
 * PhonemeRuleTable). Expected sounds are the first rule of each letter's table that matches.
 */
public class EnglishRulesTest {

    @Test
    public void eachLetterTakesTheFirstRuleWhoseContextsMatch() {
        StringBuilder read = new StringBuilder();
        for (Conversion<?, ?> event : RuleMatcher.INSTANCE.tokenizeText("cat", "English")) {
            read.append(event.getFrom().getLabel()).append(':').append(event.getResult().getLabel()).append(' ');
        }
        // C: bare C -> k. A: no context rule fits before "T " (A^% needs E or ING after the
        // consonant), so the bare A -> near-open front vowel. T: bare T -> t. The rules read the
        // text upper-cased; each sound keeps the piece of the text as written.
        assertEquals("c:k a:\u00e6 t:t ", read.toString());
    }
}
