package org.omg.cwm.foundation.datatypes;

/**
 * Factory interface for QueryExpression.
 */
public interface QueryExpressionClass
    extends javax.jmi.reflect.RefClass{

    /**
     * Shared with QueryExpression, because both describe one metamodel class.
     */
    public static final String[] QUALIFIED_NAME_MOF = new String[] { "DataTypes", 
    "QueryExpression" };

    /**
     * Name of this factory interface, registered with the same spelling in DataTypesPackage.
     */
    public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.foundation.datatypes.QueryExpressionClass";

    /**
     * Creates an instance of QueryExpression and assigns no values for
     * attributes and references.
     */
    public org.omg.cwm.foundation.datatypes.QueryExpression createQueryExpression();

    /**
     * Creates an instance of QueryExpression.
     * @param language The value for attribute ProcedureExpression.language.
     * The name of the language in which the procedure body is written.
     * @param body The value for attribute ProcedureExpression.body. The
     * text of the procedure expression.
     * @return The created instance.
     */
    public org.omg.cwm.foundation.datatypes.QueryExpression createQueryExpression(String body, String language);

}
