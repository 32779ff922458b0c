/*
 * Extends CategoricalAttribute with two paired properties: whether the ordering is cyclic, and
 * which OrderType, such as OrderTypeEnum.DATE, orders its categories.
 */
package org.omg.cwm.analysis.datamining;

public interface OrdinalAttribute
    extends CategoricalAttribute
{

    public abstract boolean isCyclic();

    public abstract void setCyclic(boolean cyclic);

    public abstract OrderType getOrderingType();

    public abstract void setOrderingType(OrderType ordertype);

    public static final String QUALIFIED_NAME_MOF[] = {
        "DataMining", "OrdinalAttribute"
    };
    public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.datamining.OrdinalAttribute";
}
