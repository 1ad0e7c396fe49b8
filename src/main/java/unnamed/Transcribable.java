package unnamed;

/**
 * A letter with a transcription: the text it is transcribed as, and the suffix shown after its
 * label.
 */
public interface Transcribable {
    String getTranscribedText();

    String getSuffix();
}
