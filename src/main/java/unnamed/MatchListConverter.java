package unnamed;

import java.util.List;
import kotlin.Pair;

/**
 * Converts an input into a list of pairs. The nested helper supplies the default flag when the
 * caller omits it.
 */
public interface MatchListConverter<P extends Object, K extends Object, T extends Object> {
   List<Pair<P, T>> convertToMatchList(K input, boolean flag);

   public static final class DefaultImpls {
      public static List convertToMatchList$default(MatchListConverter converter, Object input, boolean flag, int mask, Object marker) {
         // A non-null marker means a super call with default arguments, which this helper refuses.
         if(marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: convertStringToMatchList");
         }
         // Bit 2 of mask marks flag as omitted, so false is used. For example, mask 2 with flag
         // true still passes false.
         return converter.convertToMatchList(input, (mask & 2) != 0 ? false : flag);
      }
   }
}
