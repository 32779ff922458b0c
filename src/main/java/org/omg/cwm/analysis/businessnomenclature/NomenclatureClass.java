/*
 * Class proxy creating Nomenclature instances, bare or from a name and visibility, with the same
 * MOF qualified name as the Nomenclature interface.
 */
package org.omg.cwm.analysis.businessnomenclature;

public interface NomenclatureClass extends javax.jmi.reflect.RefClass {
    String[] QUALIFIED_NAME_MOF = { "BusinessNomenclature", "Nomenclature" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.businessnomenclature.NomenclatureClass";

    Nomenclature createNomenclature();
    Nomenclature createNomenclature(String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility);
}
