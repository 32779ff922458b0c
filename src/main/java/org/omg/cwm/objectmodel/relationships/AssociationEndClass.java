package org.omg.cwm.objectmodel.relationships;

/**
 * Class proxy for AssociationEnd. QUALIFIED_NAME_MOF names the metaclass, not this proxy. The full
 * create form takes every attribute in one call, from name through isNavigable, in that fixed
 * order.
 */
public interface AssociationEndClass extends javax.jmi.reflect.RefClass {
    public static final String[] QUALIFIED_NAME_MOF = new String[] {"Relationships", "AssociationEnd"};
    public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.objectmodel.relationships.AssociationEndClass";

    /** 
 * Creates an instance of the <i>AssociationEnd</i> class specified in the 
 * <i>metaobject</i> value. 
 * @return   An instance of the <i>AssociationEnd</i> class specified in the 
 * <i>metaobject</i> value.
 */
    public AssociationEnd createAssociationEnd();

    /** 
 * Creates an instance of the <i>AssociationEnd</i> class specified in the 
 * <i>metaobject</i> value. 
 * @return   An instance of the <i>AssociationEnd</i> class specified in the 
 * <i>metaobject</i> value.
 */
    public AssociationEnd createAssociationEnd(String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, org.omg.cwm.objectmodel.core.ScopeKind ownerScope, org.omg.cwm.objectmodel.core.ChangeableKind changeability, org.omg.cwm.objectmodel.core.Multiplicity multiplicity, org.omg.cwm.objectmodel.core.OrderingKind ordering, org.omg.cwm.objectmodel.core.ScopeKind targetScope, org.omg.cwm.objectmodel.relationships.AggregationKind aggregation, boolean isNavigable);
}
