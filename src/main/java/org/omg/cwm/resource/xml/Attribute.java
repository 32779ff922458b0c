/*
 * Declares an XML attribute as a core Attribute that also carries an AttributeDefault kind and a
 * Classifier element type, each read and written through its own getter and setter pair.
 */
package org.omg.cwm.resource.xml;

public interface Attribute extends org.omg.cwm.objectmodel.core.Attribute
{
  // generator
  public static final String[] QUALIFIED_NAME_MOF = {"XML","Attribute"};
  public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.resource.xml.Attribute";
  
  /* CORBA IDL operations
   * org::omg::cwm::resource::xml::Attribute::getDefaultKind
   * org::omg::cwm::resource::xml::Attribute::setDefaultKind
   * org::omg::cwm::resource::xml::Attribute::getElementType
   * org::omg::cwm::resource::xml::Attribute::setElementType
   */
    // Generated code from template attributes.inc
  
  public AttributeDefault getDefaultKind();
  public void setDefaultKind( AttributeDefault arg1);     
  /**
   * The element type is typed as a core Classifier, not as one of the XML types in this package.
   */
  public org.omg.cwm.objectmodel.core.Classifier getElementType();
  public void setElementType( org.omg.cwm.objectmodel.core.Classifier arg1);     
}
