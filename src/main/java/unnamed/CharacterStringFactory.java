package unnamed;

/**
 * Builds the name records (TitledItem3) of letters with their defaults: no description key (-1),
 * flag off, no description.
 */
public final class CharacterStringFactory {

    public static TitledItem3 create(String title) {
        return create(title, -1);
    }

    public static TitledItem3 create(String title, int number) {
        return create(title, number, false);
    }

    public static TitledItem3 create(String title, int number, boolean flag) {
        return create(title, number, flag, null);
    }

    public static TitledItem3 create(String title, int number, boolean flag, String description) {
        return new TitledItem3(flag, title, number, description);
    }

    /**
     * Default-argument bridge: bits 2, 4 and 8 of mask put the default in place of number, flag
     * and description.
     */
    public static TitledItem3 create(String title, int number, boolean flag, String description, int mask, Object marker) {
        return create(title, (mask & 2) != 0 ? -1 : number, (mask & 4) != 0 ? false : flag, (mask & 8) != 0 ? null : description);
    }

    /**
     * A description key is a resource id; a negative one stands for "no description".
     */
    public static int checkKey(int key) {
        if (key < 0) {
            throw new IllegalArgumentException("Missing description key");
        }
        return key;
    }
}
