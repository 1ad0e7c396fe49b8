package unnamed;

/**
 * A sound made of several sounds said one after the other, such as a diphthong or an affricate.
 * Its symbol and title are those of its parts in order; name is its recording, or null.
 */
public final class SoundCluster implements IpaSymbol {
    public final String name;
    public final Countable[] parts;

    public SoundCluster(String name, Countable... parts) {
        this.name = name;
        this.parts = parts;
    }

    @Override
    public String getSymbol() {
        StringBuilder symbol = new StringBuilder();
        for (Countable part : this.parts) {
            symbol.append(part.getSymbol());
        }
        return symbol.toString();
    }

    @Override
    public String getTitle() {
        StringBuilder title = new StringBuilder();
        for (Countable part : this.parts) {
            if (title.length() > 0) {
                title.append(" + ");
            }
            title.append(part.getTitle());
        }
        return title.toString();
    }

    @Override
    public String getAudioName() {
        return this.name;
    }
}
