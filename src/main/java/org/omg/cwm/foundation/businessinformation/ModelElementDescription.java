/*
 * Links model elements to descriptions in a many-to-many, unordered way, as both getters return
 * Collections. Each method takes the model element before the description, and exists tests for
 * one such pair.
 */
package org.omg.cwm.foundation.businessinformation;

public interface ModelElementDescription extends javax.jmi.reflect.RefAssociation {
    String[] QUALIFIED_NAME_MOF = { "BusinessInformation", "ModelElementDescription" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.foundation.businessinformation.ModelElementDescription";

    boolean exists(org.omg.cwm.objectmodel.core.ModelElement modelElement, Description description);

    java.util.Collection getModelElement(Description description);

    java.util.Collection getDescription(org.omg.cwm.objectmodel.core.ModelElement modelElement);

    boolean add(org.omg.cwm.objectmodel.core.ModelElement modelElement, Description description);

    boolean remove(org.omg.cwm.objectmodel.core.ModelElement modelElement, Description description);
}
