/*
 * Declares a JMI association linking each TypeMapping to the Classifier it maps to; a mapping
 * yields a single target type, while a classifier yields a collection of mappings.
 */
package org.omg.cwm.foundation.typemapping;

public interface MappingTarget extends javax.jmi.reflect.RefAssociation {
    /**
     * Metamodel path: package, then association.
     */
    String[] QUALIFIED_NAME_MOF = { "TypeMapping", "MappingTarget" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.foundation.typemapping.MappingTarget";

    boolean exists(org.omg.cwm.objectmodel.core.Classifier targetType, TypeMapping mappingTo);

    org.omg.cwm.objectmodel.core.Classifier getTargetType(TypeMapping mappingTo);

    java.util.Collection getMappingTo(org.omg.cwm.objectmodel.core.Classifier targetType);

    boolean add(org.omg.cwm.objectmodel.core.Classifier targetType, TypeMapping mappingTo);

    boolean remove(org.omg.cwm.objectmodel.core.Classifier targetType, TypeMapping mappingTo);
}
