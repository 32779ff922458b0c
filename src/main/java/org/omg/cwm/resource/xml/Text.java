/*
 * XML text modelled as an attribute. Its owner is a single MixedContent, set and read here.
 */
package org.omg.cwm.resource.xml;

public interface Text extends org.omg.cwm.objectmodel.core.Attribute {

  public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.resource.xml.Text";

  public static final String[] QUALIFIED_NAME_MOF = new String[] {"XML", "Text"};

  public void setOwnerContent(org.omg.cwm.resource.xml.MixedContent ownerContent);

  public org.omg.cwm.resource.xml.MixedContent getOwnerContent();
}
