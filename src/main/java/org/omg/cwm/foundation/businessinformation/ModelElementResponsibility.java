/*
 * Links model elements to responsible parties; each side's getter returns an unordered Collection,
 * so one party may cover many elements and an element may have many parties. Every method takes
 * the model element first.
 */
package org.omg.cwm.foundation.businessinformation;

public interface ModelElementResponsibility extends javax.jmi.reflect.RefAssociation {
    String[] QUALIFIED_NAME_MOF = { "BusinessInformation", "ModelElementResponsibility" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.foundation.businessinformation.ModelElementResponsibility";

    boolean exists(org.omg.cwm.objectmodel.core.ModelElement modelElement, ResponsibleParty responsibleParty);

    java.util.Collection getModelElement(ResponsibleParty responsibleParty);

    java.util.Collection getResponsibleParty(org.omg.cwm.objectmodel.core.ModelElement modelElement);

    boolean add(org.omg.cwm.objectmodel.core.ModelElement modelElement, ResponsibleParty responsibleParty);

    boolean remove(org.omg.cwm.objectmodel.core.ModelElement modelElement, ResponsibleParty responsibleParty);
}
