package org.omg.cwm.objectmodel.relationships;

/**
 * A Generalization links a child Classifier to a parent Classifier. Each reference is read and
 * written through its own getter and setter.
 */
public interface Generalization extends org.omg.cwm.objectmodel.core.ModelElement {
    public static final String[] QUALIFIED_NAME_MOF = new String[] {"Relationships", "Generalization"};
    public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.objectmodel.relationships.Generalization";

    /** 
 * Getter method for the <i>child</i> reference. 
 */
    public org.omg.cwm.objectmodel.core.Classifier getChild();

    /** 
 * Setter method for the <i>child</i> reference. 
 * @param child
 */
    public void setChild(org.omg.cwm.objectmodel.core.Classifier child);

    /** 
 * Getter method for the <i>parent</i> reference. 
 */
    public org.omg.cwm.objectmodel.core.Classifier getParent();

    /** 
 * Setter method for the <i>parent</i> reference. 
 * @param parent
 */
    public void setParent(org.omg.cwm.objectmodel.core.Classifier parent);
}
