package org.omg.cwm.analysis.olap;

/**
 * Class proxy of CodedLevel: creates an instance with default values, or with the given attribute
 * values in this order.
 */
public interface CodedLevelClass extends javax.jmi.reflect.RefClass {
    String[] QUALIFIED_NAME_MOF = { "Olap", "CodedLevel" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.olap.CodedLevelClass";

    CodedLevel createCodedLevel();

    CodedLevel createCodedLevel(String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, boolean isAbstract, org.omg.cwm.foundation.expressions.ExpressionNode encoding);
}
