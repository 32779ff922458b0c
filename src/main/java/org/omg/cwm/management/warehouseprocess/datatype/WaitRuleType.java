package org.omg.cwm.management.warehouseprocess.datatype;

import javax.jmi.reflect.RefEnum;

/**
 * Enumeration interface of WaitRuleType; its literals are the constants of WaitRuleTypeEnum.
 */
public interface WaitRuleType extends RefEnum {
}
