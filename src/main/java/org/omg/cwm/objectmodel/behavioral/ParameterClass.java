package org.omg.cwm.objectmodel.behavioral;

import org.omg.cwm.objectmodel.core.VisibilityKind;

/**
 * An input, output, or input/output value for an operation or method. The kind and type of the parameter must be specified. It may also have a default value.
 *
 */
public interface ParameterClass
    extends javax.jmi.reflect.RefClass { 

    /**
     * Same MOF name as Parameter, because this proxy creates Parameter instances.
     */
    public static final String[] QUALIFIED_NAME_MOF = new String[]{"Behavioral","Parameter"};
    /**
     * Java name ends in Class. The full create method takes defaultValue and kind but no type,
     * behavioral feature or event, so those links are set after creation.
     */
    public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.objectmodel.behavioral.ParameterClass";

    /**
     * Create an instance of <code>Parameter</code>
     *
     * @return Instance of Parameter
     */
    public org.omg.cwm.objectmodel.behavioral.Parameter createParameter();

    /**
     * Create an instance of <code>Parameter</code>
     *
     * @param name The name of a <code>ModelElement</code> is used as an identifier of the <code>ModelElement</code>.
     * @param visibility <p>If namespaceOwned is true, then visibility of a <code>ModelElement</code> specifies how the element is displayed to users of the namespaces that own it. If visibility is *public*, then the <code>ModelElement</code> is available to all users of those namespaces. If visibility is *protected*, then the element is available to all specializations of the namespace. If visibility is *private*, then the element is not generally available. Note: The visibility of namespaces and packages is separate from their visibility as namespaces and packages. For example, a public package may contain private elements.
     * @param defaultValue <p>The default value of the parameter.
     * @param kind <p>The direction in which the parameter is passed.
     * @return Instance of Parameter
     */
    public org.omg.cwm.objectmodel.behavioral.Parameter createParameter(String name,VisibilityKind visibility,org.omg.cwm.objectmodel.core.Expression defaultValue,ParameterDirectionKind kind);

}
