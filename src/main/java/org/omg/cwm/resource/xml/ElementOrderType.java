package org.omg.cwm.resource.xml;

import javax.jmi.reflect.RefEnum;

/**
 * Enumeration interface of ElementOrderType; its literals are the constants of ElementOrderTypeEnum.
 */
public interface ElementOrderType extends RefEnum {

  public static final String[] QUALIFIED_NAME_MOF = {"XML","ElementOrderType"};
  public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.resource.xml.ElementOrderType";

}
