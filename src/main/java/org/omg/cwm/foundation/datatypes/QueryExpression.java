package org.omg.cwm.foundation.datatypes;

/**
 * Represents a query expression. It is an element of procedures,
 * operations and queries.
 */
public interface QueryExpression
    extends org.omg.cwm.objectmodel.core.ProcedureExpression{

    /**
     * Metamodel path; the factory QueryExpressionClass uses the same pair.
     */
    public static final String[] QUALIFIED_NAME_MOF = new String[] { "DataTypes", 
    "QueryExpression" };

    public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.foundation.datatypes.QueryExpression";

}
