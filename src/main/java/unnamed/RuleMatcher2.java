/*
 * Finds the first rule in an array whose middle pattern matches a word at a given position and
 * whose left and right contexts pass the subclass checks matchesBefore and matchesAfter.
 * Characters are compared through TextChars.charsEqual.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class RuleMatcher2 {
   public abstract boolean matchesAfter(char[] context, CharSequence word, int index);

   public abstract boolean matchesBefore(char[] context, CharSequence word, int index);

   public final boolean charsMatch(char c1, char c2) {
      return TextChars.charsEqual(c1, c2, true);
   }

   /**
    * Rules are tried in array order and the first full match wins, so order sets priority. The
    * array must hold a rule with a null middle, or the scan runs past its end and throws
    * ArrayIndexOutOfBoundsException.
    */
   public final Rule2 findMatchingRule(CharSequence word, int index, Rule2[] chosenRules) {
      Intrinsics.checkParameterIsNotNull(word, "word");
      Intrinsics.checkParameterIsNotNull(chosenRules, "chosenRules");
      int wordLength = word.length();
      int i = 0;

      char[] pattern;
      int j;
      int wordIndex;
      // The rule list ends with a rule that has no pattern
      while((pattern = chosenRules[i++].getMiddle()) != null) {
         wordIndex = index;

         // j and wordIndex advance together, so a pattern that runs past the end of the word stops
         // short of its length and fails. For index 2 and a 3-character pattern, a match leaves
         // wordIndex at 5, the first position after it.
         for(j = 0; j != pattern.length && wordIndex != wordLength && this.charsMatch(pattern[j], word.charAt(wordIndex)); ++wordIndex) {
            ++j;
         }

         if (j == pattern.length) {
            char[] before = chosenRules[i - 1].getLeftPart();
            // Receives the position just before the match, which is -1 when index is 0. When a
            // context check fails, the loop goes on to the next rule.
            if (!this.matchesBefore(before, word, index - 1)) {
               continue;
            }

            char[] after = chosenRules[i - 1].getRightPart();
            if (!this.matchesAfter(after, word, wordIndex)) {
               continue;
            }

            return chosenRules[i - 1];
         }
      }

      return null;
   }
}
