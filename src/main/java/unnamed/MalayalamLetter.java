package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import net.lorbetix.write.R;

public enum MalayalamLetter implements SyriacForm, DescribedElement {
   MalayalamNGA(
         '\u0860',
         "nga",
         "Malayalam NGA",
         "see also: 0D19\u00a0\u0d19\u00a0 malayalam letter(name)",
         '\u0000', 0, null, 112, null),
   MalayalamJA(
         '\u0861',
         "ja",
         "Malayalam JA",
         "see also: 0D1C\u00a0\u0d1c\u00a0 malayalam letter(name)",
         '\u0000', 0, null, 112, null),
   MalayalamNYA(
         '\u0862',
         "nya",
         "Malayalam NYA",
         "see also: 0D1E\u00a0\u0d1e\u00a0 malayalam letter(name)",
         '\u0000', 0, null, 112, null),
   MalayalamTTA(
         '\u0863',
         "tta",
         "Malayalam TTA",
         "see also: 0D1F\u00a0\u0d1f\u00a0 malayalam letter(name)",
         '\u0000', 0, null, 112, null),
   MalayalamNNA(
         '\u0864',
         "nna",
         "Malayalam NNA",
         "see also: 0D23\u00a0\u0d23\u00a0 malayalam letter(name)",
         '\u0000', 0, null, 112, null),
   MalayalamNNNA(
         '\u0865',
         "nnna",
         "Malayalam NNNA",
         "see also: 0D29\u00a0\u0d29\u00a0 malayalam letter(name)",
         '\u0000', 0, null, 112, null),
   MalayalamBHA(
         '\u0866',
         "bha",
         "Malayalam BHA",
         "see also: 0D2D\u00a0\u0d2d \u00a0 malayalam letter(name)",
         '\u0000', 0, null, 112, null),
   MalayalamRA(
         '\u0867',
         "ra",
         "Malayalam RA",
         "see also: 0D30\u00a0\u0d30 \u00a0 malayalam letter(name)",
         '\u0000', 0, null, 112, null),
   MalayalamLLA(
         '\u0868',
         "lla",
         "Malayalam LLA",
         "see also: 0D33\u00a0\u0d33 \u00a0 malayalam letter(name)",
         '\u0000', 0, null, 112, null),
   MalayalamLLLA(
         '\u0869',
         "llla",
         "Malayalam LLLA",
         "see also: 0D34\u00a0\u0d34 \u00a0 malayalam letter(name)",
         '\u0000', 0, null, 112, null),
   MalayalamSSA(
         '\u086a',
         "ssa",
         "Malayalam SSA",
         "see also: 0D37\u00a0\u0d37\u00a0 malayalam letter ssa",
         '\u0000', 0, null, 112, null);

   public final char character;

   public final String characterString;

   public final String shortName;

   public final String description;

   public final String title;

   public final char mark;

   public final int group;

   public final TitledItem3 relatedLetter;

   public final boolean visible;

   private MalayalamLetter(
         char character,
         String shortName,
         String title,
         String description,
         char mark,
         int group,
         TitledItem3 relatedLetter) {
      this.character = character;
      this.shortName = shortName;
      this.title = title;
      this.description = description;
      this.mark = mark;
      this.group = group;
      this.relatedLetter = relatedLetter;
      this.visible = true;
      this.characterString = String.valueOf(this.character);
   }

   private MalayalamLetter(
         char character,
         String shortName,
         String title,
         String description,
         char mark,
         int group,
         TitledItem3 relatedLetter,
         int defaults,
         DefaultConstructorMarker constructorMarker) {
      this(
            character,
            shortName,
            title,
            description,
            ((defaults & 16) != 0? '\u0000' : mark),
            (defaults & 32) != 0? R.string.labelGarshuniLetter : group,
            (defaults & 64) != 0? null : relatedLetter
         );
   }

   @Override
   public String getLabel() {
      return characterString;
   }

   @Override
   public String getShortName() {
      return shortName;
   }

   @Override
   public String getTitle() {
      return title;
   }

   @Override
   public TitledItem3 getSyriacName() {
      return relatedLetter;
   }

   @Override
   public char getArabicLetter() {
      return mark;
   }
}
