package org.omg.cwm.objectmodel.core;

import javax.jmi.reflect.RefAssociation;

/**
 * Links a stereotype to the constraints it brings. A stereotype's constraints form a Collection,
 * and a constraint has one constrained stereotype. Every method takes the constraint first.
 */
public interface StereotypeConstraints extends RefAssociation {
    String[] QUALIFIED_NAME_MOF = { "Core", "StereotypeConstraints" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.objectmodel.core.StereotypeConstraints";

    boolean exists(org.omg.cwm.objectmodel.core.Constraint stereotypeConstraint, org.omg.cwm.objectmodel.core.Stereotype constrainedStereotype);

    java.util.Collection getStereotypeConstraint(org.omg.cwm.objectmodel.core.Stereotype constrainedStereotype);

    Stereotype getConstrainedStereotype(org.omg.cwm.objectmodel.core.Constraint stereotypeConstraint);

    boolean add(org.omg.cwm.objectmodel.core.Constraint stereotypeConstraint, org.omg.cwm.objectmodel.core.Stereotype constrainedStereotype);

    boolean remove(org.omg.cwm.objectmodel.core.Constraint stereotypeConstraint, org.omg.cwm.objectmodel.core.Stereotype constrainedStereotype);

}
