/*
 * Makes the Relationships Association metaclass a MofClass and adds only its qualified-name
 * constants.
 */
package org.omg.cwm.objectmodel.relationships;

public interface Association extends org.omg.cwm.objectmodel.core.MofClass {
    public static final String[] QUALIFIED_NAME_MOF = new String[] {"Relationships", "Association"};
    public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.objectmodel.relationships.Association";
}
