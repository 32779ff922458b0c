/*
 * Type for a mapping from one Classifier, the source, to another, the target. It has two settable
 * flags that mark the mapping as a best match or as lossy.
 */
package org.omg.cwm.foundation.typemapping;

/**
 * Maps a source type to a target type, as best match or lossy.
 */
public interface TypeMapping extends org.omg.cwm.objectmodel.core.ModelElement {
    String[] QUALIFIED_NAME_MOF = { "TypeMapping", "TypeMapping" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.foundation.typemapping.TypeMapping";

    /**
     * The two flags are independent booleans, so a mapping can be both a best match and lossy.
     */
    boolean isBestMatch();
    void setBestMatch(boolean bestMatch);

    boolean isLossy();
    void setLossy(boolean lossy);

    /**
     * The source and target are single Classifiers, each with its own setter.
     */
    org.omg.cwm.objectmodel.core.Classifier getSourceType();
    void setSourceType(org.omg.cwm.objectmodel.core.Classifier sourceType);

    org.omg.cwm.objectmodel.core.Classifier getTargetType();
    void setTargetType(org.omg.cwm.objectmodel.core.Classifier targetType);
}
