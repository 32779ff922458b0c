/*
 * Declares the relational enumerations package interface, adding only its MOF and Java qualified
 * name constants to RefPackage.
 */
package org.omg.cwm.resource.relational.enumerations;

import javax.jmi.reflect.RefPackage;

public interface EnumerationsPackage extends RefPackage {

    public static final String[] QUALIFIED_NAME_MOF =
        {"Relational", "Enumerations"};
    
    public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.resource.relational.enumerations.EnumerationsPackage";  

}
