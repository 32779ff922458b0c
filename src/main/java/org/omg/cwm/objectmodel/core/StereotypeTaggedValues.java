package org.omg.cwm.objectmodel.core;

import javax.jmi.reflect.RefAssociation;

/**
 * Links a stereotype to the tagged values it requires. A stereotype's required tags form a
 * Collection, and a tagged value has one stereotype. Every method takes the tagged value first.
 */
public interface StereotypeTaggedValues extends RefAssociation {
    String[] QUALIFIED_NAME_MOF = { "Core", "StereotypeTaggedValues" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.objectmodel.core.StereotypeTaggedValues";

    boolean exists(org.omg.cwm.objectmodel.core.TaggedValue requiredTag, org.omg.cwm.objectmodel.core.Stereotype stereotype);

    java.util.Collection getRequiredTag(org.omg.cwm.objectmodel.core.Stereotype stereotype);

    Stereotype getStereotype(org.omg.cwm.objectmodel.core.TaggedValue requiredTag);

    boolean add(org.omg.cwm.objectmodel.core.TaggedValue requiredTag, org.omg.cwm.objectmodel.core.Stereotype stereotype);

    boolean remove(org.omg.cwm.objectmodel.core.TaggedValue requiredTag, org.omg.cwm.objectmodel.core.Stereotype stereotype);

}
