/*
 * Position data for an IpaSymbol, passing horizontal and vertical representation and alignment on
 * to PhoneBase.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ItemPlacement extends PhoneBase {
	public final IpaSymbol item;
	
	// Bits of mask mark the arguments that take their default values.
	public ItemPlacement(IpaSymbol item, int horizontalRepresentation, int verticalRepresentation, int align, int mask,
			DefaultConstructorMarker marker) {
		// Example: mask 15 sets all four bits, giving a null item, 1, 1 and 48, which is what the
		// no-argument constructor requests.
		this((mask & 1) != 0 ? (IpaSymbol) null : item,
				(mask & 2) != 0 ? 1 : horizontalRepresentation,
				(mask & 4) != 0 ? 1 : verticalRepresentation,
				(mask & 8) != 0 ? 48 : align);
	}
	
	public final IpaSymbol getItem() {
		return this.item;
	}
	
	public ItemPlacement(IpaSymbol item, int horizontalRepresentation, int verticalRepresentation, int align) {
		super(horizontalRepresentation, verticalRepresentation, align, (DefaultConstructorMarker)null);
		this.item = item;
	}
	
	public ItemPlacement() {
		this(null, 0, 0, 0, 15, null);
	}
}
