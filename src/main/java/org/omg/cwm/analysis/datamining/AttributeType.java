package org.omg.cwm.analysis.datamining;

import javax.jmi.reflect.RefEnum;

/**
 * Enumeration interface of AttributeType; its literals are the constants of AttributeTypeEnum.
 */
public interface AttributeType extends RefEnum {
    String[] QUALIFIED_NAME_MOF = { "DataMining", "AttributeType" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.datamining.AttributeType";
}
