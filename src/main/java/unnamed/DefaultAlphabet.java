/*
 * Single shared PhonemeChartBase instance built once from IpaTables.getPhoneRows() with fixed
 * constructor arguments.
 */
package unnamed;

public final class DefaultAlphabet extends PhonemeChartBase{
    public static final DefaultAlphabet INSTANCE;

    public DefaultAlphabet(){
        super(26, 15, 14, 24, 2, IpaTables.getPhoneRows());
    }

    static{
        INSTANCE = new DefaultAlphabet();
    }
}
