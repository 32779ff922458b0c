/*
 * Class proxy that creates BusinessDomain instances, bare or from a name and visibility; its MOF
 * qualified name equals that of the BusinessDomain instance interface.
 */
package org.omg.cwm.analysis.businessnomenclature;

public interface BusinessDomainClass extends javax.jmi.reflect.RefClass {
    String[] QUALIFIED_NAME_MOF = { "BusinessNomenclature", "BusinessDomain" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.businessnomenclature.BusinessDomainClass";

    BusinessDomain createBusinessDomain();
    BusinessDomain createBusinessDomain(String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility);
}
