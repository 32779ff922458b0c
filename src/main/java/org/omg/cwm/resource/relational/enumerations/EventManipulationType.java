package org.omg.cwm.resource.relational.enumerations;

import javax.jmi.reflect.RefEnum;

/**
 * Enumeration interface of EventManipulationType; its literals are the constants of EventManipulationTypeEnum.
 */
public interface EventManipulationType extends RefEnum {

    public static final String[] QUALIFIED_NAME_MOF =
        {"Relational", "Enumerations", "EventManipulationType"};

    public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.resource.relational.enumerations.EventManipulationType";

}
