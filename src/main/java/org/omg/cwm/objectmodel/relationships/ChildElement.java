package org.omg.cwm.objectmodel.relationships;

/**
 * Links a child Classifier to the generalizations it is the child of. A child's generalizations
 * form a Collection, and a generalization has one child. Every method takes the child first.
 */
public interface ChildElement extends javax.jmi.reflect.RefAssociation {
    public static final String[] QUALIFIED_NAME_MOF = new String[] {"Relationships", "ChildElement"};
    public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.objectmodel.relationships.ChildElement";

    public boolean exists(org.omg.cwm.objectmodel.core.Classifier child, org.omg.cwm.objectmodel.relationships.Generalization generalization);

    public org.omg.cwm.objectmodel.core.Classifier getChild(org.omg.cwm.objectmodel.relationships.Generalization generalization);

    public java.util.Collection getGeneralization(org.omg.cwm.objectmodel.core.Classifier child);

    public boolean add(org.omg.cwm.objectmodel.core.Classifier child, org.omg.cwm.objectmodel.relationships.Generalization generalization);

    public boolean remove(org.omg.cwm.objectmodel.core.Classifier child, org.omg.cwm.objectmodel.relationships.Generalization generalization);
}
