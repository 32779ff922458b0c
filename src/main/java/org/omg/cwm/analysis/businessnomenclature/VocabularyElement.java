/*
 * Instance interface shared by Term and Concept: a ModelElement with settable definition, example
 * and usage strings and a getter-only collection from getModelElement.
 */
package org.omg.cwm.analysis.businessnomenclature;

public interface VocabularyElement extends org.omg.cwm.objectmodel.core.ModelElement {
    String[] QUALIFIED_NAME_MOF = { "BusinessNomenclature", "VocabularyElement" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.businessnomenclature.VocabularyElement";

    String getDefinition();
    void setDefinition(String definition);

    String getExample();
    void setExample(String example);

    String getUsage();
    void setUsage(String usage);

    java.util.Collection getModelElement();
}
