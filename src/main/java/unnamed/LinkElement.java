/*
 * CSS rule exposing a linked style sheet with its href and media.
 */
package unnamed;

public abstract interface LinkElement
  extends CssRuleBase
{
  public abstract CssSheet getStyleSheet();
  
  public abstract String getHref();
  
  public abstract MediaDescriptorList getMedia();
}
