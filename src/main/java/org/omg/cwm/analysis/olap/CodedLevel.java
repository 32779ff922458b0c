package org.omg.cwm.analysis.olap;

/**
 * A level whose members are identified by an encoding.
 */
public interface CodedLevel extends Level {
    String[] QUALIFIED_NAME_MOF = { "Olap", "CodedLevel" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.olap.CodedLevel";

    org.omg.cwm.foundation.expressions.ExpressionNode getEncoding();
    void setEncoding(org.omg.cwm.foundation.expressions.ExpressionNode encoding);
}
