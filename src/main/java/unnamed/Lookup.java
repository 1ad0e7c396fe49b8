/*
 * Contract exposing a list of names plus two int-to-int queries.
 */
package unnamed;

import java.util.List;

public interface Lookup {
    List<String> getNames();
    int getCount(int count);
    int findIndex(int n);
}
