package org.omg.cwm.management.warehouseprocess.datatype;

import javax.jmi.reflect.RefEnum;

/**
 * Enumeration interface of DayOfWeek; its literals are the constants of DayOfWeekEnum.
 */
public interface DayOfWeek extends RefEnum {
}
