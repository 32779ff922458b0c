/*
 * Creates SupervisedMiningModel objects, either empty or from name, visibility, abstract flag,
 * function and algorithm. The target is not among the arguments, so it is set separately.
 */
package org.omg.cwm.analysis.datamining;

import javax.jmi.reflect.RefClass;

import org.omg.cwm.objectmodel.core.VisibilityKind;

public interface SupervisedMiningModelClass
    extends RefClass
{

    public abstract SupervisedMiningModel createSupervisedMiningModel();

    public abstract SupervisedMiningModel createSupervisedMiningModel(String name, VisibilityKind visibilitykind, boolean isAbstract, String function, String algorithm);

    public static final String QUALIFIED_NAME_MOF[] = {
        "DataMining", "SupervisedMiningModel"
    };
    public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.datamining.SupervisedMiningModelClass";
}
