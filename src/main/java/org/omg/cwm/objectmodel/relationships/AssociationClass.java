package org.omg.cwm.objectmodel.relationships;

/**
 * Class proxy for Association. Its QUALIFIED_NAME_MOF names the metaclass Association, while
 * QUALIFIED_NAME_JAVA names this proxy interface.
 */
public interface AssociationClass extends javax.jmi.reflect.RefClass {
    public static final String[] QUALIFIED_NAME_MOF = new String[] {"Relationships", "Association"};
    public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.objectmodel.relationships.AssociationClass";

    /** 
 * Creates an instance of the <i>Association</i> class specified in the 
 * <i>metaobject</i> value. 
 * @return   An new instance of the <i>Association</i> class specified in the 
 * <i>metaobject</i> value.
 */
    public Association createAssociation();

    /** 
 * Creates an instance of the <i>Association</i> class specified in the 
 * <i>metaobject</i> value. 
 * @return   An new instance of the <i>Association</i> class specified in the 
 * <i>metaobject</i> value.
 */
    public Association createAssociation(String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, boolean isAbstract);
}
