package unnamed;

/**
 * The media a style sheet applies to.
 */
public interface MediaDescriptorList {
}
