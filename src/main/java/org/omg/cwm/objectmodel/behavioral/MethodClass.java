package org.omg.cwm.objectmodel.behavioral;

import org.omg.cwm.objectmodel.core.ScopeKind;
import org.omg.cwm.objectmodel.core.VisibilityKind;

/**
 * A method is the implementation of an operation. A method may have a procedure definition associated with it.
 *
 */
public interface MethodClass
    extends javax.jmi.reflect.RefClass { 

    /**
     * Same MOF name as Method, because this proxy creates Method instances.
     */
    public static final String[] QUALIFIED_NAME_MOF = new String[]{"Behavioral","Method"};
    /**
     * Java name with the Class suffix. The full create method takes name, visibility, scope, query
     * and body in that order. Specification is not among them, so the implemented operation has to
     * be set separately, for example through setSpecification.
     */
    public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.objectmodel.behavioral.MethodClass";

    /**
     * Create an instance of <code>Method</code>
     *
     * @return Instance of Method
     */
    public org.omg.cwm.objectmodel.behavioral.Method createMethod();

    /**
     * Create an instance of <code>Method</code>
     *
     * @param name The name of a <code>ModelElement</code> is used as an identifier of the <code>ModelElement</code>.
     * @param visibility <p>If namespaceOwned is true, then visibility of a <code>ModelElement</code> specifies how the element is displayed to users of the namespaces that own it. If visibility is *public*, then the <code>ModelElement</code> is available to all users of those namespaces. If visibility is *protected*, then the element is available to all specializations of the namespace. If visibility is *private*, then the element is not generally available. Note: The visibility of namespaces and packages is separate from their visibility as namespaces and packages. For example, a public package may contain private elements.
     * @param scope <p>Specifies attributes that have classifier as their range may have instance scope or classifier scope. Instance scope objects hold and supply individual values for each instance, while classifier scope has the characteristic that a single value is shared by all instances. The dynamic value of an instance-scope attribute needs to be stored in each instance, while the dynamic value of a classifier-scope attribute is stored once on the classifier and does not affect the state of individual instances. Note: When applied to an `Association`, an attribute of instance scope has one `Attribute` value per `AssociationEnd` instance, whereas an attribute of classifier scope has one value per `AssociationEnd`.
     * @param query <p>Specifies, for a specific invocation of a behavioral feature, whether the invocation will modify the state of the instance. True indicates that it will not modify the states; false indicates that it may modify it.
     * @param body <p>An implementation of the operation.
     * @return Instance of Method
     */
    public org.omg.cwm.objectmodel.behavioral.Method createMethod(String name,VisibilityKind visibility,ScopeKind scope,boolean query,org.omg.cwm.objectmodel.core.ProcedureExpression body);

}
