package unnamed;

/**
 * A style sheet attached to a document.
 */
public interface StyleSheetElement {
    /**
     * @return The node that produced this style sheet.
     */
    org.w3c.dom.Node getOwnerNode();

    /**
     * @return The style sheet that included this style sheet, if any.
     */
    StyleSheetElement getParentStyleSheet();

    /**
     * @return The content type of the style sheet.
     */
    String getType();

    /**
     * @return Whether the style sheet is disabled.
     */
    boolean getDisabled();

    /**
     * Sets whether the style sheet is disabled.
     *
     * @param disabled
     *            Set to <code>true</code> when the style sheet is disabled.
     */
    void setDisabled(boolean disabled);

    /**
     * @return The location of the style sheet.
     */
    String getHref();

    /**
     * @return The media the style sheet applies to.
     */
    MediaDescriptorList getMedia();

    /**
     * @return The title of the style sheet.
     */
    String getTitle();
}
