/*
 * Declares a namespace that also lists the model elements it imports; its MOF name is Core
 * Package.
 */
package org.omg.cwm.objectmodel.core;

public interface MofPackage extends Namespace {
    String[] QUALIFIED_NAME_MOF = { "Core", "Package" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.objectmodel.core.MofPackage";

    java.util.Collection getImportedElement();
}
