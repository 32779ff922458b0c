package org.omg.cwm.objectmodel.core;

import javax.jmi.reflect.RefEnum;

/**
 * Enumeration interface of VisibilityKind; its literals are the constants of VisibilityKindEnum.
 */
public interface VisibilityKind extends RefEnum {
}
