package org.omg.cwm.resource.relational.enumerations;

import javax.jmi.reflect.RefEnum;

/**
 * Enumeration interface of NullableType; its literals are the constants of NullableTypeEnum.
 */
public interface NullableType extends RefEnum {

    public static final String[] QUALIFIED_NAME_MOF =
        {"Relational", "Enumerations", "NullableType"};

    public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.resource.relational.enumerations.NullableType";

}
