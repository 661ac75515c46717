/*
 * HTML form-control contract: readable and writable access key, disabled state, name, tab index
 * and value, plus read-only type and owning form.
 */
package unnamed;

public abstract interface InputElement
  extends HtmlElementBase
{
  public abstract String getAccessKey();
  
  public abstract boolean getDisabled();
  
  public abstract FormElement getForm();
  
  public abstract String getName();
  
  public abstract int getTabIndex();
  
  public abstract String getType();
  
  public abstract String getValue();
  
  public abstract void setAccessKey(String accessKey);
  
  public abstract void setDisabled(boolean disabled);
  
  public abstract void setName(String name);
  
  public abstract void setTabIndex(int tabIndex);
  
  public abstract void setValue(String value);
}
