package org.omg.cwm.resource.relational.enumerations;

import javax.jmi.reflect.RefEnum;

/**
 * Enumeration interface of ActionOrientationType; its literals are the constants of ActionOrientationTypeEnum.
 */
public interface ActionOrientationType extends RefEnum {

    public static final String[] QUALIFIED_NAME_MOF =
        {"Relational", "Enumerations", "ActionOrientationType"};

    public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.resource.relational.enumerations.ActionOrientationType";

}
