package org.omg.cwm.resource.relational.enumerations;

import javax.jmi.reflect.RefEnum;

/**
 * Enumeration interface of ConditionTimingType; its literals are the constants of ConditionTimingTypeEnum.
 */
public interface ConditionTimingType extends RefEnum {

    public static final String[] QUALIFIED_NAME_MOF =
        {"Relational", "Enumerations", "ConditionTimingType"};

    public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.resource.relational.enumerations.ConditionTimingType";

}
