/*
 * Declares an element that holds an expression body string and a string naming its language.
 */
package org.omg.cwm.objectmodel.core;

public interface Expression extends Element {
    String[] QUALIFIED_NAME_MOF = { "Core", "Expression" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.objectmodel.core.Expression";

    String getBody();
    void setBody(String body);

    String getLanguage();
    void setLanguage(String language);
}
