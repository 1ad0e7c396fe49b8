package unnamed;

/**
 * Exposes a unicode string through getUnicode.
 */
public interface UnicodeSource {
   String getUnicode();
}
