/*
 * Builds SymbolViewFragment instances whose argument Bundle holds an alphabet, a unicode label and
 * a position under the keys ITEM_ALPHABET, ITEM_UNICODE and POS.
 */
package unnamed;

import android.os.Bundle;
import kotlin.jvm.internal.Intrinsics;

public final class FragmentFactoryKt {
   public static final Bundle buildArguments(String alphabet, String unicode, int pos) {
      Intrinsics.checkParameterIsNotNull(alphabet, "alphabet");
      Intrinsics.checkParameterIsNotNull(unicode, "u");
      Bundle args = new Bundle();
      args.putString("ITEM_ALPHABET", alphabet);
      args.putString("ITEM_UNICODE", unicode);
      args.putInt("POS", pos);
      return args;
   }

   public static final SymbolViewFragment newKeyFragment(String alphabet, String unicode, int pos) {
      Intrinsics.checkParameterIsNotNull(alphabet, "alphabet");
      Intrinsics.checkParameterIsNotNull(unicode, "u");
      SymbolViewFragment fragment = new SymbolViewFragment();
      // The arguments are set before the fragment is returned, so they are already in place when
      // the fragment reads them; Android keeps fragment arguments across recreation.
      fragment.setArguments(buildArguments(alphabet, unicode, pos));
      return fragment;
   }
}
