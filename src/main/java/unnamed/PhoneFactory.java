package unnamed;

/**
 * The empty cells of the phonetic charts. A SpacerEntry leaves its columns blank; a GravityParams
 * shades them as articulations judged impossible. Widths are in chart columns, two per place of
 * articulation (voiceless, voiced).
 */
public final class PhoneFactory {
    private PhoneFactory() {
    }

    private static PhoneBase blank(int columns) {
        return new SpacerEntry(columns);
    }

    private static PhoneBase impossible(int columns) {
        return new GravityParams(columns, 1, 48);
    }

    // Vowel chart and the voiced half of the ejective places.
    public static PhoneBase spacer() {
        return blank(1);
    }

    public static PhoneBase wideSpacer() {
        return blank(2);
    }

    public static PhoneBase emptyCell() {
        return blank(1);
    }

    // Pulmonic consonants (IpaTables) and co-articulated ones (IpaChartTable).
    public static PhoneBase createBlankCell() {
        return blank(1);
    }

    public static PhoneBase createEmptyCell() {
        return blank(1);
    }

    public static PhoneBase createGapCell() {
        return blank(2);
    }

    public static PhoneBase createInsetCell() {
        return blank(3);
    }

    public static PhoneBase createPadCell() {
        return blank(4);
    }

    public static PhoneBase createRowEndCell() {
        return blank(5);
    }

    public static PhoneBase createSpacerCell() {
        return blank(6);
    }

    public static PhoneBase createFillerCell() {
        return blank(6);
    }

    /** Voiced pharyngeal and glottal stops. */
    public static PhoneBase createTerminalCell() {
        return impossible(1);
    }

    /** Velar and glottal trills and taps. */
    public static PhoneBase createTrailingCell() {
        return impossible(2);
    }

    /** Lateral labials, lateral pharyngeals and glottals, pharyngeal and glottal nasals. */
    public static PhoneBase createLateralGapCell() {
        return impossible(4);
    }

    /** Sibilants from velar back. */
    public static PhoneBase createNoCell() {
        return impossible(8);
    }

    // Ejectives, clicks and implosives (PhonemeTable).
    public static PhoneBase innerGap() {
        return blank(2);
    }

    public static PhoneBase nasalGap() {
        return blank(3);
    }

    public static PhoneBase implosiveEdge() {
        return blank(4);
    }

    public static PhoneBase glottalClickGap() {
        return blank(6);
    }

    public static PhoneBase lateralClickGap() {
        return blank(6);
    }

    public static PhoneBase glottalNasalClickGap() {
        return blank(7);
    }

    /** Glottal ejectives. */
    public static PhoneBase ejectiveRowEnd() {
        return impossible(3);
    }

    /** Lateral labials. */
    public static PhoneBase lateralRowStart() {
        return impossible(4);
    }

    /** Voiced uvular, pharyngeal and glottal lateral ejectives. */
    public static PhoneBase lateralEjectiveRowEnd() {
        return impossible(5);
    }

    /** Lateral clicks from velar back. */
    public static PhoneBase lateralClickRowEnd() {
        return impossible(8);
    }
}
