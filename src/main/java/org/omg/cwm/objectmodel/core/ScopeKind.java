package org.omg.cwm.objectmodel.core;

import javax.jmi.reflect.RefEnum;

/**
 * Enumeration interface of ScopeKind; its literals are the constants of ScopeKindEnum.
 */
public interface ScopeKind extends RefEnum {
}
