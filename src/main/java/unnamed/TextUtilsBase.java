package unnamed;

/**
 * Base of TextAppender's text helpers; Kotlin's facade part adds nothing it calls.
 */
public class TextUtilsBase {
}
