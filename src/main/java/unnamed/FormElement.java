package unnamed;

/**
 * An HTML form.
 */
public interface FormElement {
}
