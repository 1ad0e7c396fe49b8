/*
 * Instance creator that returns a new, empty ConcurrentSkipListMap on each construct call; the
 * stored context is not read here.
 */
package unnamed;

import java.util.concurrent.ConcurrentSkipListMap;

public class MapFactory implements InstanceCreator {
	
	public final GsonContext owner;
	
	public MapFactory(GsonContext context) {
		this.owner = context;
	}
	
	@Override
	public Object construct() {
		return new ConcurrentSkipListMap<>();
	}
}
