/*
 * Declares the association between constraints and the model elements they constrain, navigable
 * from both ends.
 */
package org.omg.cwm.objectmodel.core;

import java.util.List;

import javax.jmi.reflect.RefAssociation;

public interface ElementConstraint extends RefAssociation {
    String[] QUALIFIED_NAME_MOF = { "Core", "ElementConstraint" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.objectmodel.core.ElementConstraint";

    /**
     * The constrained element comes before the constraint in exists, add and remove.
     */
    boolean exists(org.omg.cwm.objectmodel.core.ModelElement constrainedElement, org.omg.cwm.objectmodel.core.Constraint constraint);

    /**
     * The constraint end is an ordered List, matching Constraint.getConstrainedElement, while
     * getConstraint returns an unordered Collection.
     */
    List getConstrainedElement(org.omg.cwm.objectmodel.core.Constraint constraint);

    java.util.Collection getConstraint(org.omg.cwm.objectmodel.core.ModelElement constrainedElement);

    boolean add(org.omg.cwm.objectmodel.core.ModelElement constrainedElement, org.omg.cwm.objectmodel.core.Constraint constraint);

    boolean remove(org.omg.cwm.objectmodel.core.ModelElement constrainedElement, org.omg.cwm.objectmodel.core.Constraint constraint);

}
