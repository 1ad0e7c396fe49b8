package unnamed;

public interface ResultProvider {

    /**
     * Returns the TitledItem3 this provider holds.
     */
    public TitledItem3 getResult();
}
