/*
 * Class proxy that builds KeyRelationship objects, either with no attributes set or with a name
 * and a visibility passed in.
 */
package org.omg.cwm.foundation.keysindexes;

public interface KeyRelationshipClass extends javax.jmi.reflect.RefClass {
    /**
     * The MOF name is that of the KeyRelationship type this proxy creates, while the Java name
     * below is this proxy's own interface.
     */
    String[] QUALIFIED_NAME_MOF = { "KeysIndexes", "KeyRelationship" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.foundation.keysindexes.KeyRelationshipClass";

    KeyRelationship createKeyRelationship();
    KeyRelationship createKeyRelationship(String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility);
}
