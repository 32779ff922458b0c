/*
 * Declares an element whose value is a collection of multiplicity ranges, read through getRange.
 */
package org.omg.cwm.objectmodel.core;

public interface Multiplicity extends Element {
    String[] QUALIFIED_NAME_MOF = { "Core", "Multiplicity" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.objectmodel.core.Multiplicity";

    java.util.Collection getRange();
}
