/*
 * Links element nodes to the model element each refers to; getModelElement returns one model
 * element per node, and getElementNode returns the possibly many nodes referring to a model
 * element as a Collection. Each method takes the model element first.
 */
package org.omg.cwm.foundation.expressions;

public interface ReferencedElement extends javax.jmi.reflect.RefAssociation {
    String[] QUALIFIED_NAME_MOF = { "Expressions", "ReferencedElement" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.foundation.expressions.ReferencedElement";

    boolean exists(org.omg.cwm.objectmodel.core.ModelElement modelElement, ElementNode elementNode);

    org.omg.cwm.objectmodel.core.ModelElement getModelElement(ElementNode elementNode);

    java.util.Collection getElementNode(org.omg.cwm.objectmodel.core.ModelElement modelElement);

    boolean add(org.omg.cwm.objectmodel.core.ModelElement modelElement, ElementNode elementNode);

    boolean remove(org.omg.cwm.objectmodel.core.ModelElement modelElement, ElementNode elementNode);
}
