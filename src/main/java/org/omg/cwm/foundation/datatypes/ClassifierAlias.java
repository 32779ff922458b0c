package org.omg.cwm.foundation.datatypes;

import org.omg.cwm.objectmodel.core.Classifier;

/**
 * Represents a constraint linking a type alias to the type it actually
 * represents. Classifier::alias.
 */
public interface ClassifierAlias extends javax.jmi.reflect.RefAssociation {

    /**
     * Metamodel path of this association: package DataTypes, then the association name. The
     * implementation class sets the same pair in its own init, so both places must change
     * together.
     */
    public static final String[] QUALIFIED_NAME_MOF = new String[] { "DataTypes", 
    "ClassifierAlias" };

    /**
     * Matches this interface's own package and name. Renaming the interface without updating this
     * string leaves the two out of step.
     */
    public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.foundation.datatypes.ClassifierAlias";

    /**
     * Tests whether this association links the supplied model elements.
     * 
     * @param type
     *            role for end defined by <i>type</i> in association
     *            ClassifierAlias.
     * @param alias
     *            role for end defined by <i>alias</i> in association
     *            ClassifierAlias.
     */
    public boolean exists(Classifier type, org.omg.cwm.foundation.datatypes.TypeAlias alias);

    /**
     * Returns the model element which participates in this
     * association in the role defined by <i>type</i> relative to the
     * supplied model element. The role of the supplied model element
     * corresponds to the role defined by <i>alias</i>.
     * 
     * @param alias
     *            role for end defined by <i>alias</i> in association
     *            ClassifierAlias.
     */
    public Classifier getType(org.omg.cwm.foundation.datatypes.TypeAlias alias);

    /**
     * Returns a collection of all model elements which participate in this
     * association in the role defined by <i>alias</i> relative to the
     * supplied model element. The role of the supplied model element
     * corresponds to the role defined by <i>type</i>.
     * 
     * @param type
     *            role for end defined by <i>type</i> in association
     *            ClassifierAlias.
     */
    public java.util.Collection getAlias(Classifier type);

    /**
     * Adds a link of this association between the supplied objects.
     * 
     * @param type
     *            the object which plays the role type.
     * @param alias
     *            the object which plays the role alias.
     */
    public boolean add(Classifier type, org.omg.cwm.foundation.datatypes.TypeAlias alias);

    /**
     * Deletes a link of this association between the supplied objects.
     * 
     * @param type
     *            the object which plays the role type.
     * @param alias
     *            the object which plays the role alias.
     */
    public boolean remove(Classifier type, org.omg.cwm.foundation.datatypes.TypeAlias alias);
}
