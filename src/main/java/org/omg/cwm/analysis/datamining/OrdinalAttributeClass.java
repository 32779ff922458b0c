/*
 * Factory interface for OrdinalAttribute instances in the JMI reflective style: one create method
 * takes no values, the other sets every attribute at once.
 */
package org.omg.cwm.analysis.datamining;

import javax.jmi.reflect.RefClass;

import org.omg.cwm.objectmodel.core.ChangeableKind;
import org.omg.cwm.objectmodel.core.Expression;
import org.omg.cwm.objectmodel.core.Multiplicity;
import org.omg.cwm.objectmodel.core.OrderingKind;
import org.omg.cwm.objectmodel.core.ScopeKind;
import org.omg.cwm.objectmodel.core.VisibilityKind;

public interface OrdinalAttributeClass
    extends RefClass
{

    public abstract OrdinalAttribute createOrdinalAttribute();

    /**
     * The last two arguments supply the values behind isCyclic and getOrderingType. The earlier
     * ones are the inherited attribute features, from name and visibility through the Expression.
     */
    public abstract OrdinalAttribute createOrdinalAttribute(String name, VisibilityKind visibilitykind, ScopeKind ownerScope, ChangeableKind changeablekind, Multiplicity multiplicity, OrderingKind orderingkind, ScopeKind targetScope, Expression expression, 
            boolean cyclic, OrderType ordertype);

    public static final String QUALIFIED_NAME_MOF[] = {
        "DataMining", "OrdinalAttribute"
    };
    public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.datamining.OrdinalAttributeClass";
}
