package org.omg.cwm.analysis.datamining;

import javax.jmi.reflect.RefEnum;

/**
 * Enumeration interface of AttributeUsage; its literals are the constants of AttributeUsageEnum.
 */
public interface AttributeUsage extends RefEnum {
    String[] QUALIFIED_NAME_MOF = { "DataMining", "AttributeUsage" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.datamining.AttributeUsage";
}
