package org.omg.cwm.objectmodel.behavioral;

import javax.jmi.reflect.RefEnum;

/**
 * Enumeration interface of ParameterDirectionKind; its literals are the constants of ParameterDirectionKindEnum.
 */
public interface ParameterDirectionKind extends RefEnum {
}
