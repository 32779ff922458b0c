package org.omg.cwm.resource.relational.enumerations;

import javax.jmi.reflect.RefEnum;

/**
 * Enumeration interface of DeferrabilityType; its literals are the constants of DeferrabilityTypeEnum.
 */
public interface DeferrabilityType extends RefEnum {

    public static final String[] QUALIFIED_NAME_MOF =
        {"Relational", "Enumerations", "DeferrabilityType"};

    public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.resource.relational.enumerations.DeferrabilityType";

}
