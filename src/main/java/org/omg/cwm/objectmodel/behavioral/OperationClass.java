package org.omg.cwm.objectmodel.behavioral;

import org.omg.cwm.objectmodel.core.ScopeKind;
import org.omg.cwm.objectmodel.core.VisibilityKind;

/**
 * A service that can be requested from an object to affect behavior.
 *
 */
public interface OperationClass
    extends javax.jmi.reflect.RefClass { 

    /**
     * Same MOF name as Operation, because this proxy creates Operation instances.
     */
    public static final String[] QUALIFIED_NAME_MOF = new String[]{"Behavioral","Operation"};
    /**
     * Java name with the Class suffix. The full create method takes two booleans in a row, query
     * then isAbstract. Swapped values still compile, so keep that order when calling or changing
     * the signature.
     */
    public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.objectmodel.behavioral.OperationClass";

    /**
     * Create an instance of <code>Operation</code>
     *
     * @return Instance of Operation
     */
    public org.omg.cwm.objectmodel.behavioral.Operation createOperation();

    /**
     * Create an instance of <code>Operation</code>
     *
     * @param name The name of a <code>ModelElement</code> is used as an identifier of the <code>ModelElement</code>.
     * @param visibility <p>If namespaceOwned is true, then visibility of a <code>ModelElement</code> specifies how the element is displayed to users of the namespaces that own it. If visibility is *public*, then the <code>ModelElement</code> is available to all users of those namespaces. If visibility is *protected*, then the element is available to all specializations of the namespace. If visibility is *private*, then the element is not generally available. Note: The visibility of namespaces and packages is separate from their visibility as namespaces and packages. For example, a public package may contain private elements.
     * @param scope <p>Specifies attributes that have classifier as their range may have instance scope or classifier scope. Instance scope objects hold and supply individual values for each instance, while classifier scope has the characteristic that a single value is shared by all instances. The dynamic value of an instance-scope attribute needs to be stored in each instance, while the dynamic value of a classifier-scope attribute is stored once on the classifier and does not affect the state of individual instances. Note: When applied to an `Association`, an attribute of instance scope has one `Attribute` value per `AssociationEnd` instance, whereas an attribute of classifier scope has one value per `AssociationEnd`.
     * @param query <p>Specifies, for a specific invocation of a behavioral feature, whether the invocation will modify the state of the instance. True indicates that it will not modify the states; false indicates that it may modify it.
     * @param isAbstract <p>Specifies whether the operation is abstract.
     * @return Instance of Operation
     */
    public org.omg.cwm.objectmodel.behavioral.Operation createOperation(String name,VisibilityKind visibility,ScopeKind scope,boolean query,boolean isAbstract);

}
