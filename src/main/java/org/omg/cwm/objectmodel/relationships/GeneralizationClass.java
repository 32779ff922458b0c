package org.omg.cwm.objectmodel.relationships;

/**
 * Class proxy for Generalization. QUALIFIED_NAME_MOF names the metaclass, and the second create
 * form sets name and visibility.
 */
public interface GeneralizationClass extends javax.jmi.reflect.RefClass {
    public static final String[] QUALIFIED_NAME_MOF = new String[] {"Relationships", "Generalization"};
    public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.objectmodel.relationships.GeneralizationClass";

    /** 
 * Creates an instance of the <i>Generalization</i> class specified in the 
 * <i>metaobject</i> value. 
 * @return   An instance of the <i>Generalization</i> class specified in the 
 * <i>metaobject</i> value.
 */
    public Generalization createGeneralization();

    /** 
 * Creates an instance of the <i>Generalization</i> class specified in the 
 * <i>metaobject</i> value. 
 * @return   An instance of the <i>Generalization</i> class specified in the 
 * <i>metaobject</i> value.
 */
    public Generalization createGeneralization(String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility);
}
