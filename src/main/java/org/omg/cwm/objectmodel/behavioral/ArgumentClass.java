package org.omg.cwm.objectmodel.behavioral;

import org.omg.cwm.objectmodel.core.VisibilityKind;

/**
 * An expression denoting an argument value passed during invocation, i.e., the execution of a <code>Call Action</code> .
 *
 */
public interface ArgumentClass
    extends javax.jmi.reflect.RefClass { 

    /**
     * Same MOF name as Argument: this interface is the class proxy that creates Argument
     * instances, not a separate metamodel element.
     */
    public static final String[] QUALIFIED_NAME_MOF = new String[]{"Behavioral","Argument"};
    /**
     * Ends in "Class", unlike the MOF name, which marks this as the proxy type. It names this
     * interface, not Argument.
     */
    public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.objectmodel.behavioral.ArgumentClass";

    /**
     * Create an instance of <code>Argument</code>
     *
     * @return Instance of Argument
     */
    public org.omg.cwm.objectmodel.behavioral.Argument createArgument();

    /**
     * Create an instance of <code>Argument</code>
     *
     * @param name The name of a <code>ModelElement</code> is used as an identifier of the <code>ModelElement</code>.
     * @param visibility <p>If namespaceOwned is true, then visibility of a <code>ModelElement</code> specifies how the element is displayed to users of the namespaces that own it. If visibility is *public*, then the <code>ModelElement</code> is available to all users of those namespaces. If visibility is *protected*, then the element is available to all specializations of the namespace. If visibility is *private*, then the element is not generally available. Note: The visibility of namespaces and packages is separate from their visibility as namespaces and packages. For example, a public package may contain private elements.
     * @param value The expression denoting the value of the argument.
     * @return Instance of Argument
     */
    public org.omg.cwm.objectmodel.behavioral.Argument createArgument(String name,VisibilityKind visibility,org.omg.cwm.objectmodel.core.Expression value);

}
