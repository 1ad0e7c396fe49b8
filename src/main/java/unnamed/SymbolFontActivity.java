/*
 * Base activity for symbol alphabets. getAlphabetFontId maps Dingbats, Wingdings2, Wingdings3 and
 * Webdings to the dingbats font id and any other name to -1. onCreate runs the base setup and then
 * initializes five symbol mappers with the activity's resources.
 */
package unnamed;

import android.content.res.Resources;
import android.os.Bundle;
import android.os.PersistableBundle;
import kotlin.jvm.internal.Intrinsics;

public abstract class SymbolFontActivity extends AlphabetActivity {
   @Override
   public int getAlphabetFontId(String fontName){
      Intrinsics.checkParameterIsNotNull(fontName, "alphabet");
      // Matching is exact and case-sensitive; a name such as Symbol is not listed and gets -1.
      switch (fontName) {
         case "Dingbats":
        case "Wingdings2":
        case "Wingdings3":
        case "Webdings":
            return FontIds.dingbats;
         default:
            return -1;
      }
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      PhonemeMapper mapper = SymbolLayout.SYMBOL;
      Resources resources = this.getResources();
      Intrinsics.checkExpressionValueIsNotNull(resources, "resources");
      // Each of the five mappers, from SymbolLayout.SYMBOL through DingbatsMapper, gets init with
      // the resources after super.onCreate has run.
      mapper.init(resources);
      mapper = WebdingsFont2.INSTANCE;
      resources = this.getResources();
      Intrinsics.checkExpressionValueIsNotNull(resources, "resources");
      mapper.init(resources);
      mapper = Wingdings2Font.INSTANCE;
      resources = this.getResources();
      Intrinsics.checkExpressionValueIsNotNull(resources, "resources");
      mapper.init(resources);
      mapper = Wingdings3Encoding.instance;
      resources = this.getResources();
      Intrinsics.checkExpressionValueIsNotNull(resources, "resources");
      mapper.init(resources);
      mapper = DingbatsMapper.INSTANCE;
      resources = this.getResources();
      Intrinsics.checkExpressionValueIsNotNull(resources, "resources");
      mapper.init(resources);
   }

   @Override
   public void onCreate(Bundle savedInstanceState, PersistableBundle persistentState) {
      // This overload only calls the base class; the mapper setup runs only in the one-argument
      // onCreate.
      super.onCreate(savedInstanceState, persistentState);
   }
}
