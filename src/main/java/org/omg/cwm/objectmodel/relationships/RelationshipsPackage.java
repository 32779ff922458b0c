/*
 * Package proxy for the Relationships metamodel package. It gives access to the Core package, to
 * the class proxies that create Association, AssociationEnd and Generalization instances, and to
 * the ChildElement and ParentElement proxies.
 */
package org.omg.cwm.objectmodel.relationships;

public interface RelationshipsPackage extends javax.jmi.reflect.RefPackage {
    public static final String[] QUALIFIED_NAME_MOF = new String[] {"Relationships"};
    public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.objectmodel.relationships.RelationshipsPackage";

    public org.omg.cwm.objectmodel.core.CorePackage getCore();

    public org.omg.cwm.objectmodel.relationships.AssociationClass getAssociation();

    public org.omg.cwm.objectmodel.relationships.AssociationEndClass getAssociationEnd();

    public org.omg.cwm.objectmodel.relationships.GeneralizationClass getGeneralization();

    public org.omg.cwm.objectmodel.relationships.ChildElement getChildElement();

    public org.omg.cwm.objectmodel.relationships.ParentElement getParentElement();
}
