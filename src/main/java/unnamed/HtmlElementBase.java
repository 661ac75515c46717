package unnamed;

/**
 * An element of an HTML document.
 */
public interface HtmlElementBase {
}
