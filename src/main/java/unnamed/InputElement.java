package unnamed;

/**
 * Form input element with accessors for its attributes; type, form and disabled state are
 * readable, while disabled, name, value, access key and tab index are writable.
 */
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
  
  public abstract void setAccessKey(String paramString);
  
  public abstract void setDisabled(boolean paramBoolean);
  
  public abstract void setName(String paramString);
  
  public abstract void setTabIndex(int paramInt);
  
  public abstract void setValue(String paramString);
}
