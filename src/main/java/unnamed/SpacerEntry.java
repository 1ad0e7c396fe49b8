package unnamed;

/**
 * An empty chart cell over columnSpan columns.
 */
public final class SpacerEntry extends PhoneBase {
    public SpacerEntry(int columnSpan) {
        super(columnSpan, 1, -1, null);
    }
}
