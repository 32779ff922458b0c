/*
 * Declares a JMI association linking each TypeMapping to the Classifier it maps from, queryable
 * from either end: one source type per mapping, many mappings per classifier.
 */
package org.omg.cwm.foundation.typemapping;

public interface MappingSource extends javax.jmi.reflect.RefAssociation {
    /**
     * Metamodel path: package name, then association name.
     */
    String[] QUALIFIED_NAME_MOF = { "TypeMapping", "MappingSource" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.foundation.typemapping.MappingSource";

    boolean exists(org.omg.cwm.objectmodel.core.Classifier sourceType, TypeMapping mappingFrom);

    org.omg.cwm.objectmodel.core.Classifier getSourceType(TypeMapping mappingFrom);

    java.util.Collection getMappingFrom(org.omg.cwm.objectmodel.core.Classifier sourceType);

    boolean add(org.omg.cwm.objectmodel.core.Classifier sourceType, TypeMapping mappingFrom);

    boolean remove(org.omg.cwm.objectmodel.core.Classifier sourceType, TypeMapping mappingFrom);
}
