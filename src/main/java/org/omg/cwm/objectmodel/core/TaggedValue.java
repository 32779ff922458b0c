package org.omg.cwm.objectmodel.core;

/**
 * A tagged value is the explicit definition of an attribute of a model element consisting of a tag-value pair.
 */

public interface TaggedValue extends Element
{
  public static final String[] QUALIFIED_NAME_MOF = { "Core", "TaggedValue" };
  public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.objectmodel.core.TaggedValue";

  /**
   * Tag and value are plain strings; the owning element and the stereotype are reached through
   * separate properties.
   */
  public String getTag();

  public void setTag( String value );

  public String getValue();

  public void setValue( String value );

  public ModelElement getModelElement();

  public void setModelElement( ModelElement value );

  public Stereotype getStereotype();

  public void setStereotype( Stereotype link );

}
