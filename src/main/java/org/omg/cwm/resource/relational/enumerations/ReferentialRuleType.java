package org.omg.cwm.resource.relational.enumerations;

import javax.jmi.reflect.RefEnum;

/**
 * Enumeration interface of ReferentialRuleType; its literals are the constants of ReferentialRuleTypeEnum.
 */
public interface ReferentialRuleType extends RefEnum {

    public static final String[] QUALIFIED_NAME_MOF =
        {"Relational", "Enumerations", "ReferentialRuleType"};

    public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.resource.relational.enumerations.ReferentialRuleType";

}
