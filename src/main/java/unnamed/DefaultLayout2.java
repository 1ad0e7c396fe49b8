/*
 * Singleton phonetic transliterator built on the trie from PhonemeTablesKt2.getTrie.
 */
package unnamed;

public final class DefaultLayout2 extends PhoneticTransliterator {
    public static final DefaultLayout2 INSTANCE;
    public DefaultLayout2() {
        super(PhonemeTablesKt2.getTrie());
    }

    static {
        INSTANCE = new DefaultLayout2();
    }
}
