package org.omg.cwm.objectmodel.behavioral;

import org.omg.cwm.objectmodel.core.VisibilityKind;

/**
 * A declaration of a set of methods (public operations) that are common to multiple <code>Classes</code>. An <code>Interface</code> declares a set of features (for example, operations) that must be implemented by any <code>Class</code> which realizes the <code>Interface</code>.
 *
 */
public interface MofInterfaceClass
    extends javax.jmi.reflect.RefClass { 

    /**
     * MOF name is "Interface", as for MofInterface, though the Java type and the create methods
     * use MofInterface.
     */
    public static final String[] QUALIFIED_NAME_MOF = new String[]{"Behavioral","Interface"};
    /**
     * Proxy Java name. The full create method takes name, visibility and isAbstract, in that
     * order.
     */
    public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.objectmodel.behavioral.MofInterfaceClass";

    /**
     * Create an instance of <code>MofInterface</code>
     *
     * @return Instance of MofInterface
     */
    public org.omg.cwm.objectmodel.behavioral.MofInterface createMofInterface();

    /**
     * Create an instance of <code>MofInterface</code>
     *
     * @param name The name of a <code>ModelElement</code> is used as an identifier of the <code>ModelElement</code>.
     * @param visibility <p>If namespaceOwned is true, then visibility of a <code>ModelElement</code> specifies how the element is displayed to users of the namespaces that own it. If visibility is *public*, then the <code>ModelElement</code> is available to all users of those namespaces. If visibility is *protected*, then the element is available to all specializations of the namespace. If visibility is *private*, then the element is not generally available. Note: The visibility of namespaces and packages is separate from their visibility as namespaces and packages. For example, a public package may contain private elements.
     * @param isAbstract <p>If true, then the <code>GeneralizableElement</code> cannot be instantiated directly, but only through its subelements.
     * @return Instance of MofInterface
     */
    public org.omg.cwm.objectmodel.behavioral.MofInterface createMofInterface(String name,VisibilityKind visibility,boolean isAbstract);

}
