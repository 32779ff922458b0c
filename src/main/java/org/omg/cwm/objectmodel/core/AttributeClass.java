/*
 * Declares the class proxy that creates Attribute instances, either with no values set or with
 * every attribute value passed at once.
 */
package org.omg.cwm.objectmodel.core;

import javax.jmi.reflect.RefClass;

public interface AttributeClass extends RefClass {
    String[] QUALIFIED_NAME_MOF = { "Core", "Attribute" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.objectmodel.core.AttributeClass";

    Attribute createAttribute();
    /**
     * Arguments are positional, and ownerScope and targetScope share the ScopeKind type, so
     * swapping them still compiles.
     */
    Attribute createAttribute(String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, org.omg.cwm.objectmodel.core.ScopeKind ownerScope, org.omg.cwm.objectmodel.core.ChangeableKind changeability, org.omg.cwm.objectmodel.core.Multiplicity multiplicity, org.omg.cwm.objectmodel.core.OrderingKind ordering, org.omg.cwm.objectmodel.core.ScopeKind targetScope, org.omg.cwm.objectmodel.core.Expression initialValue);
}
