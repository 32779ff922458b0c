/*
 * Typed JMI package proxy extending RefPackage, with no state of its own; an implementing
 * repository supplies each proxy these getters return.
 */
package org.omg.cwm.foundation.datatypes;

/**
 * Package proxy of DataTypes: its class and association proxies and the clustered Core package.
 */
public interface DataTypesPackage extends javax.jmi.reflect.RefPackage {
    /**
     * MOF qualified name as path segments; here a single segment.
     */
    String[] QUALIFIED_NAME_MOF = { "DataTypes" };

    /**
     * Fully qualified Java name of this interface.
     */
    String QUALIFIED_NAME_JAVA = "org.omg.cwm.foundation.datatypes.DataTypesPackage";

    org.omg.cwm.objectmodel.core.CorePackage getCore();
    EnumerationClass getEnumeration();
    EnumerationLiteralClass getEnumerationLiteral();
    QueryExpressionClass getQueryExpression();
    TypeAliasClass getTypeAlias();
    UnionClass getUnion();
    UnionMemberClass getUnionMember();
    ClassifierAlias getClassifierAlias();
    EnumerationLiterals getEnumerationLiterals();
    UnionDiscriminator getUnionDiscriminator();
}
