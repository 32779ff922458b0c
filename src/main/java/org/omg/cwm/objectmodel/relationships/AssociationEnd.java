package org.omg.cwm.objectmodel.relationships;

/**
 * The aggregation attribute takes the AggregationKind values ak_aggregate, ak_composite or
 * ak_none. isNavigable is a plain boolean flag.
 */
public interface AssociationEnd extends org.omg.cwm.objectmodel.core.StructuralFeature {
    public static final String[] QUALIFIED_NAME_MOF = new String[] {"Relationships", "AssociationEnd"};
    public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.objectmodel.relationships.AssociationEnd";

    /** 
 * Getter method for the <i>aggregation</i> attribute. 
 * Type after hiding: AggregationKind
 */
    public AggregationKind getAggregation();

    /** 
 * Setter method for the <i>aggregation</i> attribute. 
 */
    public void setAggregation(AggregationKind aggregation);

    /** 
 * Returns <i>true</i> if the <i>isNavigable</i> attribute of the
 * <i>AssociationEnd</i> instance is true; otherwise, returns
 * <i>false</i>.
 */
    public boolean isNavigable();

    /** 
 * Sets the <i>isNavigable</i> attribute of the <i>AssociationEnd</i> 
 * instance to <i>newValue</i>. 
 * @param newValue
 */
    public void setNavigable(boolean newValue);
}
