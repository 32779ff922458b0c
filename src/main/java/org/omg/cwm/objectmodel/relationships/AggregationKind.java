package org.omg.cwm.objectmodel.relationships;

import javax.jmi.reflect.RefEnum;

/**
 * Enumeration interface of AggregationKind; its literals are the constants of AggregationKindEnum.
 */
public interface AggregationKind extends RefEnum {
}
