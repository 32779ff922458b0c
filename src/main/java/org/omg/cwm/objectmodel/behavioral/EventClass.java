package org.omg.cwm.objectmodel.behavioral;

import org.omg.cwm.objectmodel.core.VisibilityKind;

/**
 * A happening that triggers the invocation of a behavioral feature.
 *
 */
public interface EventClass
    extends javax.jmi.reflect.RefClass { 

    /**
     * Same MOF name as Event, because this proxy creates Event instances.
     */
    public static final String[] QUALIFIED_NAME_MOF = new String[]{"Behavioral","Event"};
    /**
     * Java name ends in "Class". The full create method sets only name and visibility, so
     * parameters are not among its inputs.
     */
    public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.objectmodel.behavioral.EventClass";

    /**
     * Create an instance of <code>Event</code>
     *
     * @return Instance of Event
     */
    public org.omg.cwm.objectmodel.behavioral.Event createEvent();

    /**
     * Create an instance of <code>Event</code>
     *
     * @param name The name of a <code>ModelElement</code> is used as an identifier of the <code>ModelElement</code>.
     * @param visibility <p>If namespaceOwned is true, then visibility of a <code>ModelElement</code> specifies how the element is displayed to users of the namespaces that own it. If visibility is *public*, then the <code>ModelElement</code> is available to all users of those namespaces. If visibility is *protected*, then the element is available to all specializations of the namespace. If visibility is *private*, then the element is not generally available. Note: The visibility of namespaces and packages is separate from their visibility as namespaces and packages. For example, a public package may contain private elements.
     * @return Instance of Event
     */
    public org.omg.cwm.objectmodel.behavioral.Event createEvent(String name,VisibilityKind visibility);

}
