/*
 * XML schema modelled as a package. It carries version and XML namespace strings and exposes its
 * element types as a collection with only a getter.
 */
package org.omg.cwm.resource.xml;

import java.util.Collection;

import org.omg.cwm.objectmodel.core.MofPackage;

public interface Schema extends MofPackage {

  public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.resource.xml.Schema";

  public static final String[] QUALIFIED_NAME_MOF = new String[] {"XML", "Schema"};

  public void setVersion(String version);

  public String getVersion();

  public void setXmlNamespace(String xmlNamespace);

  public String getXmlNamespace();

  public Collection getElementType();
}
