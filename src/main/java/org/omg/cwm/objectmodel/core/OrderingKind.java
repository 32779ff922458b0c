package org.omg.cwm.objectmodel.core;

import javax.jmi.reflect.RefEnum;

/**
 * Enumeration interface of OrderingKind; its literals are the constants of OrderingKindEnum.
 */
public interface OrderingKind extends RefEnum {
}
