/*
 * Instance interface for BusinessDomain, a MofPackage subtype whose only added method,
 * getTaxonomy, returns an untyped Collection.
 */
package org.omg.cwm.analysis.businessnomenclature;

public interface BusinessDomain extends org.omg.cwm.objectmodel.core.MofPackage {
    String[] QUALIFIED_NAME_MOF = { "BusinessNomenclature", "BusinessDomain" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.businessnomenclature.BusinessDomain";

    java.util.Collection getTaxonomy();
}
