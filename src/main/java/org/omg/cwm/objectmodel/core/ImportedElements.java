/*
 * Declares the association between a package and the model elements it imports, navigable from
 * both ends.
 */
package org.omg.cwm.objectmodel.core;

import javax.jmi.reflect.RefAssociation;

public interface ImportedElements extends RefAssociation {
    String[] QUALIFIED_NAME_MOF = { "Core", "ImportedElements" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.objectmodel.core.ImportedElements";

    /**
     * The imported element comes first and the importing package second in exists, add and remove.
     */
    boolean exists(org.omg.cwm.objectmodel.core.ModelElement importedElement, org.omg.cwm.objectmodel.core.MofPackage importer);

    java.util.Collection getImportedElement(MofPackage importer);

    /**
     * Returns a collection, so one element may be imported by several packages;
     * ModelElement.getImporter exposes the same end.
     */
    java.util.Collection getImporter(org.omg.cwm.objectmodel.core.ModelElement importedElement);

    boolean add(org.omg.cwm.objectmodel.core.ModelElement importedElement, org.omg.cwm.objectmodel.core.MofPackage importer);

    boolean remove(org.omg.cwm.objectmodel.core.ModelElement importedElement, org.omg.cwm.objectmodel.core.MofPackage importer);

}
