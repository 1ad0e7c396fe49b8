package unnamed;

/**
 * The Proto-Canaanite (Phoenician) root letter that letters of the later Semitic scripts go back
 * to. The sort key is the letter's numeric value (aleph 1 to taw 400), so keys sort in alphabet
 * order.
 */
public enum CharacterKey {
    ALEPH("Aleph", 1),
    BET("Bet", 2),
    GIMEL("Gimel", 3),
    DALET("Dalet", 4),
    HE("He", 5),
    WAW("Waw", 6),
    ZAYIN("Zayin", 7),
    HETH("Heth", 8),
    TETH("Teth", 9),
    YODH("Yodh", 10),
    KAPH("Kaph", 20),
    LAMEDH("Lamedh", 30),
    MEM("Mem", 40),
    NUN("Nun", 50),
    SAMEKH("Samekh", 60),
    AYIN("Ayin", 70),
    PE("Pe", 80),
    TSADE("Tsade", 90),
    QOPH("Qoph", 100),
    RESH("Resh", 200),
    SHIN("Shin", 300),
    TAW("Taw", 400);

    public final String name;
    public final int sortKey;

    CharacterKey(String name, int sortKey) {
        this.name = name;
        this.sortKey = sortKey;
    }

    public final String getName() {
        return this.name;
    }

    public final int getSortKey() {
        return this.sortKey;
    }
}
