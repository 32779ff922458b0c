package org.omg.cwm.management.warehouseprocess.datatype;

import javax.jmi.reflect.RefEnum;

/**
 * Enumeration interface of RecurringType; its literals are the constants of RecurringTypeEnum.
 */
public interface RecurringType extends RefEnum {
}
