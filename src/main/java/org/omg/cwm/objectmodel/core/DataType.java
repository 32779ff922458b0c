/*
 * Declares a Classifier subtype that adds no members of its own.
 */
package org.omg.cwm.objectmodel.core;

public interface DataType extends Classifier {
    String[] QUALIFIED_NAME_MOF = { "Core", "DataType" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.objectmodel.core.DataType";

}
