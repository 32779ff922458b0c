/*
 * Class proxy creating Taxonomy instances, bare or from a name and visibility; it shares the MOF
 * qualified name of the Taxonomy interface.
 */
package org.omg.cwm.analysis.businessnomenclature;

public interface TaxonomyClass extends javax.jmi.reflect.RefClass {
    String[] QUALIFIED_NAME_MOF = { "BusinessNomenclature", "Taxonomy" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.businessnomenclature.TaxonomyClass";

    Taxonomy createTaxonomy();
    Taxonomy createTaxonomy(String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility);
}
