/*
 * Reads and writes values of static type Object. Reading dispatches on the reader's next token and
 * recurses into nested arrays and objects, giving an ArrayList or an IK map keyed by p() names.
 * Writing dispatches on the value's runtime class.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class fL extends eK<Object> {
	public static final fK a = new dL();
	public final NJ b;

	public fL(NJ gson) {
		super();
		this.b = gson;
	}

	@Override
	public Object a(gM in) {
		hM token = in.t();
		List<Object> array;
		switch(token) {
			case BEGIN_ARRAY:
				array = new ArrayList<>();
				in.a();
				while (in.i()) {
					array.add(this.a(in));
				}
				in.f();
				return array;
			case BEGIN_OBJECT:
				Map<String, Object> map = new IK<>();
				in.b();
				while (in.i()) {
					map.put(in.p(), this.a(in));
				}
				in.g();
				return map;
			case STRING:
				return in.r();
			case NUMBER:
				return in.m();
			case BOOLEAN:
				return in.l();
			case NULL:
				in.q();
				return null;
			default:
				throw new IllegalStateException();
		}
	}

	@Override
	public void a(
		iM out,
		Object value
	) throws IOException {
		if (value == null) {
			out.k();
			return;
		}
		Class<?> clazz = value.getClass();
		eK typeAdapter = this.b.a(clazz);
		// An adapter of this class would call back into this method with the same value forever,
		// so d() and f() are written instead.
		if (typeAdapter instanceof fL) {
			out.d();
			out.f();
		} else {
			typeAdapter.a(out, value);
		}
	}
}
