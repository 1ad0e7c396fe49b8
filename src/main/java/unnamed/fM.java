/*
 * Defers to C() on a _K reader; otherwise rewrites the reader's field i, filled by e() when zero,
 * through a fixed mapping.
 */
package unnamed;

public final class fM extends EK {
	@Override
	public void a(gM reader) {
		if (reader instanceof _K) {
			((_K)reader).C();
		} else {
			int p = reader.i;
			if (p == 0) {
				p = reader.e();
			}

			if (p == 13) {
				reader.i = 9;
			} else if (p == 12) {
				reader.i = 8;
			} else {
				if (p != 14) {
					throw new IllegalStateException("Expected a name but was " + reader.t() + reader.k());
				}
				reader.i = 10;
			}
		}
	}
}
