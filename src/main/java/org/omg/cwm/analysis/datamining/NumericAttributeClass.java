/*
 * JMI class proxy for the NumericAttribute metaclass. Its full factory extends the MiningAttribute
 * creation parameters with the numeric range and shape values.
 */
package org.omg.cwm.analysis.datamining;

import javax.jmi.reflect.RefClass;

import org.omg.cwm.objectmodel.core.ChangeableKind;
import org.omg.cwm.objectmodel.core.Expression;
import org.omg.cwm.objectmodel.core.Multiplicity;
import org.omg.cwm.objectmodel.core.OrderingKind;
import org.omg.cwm.objectmodel.core.ScopeKind;
import org.omg.cwm.objectmodel.core.VisibilityKind;

public interface NumericAttributeClass extends RefClass {
    String[] QUALIFIED_NAME_MOF = {
        "DataMining",
        "NumericAttribute",
    };
    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.datamining.NumericAttributeClass";

    NumericAttribute createNumericAttribute();
    /**
     * Begins with the eight MiningAttributeClass creation parameters after name and visibility. It
     * then takes lowerBound, upperBound, cyclic and discrete, the four values NumericAttribute's
     * getters and setters expose.
     */
    NumericAttribute createNumericAttribute(
        String name,
        VisibilityKind visibility,
        ScopeKind ownerScope,
        ChangeableKind changeability,
        Multiplicity multiplicity,
        OrderingKind ordering,
        ScopeKind targetScope,
        Expression initialValue,
        float lowerBound,
        float upperBound,
        boolean cyclic,
        boolean discrete
    );

}
