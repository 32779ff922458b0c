package org.omg.cwm.objectmodel.behavioral;

import org.omg.cwm.objectmodel.core.VisibilityKind;

/**
 * An action that invokes an operation on an object.
 *
 */
public interface CallActionClass
    extends javax.jmi.reflect.RefClass { 

    /**
     * Shares the MOF name with CallAction because this proxy creates CallAction instances.
     */
    public static final String[] QUALIFIED_NAME_MOF = new String[]{"Behavioral","CallAction"};
    /**
     * Java name with the "Class" suffix. The full create method takes only name and visibility, so
     * the operation and the arguments are not among its inputs.
     */
    public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.objectmodel.behavioral.CallActionClass";

    /**
     * Create an instance of <code>CallAction</code>
     *
     * @return Instance of CallAction
     */
    public org.omg.cwm.objectmodel.behavioral.CallAction createCallAction();

    /**
     * Create an instance of <code>CallAction</code>
     *
     * @param name The name of a <code>ModelElement</code> is used as an identifier of the <code>ModelElement</code>.
     * @param visibility <p>If namespaceOwned is true, then visibility of a <code>ModelElement</code> specifies how the element is displayed to users of the namespaces that own it. If visibility is *public*, then the <code>ModelElement</code> is available to all users of those namespaces. If visibility is *protected*, then the element is available to all specializations of the namespace. If visibility is *private*, then the element is not generally available. Note: The visibility of namespaces and packages is separate from their visibility as namespaces and packages. For example, a public package may contain private elements.
     * @return Instance of CallAction
     */
    public org.omg.cwm.objectmodel.behavioral.CallAction createCallAction(String name,VisibilityKind visibility);

}
