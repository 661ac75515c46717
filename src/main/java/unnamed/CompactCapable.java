/*
 * HTML element contract adding a readable and writable compact flag.
 */
package unnamed;

public abstract interface CompactCapable
  extends HtmlElementBase
{
  public abstract boolean getCompact();
  
  public abstract void setCompact(boolean compact);
}
