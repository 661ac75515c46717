package unnamed;

/**
 * A CSS style sheet.
 */
public interface CssSheet {
}
