package unnamed;

/**
 * A sound of the International Phonetic Alphabet: a single phoneme, a table entry or a cluster of
 * them. The static methods hand out the symbols of IpaSymbolTable that the letter-to-sound rules
 * name.
 */
public interface IpaSymbol extends Labeled {

    /** The symbol as IPA text, for example "d". */
    String getSymbol();

    /** Written out, a sound is its symbol. */
    @Override
    default String getLabel() {
        return getSymbol();
    }

    /** Tables of sounds are keyed by the symbol. */
    default String getKey() {
        return getSymbol();
    }

    /** A readable description, for example "Voiced alveolar stop". */
    String getTitle();

    /** The name of the recording of this sound, or null when it has none. */
    String getAudioName();

    static IpaSymbol nearCloseNearFrontUnroundedVowel() {
        return IpaSymbolTable.nearCloseNearFrontUnrounded;
    }

    static IpaSymbol nearOpenFrontUnroundedVowel() {
        return IpaSymbolTable.nearOpenFrontUnrounded;
    }

    static IpaSymbol openMidBackUnroundedVowel() {
        return IpaSymbolTable.openMidBackUnrounded;
    }

    static IpaSymbol rhoticMidCentralVowel() {
        return IpaSymbolTable.rColoredVowel;
    }

    static IpaSymbol diphthongAI() {
        return IpaSymbolTable.aiCluster;
    }

    static IpaSymbol diphthongAU() {
        return IpaSymbolTable.auCluster;
    }

    static IpaSymbol diphthongOI() {
        return IpaSymbolTable.oiCluster;
    }

    static IpaSymbol clusterKS() {
        return IpaSymbolTable.ksCluster;
    }

    static IpaSymbol voicedBilabialStop() {
        return IpaSymbolTable.voicedBilabialStop;
    }

    static IpaSymbol voicedAlveolarStop() {
        return IpaSymbolTable.voicedAlveolarStop;
    }

    static IpaSymbol voicedVelarStop() {
        return IpaSymbolTable.voicedVelarStop;
    }

    static IpaSymbol labializedVoicelessVelarStop() {
        return IpaSymbolTable.labializedVelarStop;
    }

    static IpaSymbol voicedLabiodentalFricative() {
        return IpaSymbolTable.voicedLabiodentalFricative;
    }

    static IpaSymbol voicedDentalFricative() {
        return IpaSymbolTable.voicedDentalFricative;
    }

    static IpaSymbol voicedPalatoAlveolarSibilant() {
        return IpaSymbolTable.voicedPalatoAlveolarSibilant;
    }

    static IpaSymbol voicelessLabialVelarFricative() {
        return IpaSymbolTable.voicelessLabializedVelarApproximant;
    }

    static IpaSymbol voicelessPalatoAlveolarAffricate() {
        return IpaSymbolTable.voicelessPostalveolarAffricate;
    }

    static IpaSymbol voicedPalatoAlveolarAffricate() {
        return IpaSymbolTable.voicedPostalveolarAffricate;
    }
}
