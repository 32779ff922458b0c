package org.omg.cwm.analysis.transformation;

/**
 * A transformation of source data object sets into target data object sets by a function.
 */
public interface Transformation extends org.omg.cwm.objectmodel.core.Namespace {
    String[] QUALIFIED_NAME_MOF = { "Transformation", "Transformation" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.transformation.Transformation";

    org.omg.cwm.objectmodel.core.ProcedureExpression getFunction();
    void setFunction(org.omg.cwm.objectmodel.core.ProcedureExpression function);

    String getFunctionDescription();
    void setFunctionDescription(String functionDescription);

    boolean isPrimary();
    void setPrimary(boolean isPrimary);

    java.util.Collection getSource();

    java.util.Collection getTarget();

    java.util.Collection getUse();
}
