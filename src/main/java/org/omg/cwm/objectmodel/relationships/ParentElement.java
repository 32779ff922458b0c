package org.omg.cwm.objectmodel.relationships;

/**
 * Links a parent Classifier to the generalizations it is the parent of. A parent's specializations
 * form a Collection, and a generalization has one parent. Every method takes the parent first.
 */
public interface ParentElement extends javax.jmi.reflect.RefAssociation {
    public static final String[] QUALIFIED_NAME_MOF = new String[] {"Relationships", "ParentElement"};
    public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.objectmodel.relationships.ParentElement";

    public boolean exists(org.omg.cwm.objectmodel.core.Classifier parent, org.omg.cwm.objectmodel.relationships.Generalization specialization);

    public org.omg.cwm.objectmodel.core.Classifier getParent(org.omg.cwm.objectmodel.relationships.Generalization specialization);

    public java.util.Collection getSpecialization(org.omg.cwm.objectmodel.core.Classifier parent);

    public boolean add(org.omg.cwm.objectmodel.core.Classifier parent, org.omg.cwm.objectmodel.relationships.Generalization specialization);

    public boolean remove(org.omg.cwm.objectmodel.core.Classifier parent, org.omg.cwm.objectmodel.relationships.Generalization specialization);
}
