/*
 * Links model elements to the documents describing them; both getters return unordered
 * Collections, so a document may describe many elements and an element may have many documents.
 * Methods take the model element first, then the document.
 */
package org.omg.cwm.foundation.businessinformation;

public interface DocumentDescribes extends javax.jmi.reflect.RefAssociation {
    String[] QUALIFIED_NAME_MOF = { "BusinessInformation", "DocumentDescribes" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.foundation.businessinformation.DocumentDescribes";

    boolean exists(org.omg.cwm.objectmodel.core.ModelElement modelElement, Document document);

    java.util.Collection getModelElement(Document document);

    java.util.Collection getDocument(org.omg.cwm.objectmodel.core.ModelElement modelElement);

    boolean add(org.omg.cwm.objectmodel.core.ModelElement modelElement, Document document);

    boolean remove(org.omg.cwm.objectmodel.core.ModelElement modelElement, Document document);
}
