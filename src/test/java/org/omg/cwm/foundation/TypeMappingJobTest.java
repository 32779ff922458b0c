/*
 * Checks that type mappings built in one repository read back the same from both ends. The test
 * creates a type system, two data types and two mappings. It wires each mapping's source and
 * target partly through setters on the mapping and partly through `add` on the association
 * objects. It then asserts that every accessor and association query sees the result, whichever
 * side set it, and reads the mapping flags through getters and reflectively by name.
 */
package org.omg.cwm.foundation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.omg.cwm.foundation.typemapping.TypeMapping;
import org.omg.cwm.foundation.typemapping.TypeMappingPackage;
import org.omg.cwm.foundation.typemapping.TypeSystem;
import org.omg.cwm.objectmodel.core.DataType;
import org.omg.cwm.objectmodel.core.VisibilityKindEnum;

import com.sap.ip.mmr.Repository;

public class TypeMappingJobTest {

    @Test
    public void typeSystemWithMappingsSeenFromBothTypes() {
        // Core factories are reached through this package's `getCore`, so the data types, mappings
        // and type system all live in the same repository.
        TypeMappingPackage typeMapping = new org.omg.cwm.foundation.typemapping.impl.TypeMappingPackage(new Repository());
        TypeSystem sql = typeMapping.getTypeSystem().createTypeSystem("SQL", VisibilityKindEnum.VK_PUBLIC, "92");
        DataType varchar = typeMapping.getCore().getDataType().createDataType("VARCHAR", VisibilityKindEnum.VK_PUBLIC, false);
        DataType string = typeMapping.getCore().getDataType().createDataType();
        varchar.setNamespace(sql);

        TypeMapping toString = typeMapping.getTypeMapping().createTypeMapping("VARCHAR to String", VisibilityKindEnum.VK_PUBLIC, true, false);
        toString.setNamespace(sql);
        toString.setSourceType(varchar);
        // The target end is set from the association side, with the type first and the mapping
        // second, while the source end was set by a setter; the asserts below cover both routes.
        typeMapping.getMappingTarget().add(string, toString);
        TypeMapping lossy = typeMapping.getTypeMapping().createTypeMapping();
        lossy.setLossy(true);
        typeMapping.getMappingSource().add(string, lossy);
        lossy.setTargetType(varchar);

        assertSame(varchar, toString.getSourceType());
        assertSame(string, toString.getTargetType());
        assertTrue(typeMapping.getMappingSource().getMappingFrom(varchar).contains(toString));
        assertTrue(typeMapping.getMappingTarget().getMappingTo(string).contains(toString));
        assertSame(string, typeMapping.getMappingSource().getSourceType(lossy));
        assertTrue(typeMapping.getMappingTarget().getMappingTo(varchar).contains(lossy));
        assertTrue(sql.getOwnedElement().contains(toString));
        assertTrue(toString.isBestMatch());
        assertFalse(toString.isLossy());
        // `refGetValue` takes the metamodel attribute name `isLossy`, not the getter name, and
        // returns a boxed `Boolean`.
        assertEquals(Boolean.TRUE, lossy.refGetValue("isLossy"));
        assertEquals("92", sql.getVersion());
    }
}
