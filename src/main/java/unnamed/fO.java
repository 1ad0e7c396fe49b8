package unnamed;

import java.util.Iterator;

public final class fO implements mO, eO {
	public static final fO a = new fO();

	@Override
	public Iterator iterator() {
		// Every iteration returns the same ZM.a object, cast to Iterator.
		return (Iterator) ZM.a;
	}
}
