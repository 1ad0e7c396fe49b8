/*
 * Holds a numbered text in a named alphabet, compared and hashed by value.
 */
package unnamed;

import java.util.Objects;

public final class TextSpec implements IdProvider {
   public final String alphabet;

   public final int number;
   public final String text;
   public final int length;

   public TextSpec(int number, String alphabet, String txt) {
      this.number = number;
      this.alphabet = alphabet;
      this.text = txt;
      // The count is fixed at 5 for every instance, which is why equals can ignore it.
      this.length = 5;
   }

   @Override
   public int getCount() {
      return length;
   }

   @Override
   public boolean equals(Object o) {
      if (!(o instanceof TextSpec)) return false;
      TextSpec textSpec = (TextSpec) o;
      return textSpec.number == number &&
            Objects.equals(textSpec.alphabet, alphabet) &&
            Objects.equals(textSpec.text, text);
   }

   @Override
   public int hashCode() {
      // Unlike equals, this needs non-null alphabet and text. For example, number 2 gives ((62 +
      // alphabet hash) * 31 + text hash) * 31 + 5.
      return ((number * 31 +
            alphabet.hashCode()) * 31 +
            text.hashCode()) * 31 +
            getCount();
   }

   public final String getAlphabet() {
      return alphabet;
   }

   public final int getNumber() {
      return number;
   }

   public final String getText() {
      return text;
   }
}
