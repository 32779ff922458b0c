/*
 * Declares a namespace with an abstract flag and an ordered list of its features.
 */
package org.omg.cwm.objectmodel.core;

import java.util.List;

public interface Classifier extends Namespace {
    String[] QUALIFIED_NAME_MOF = { "Core", "Classifier" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.objectmodel.core.Classifier";

    boolean isAbstract();
    void setAbstract(boolean isAbstract);

    List getFeature();
}
