package unnamed;

public interface ResultProvider {

    /**
     * Returns the LetterDescription this provider holds.
     */
    public LetterDescription getResult();
}
