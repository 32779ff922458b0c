package org.omg.cwm.objectmodel.core;

import javax.jmi.reflect.RefEnum;

/**
 * Enumeration interface of ChangeableKind; its literals are the constants of ChangeableKindEnum.
 */
public interface ChangeableKind extends RefEnum {
}
