package unnamed;

/**
 * Hands out the store's public key (Base64) that purchase signatures are checked against. The
 * key is the publisher's and is not part of this source tree: no piece of it is held here, so the
 * key handed out is empty and no purchase signature verifies.
 */
public final class KeyProvider {

    /** The pieces of the Base64 key, in order. None is held. */
    private static final String[] PIECES = new String[0];

    /**
     * The key pieces from index first up to (not including) index end, joined. Pieces that are not
     * held are left out.
     */
    public static String getPart(int first, int end) {
        StringBuilder key = new StringBuilder();
        for (int i = Math.max(first, 0); i < end && i < PIECES.length; i++) {
            key.append(PIECES[i]);
        }
        return key.toString();
    }
}
