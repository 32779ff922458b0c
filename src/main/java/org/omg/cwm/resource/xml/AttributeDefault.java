package org.omg.cwm.resource.xml;

import javax.jmi.reflect.RefEnum;

/**
 * Enumeration interface of AttributeDefault; its literals are the constants of AttributeDefaultEnum.
 */
public interface AttributeDefault extends RefEnum {

  public static final String[] QUALIFIED_NAME_MOF = {"XML","AttributeDefault"};
  public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.resource.xml.AttributeDefault";

}
