package unnamed;

/**
 * The sounds of the Ogham letters that no single Phoneme names: voiced stops, the labialised
 * velars and the clusters of the later letters.
 */
public final class InstanceLookup {

    public static IpaSymbol beithSound() {
        return IpaSymbolTable.getVoicedBilabialStop();
    }

    public static IpaSymbol dairSound() {
        return IpaSymbolTable.getVoicedAlveolarStop();
    }

    public static IpaSymbol ceirtSound() {
        return IpaSymbolTable.getLabializedVelarStop();
    }

    public static IpaSymbol gortSound() {
        return IpaSymbolTable.getVoicedVelarStop();
    }

    public static IpaSymbol ngeadalSound() {
        return IpaSymbolTable.getNgwCluster();
    }

    public static IpaSymbol straifSound() {
        return IpaSymbolTable.getStCluster();
    }

    public static IpaSymbol ifinSound() {
        return IpaSymbolTable.getIoCluster();
    }

    /**
     * The later value of ifín, p.
     */
    public static IpaSymbol ifinSecondSound() {
        return Phoneme.p_Voiceless_bilabial_stop;
    }

    public static IpaSymbol eamhanchollSound() {
        return IpaSymbolTable.getAiCluster();
    }
}
