/*
 * Creates descriptions empty or fully set; the full form takes name, visibility, then body,
 * language and type as three positional strings, which the compiler cannot tell apart if swapped.
 */
package org.omg.cwm.foundation.businessinformation;

public interface DescriptionClass extends javax.jmi.reflect.RefClass {
    String[] QUALIFIED_NAME_MOF = { "BusinessInformation", "Description" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.foundation.businessinformation.DescriptionClass";

    Description createDescription();
    Description createDescription(String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, String body, String language, String type);
}
