package org.omg.cwm.resource.xml;

/**
 * XML element, an instance Object with no operations of its own.
 */
public interface Element extends org.omg.cwm.objectmodel.instance.Object
{
  // generator
  public static final String[] QUALIFIED_NAME_MOF = {"XML","Element"};
  public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.resource.xml.Element";
  
  /* CORBA IDL operations
   * No Operations Defined
   */
}
