package org.omg.cwm.resource.xml;

/**
 * XML document, modelled as an instance Extent with no operations of its own.
 */
public interface Document extends org.omg.cwm.objectmodel.instance.Extent
{
  // generator
  public static final String[] QUALIFIED_NAME_MOF = {"XML","Document"};
  public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.resource.xml.Document";
  
  /* CORBA IDL operations
   * No Operations Defined
   */
}
