package org.omg.cwm.resource.xml;

import javax.jmi.reflect.RefEnum;

/**
 * Enumeration interface of OccurrenceType; its literals are the constants of OccurrenceTypeEnum.
 */
public interface OccurrenceType extends RefEnum {

  public static final String[] QUALIFIED_NAME_MOF = {"XML","OccurrenceType"};
  public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.resource.xml.OccurrenceType";

}
