package org.omg.cwm.resource.xml;

import javax.jmi.reflect.RefEnum;

/**
 * Enumeration interface of ContentType; its literals are the constants of ContentTypeEnum.
 */
public interface ContentType extends RefEnum {

  public static final String[] QUALIFIED_NAME_MOF = {"XML","ContentType"};
  public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.resource.xml.ContentType";

}
