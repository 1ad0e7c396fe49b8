package unnamed;

/**
 * A labeled conversion from one labeled value to another, naming both sides.
 */
public interface Conversion<F extends Labeled, T extends Labeled> extends Labeled, ValueSource {
	F getFrom();
	T getResult();
	
	String getFromName();
	
	String getToName();

	/**
	 * The text this event writes in its alphabet; its label unless the event says otherwise.
	 */
	default String getText() {
		return getLabel();
	}

	default Labeled getRootEvent() {
		return getSource();
	}
}
