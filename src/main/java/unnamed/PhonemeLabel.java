package unnamed;

/**
 * A piece of output text that stands for itself.
 */
public final class PhonemeLabel implements Labeled {
    public final String label;

    public PhonemeLabel(String label) {
        this.label = label;
    }

    @Override
    public String getLabel() {
        return this.label;
    }

    @Override
    public String toString() {
        return this.label;
    }
}
