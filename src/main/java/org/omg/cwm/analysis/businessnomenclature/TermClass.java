/*
 * Class proxy creating Term instances, bare or from name, visibility, definition, example and
 * usage, in that parameter order.
 */
package org.omg.cwm.analysis.businessnomenclature;

public interface TermClass extends javax.jmi.reflect.RefClass {
    String[] QUALIFIED_NAME_MOF = { "BusinessNomenclature", "Term" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.businessnomenclature.TermClass";

    Term createTerm();
    Term createTerm(String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, String definition, String example, String usage);
}
