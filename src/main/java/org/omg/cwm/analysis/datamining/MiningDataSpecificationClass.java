/*
 * JMI class proxy for the MiningDataSpecification metaclass, creating data specifications that
 * group mining attributes.
 */
package org.omg.cwm.analysis.datamining;

import javax.jmi.reflect.RefClass;

import org.omg.cwm.objectmodel.core.VisibilityKind;

public interface MiningDataSpecificationClass extends RefClass {
    String[] QUALIFIED_NAME_MOF = {
        "DataMining",
        "MiningDataSpecification",
    };
    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.datamining.MiningDataSpecificationClass";

    MiningDataSpecification createMiningDataSpecification();
    /**
     * No parameter supplies the attributes; the created object exposes them only through its
     * getAttribute collection.
     */
    MiningDataSpecification createMiningDataSpecification(
        String name,
        VisibilityKind visibility,
        boolean isAbstract
    );

}
