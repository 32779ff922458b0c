package org.omg.cwm.analysis.datamining;

import javax.jmi.reflect.RefEnum;

/**
 * Enumeration interface of OrderType; its literals are the constants of OrderTypeEnum.
 */
public interface OrderType extends RefEnum {
    String[] QUALIFIED_NAME_MOF = { "DataMining", "OrderType" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.datamining.OrderType";
}
