package unnamed;

/**
 * A download's progress report that carries its own text, such as why a sound could not be had.
 */
public final class StatusMessage extends DefaultBaseHolder {
    public final String message;

    public StatusMessage(String message) {
        super(null);
        this.message = message;
    }
}
