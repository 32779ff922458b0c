/*
 * JMI class proxy for the MiningAttribute metaclass, with factories that return MiningAttribute
 * instances built bare or with every listed property.
 */
package org.omg.cwm.analysis.datamining;

import javax.jmi.reflect.RefClass;

import org.omg.cwm.objectmodel.core.ChangeableKind;
import org.omg.cwm.objectmodel.core.Expression;
import org.omg.cwm.objectmodel.core.Multiplicity;
import org.omg.cwm.objectmodel.core.OrderingKind;
import org.omg.cwm.objectmodel.core.ScopeKind;
import org.omg.cwm.objectmodel.core.VisibilityKind;

public interface MiningAttributeClass extends RefClass {
    String[] QUALIFIED_NAME_MOF = {
        "DataMining",
        "MiningAttribute",
    };
    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.datamining.MiningAttributeClass";

    MiningAttribute createMiningAttribute();
    /**
     * Parameters after name and visibility give the attribute's owner scope, changeability,
     * multiplicity, ordering, target scope and initial value. NumericAttributeClass repeats this
     * exact list in the same order before its own numeric values.
     */
    MiningAttribute createMiningAttribute(
        String name,
        VisibilityKind visibility,
        ScopeKind ownerScope,
        ChangeableKind changeability,
        Multiplicity multiplicity,
        OrderingKind ordering,
        ScopeKind targetScope,
        Expression initialValue
    );

}
