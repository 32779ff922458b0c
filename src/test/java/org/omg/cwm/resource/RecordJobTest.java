/*
 * Builds a record file description on a new repository: a file holding one record definition with
 * three fields, a record set holding one record classified by that definition, and a slot that
 * gives one field a value for that record. The second test drives a fixed-offset field through the
 * reflective API, checks the errors for an unknown attribute and for a short argument list, and
 * shows that deleting a definition takes its owned field, its file link and its namespace entry
 * with it.
 */
package org.omg.cwm.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Collections;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.TypeMismatchException;

import org.junit.Test;
import org.omg.cwm.objectmodel.core.ScopeKindEnum;
import org.omg.cwm.objectmodel.core.VisibilityKindEnum;
import org.omg.cwm.objectmodel.instance.Slot;
import org.omg.cwm.resource.record.Field;
import org.omg.cwm.resource.record.FieldValue;
import org.omg.cwm.resource.record.FixedOffsetField;
import org.omg.cwm.resource.record.Record;
import org.omg.cwm.resource.record.RecordDef;
import org.omg.cwm.resource.record.RecordFile;
import org.omg.cwm.resource.record.RecordPackage;
import org.omg.cwm.resource.record.RecordSet;

import com.sap.ip.mmr.Repository;

public class RecordJobTest {

    private final RecordPackage record = new org.omg.cwm.resource.record.impl.RecordPackage(new Repository());

    @Test
    public void recordFileWithDefinitionFieldsAndValues() {
        // Of the two trailing integers, only the second, 1, is checked, as the skip-record count.
        RecordFile file = record.getRecordFile().createRecordFile("orders.dat", VisibilityKindEnum.VK_PUBLIC, false,
            Integer.valueOf(10), Integer.valueOf(1));
        // Among these values only the fixed-width flag, the boolean after the false, is asserted
        // below; the strings are not read back.
        RecordDef def = record.getRecordDef().createRecordDef("Order", VisibilityKindEnum.VK_PUBLIC, false, ";", true, "\"");
        // Adding the definition to the file's record collection makes the link visible from the
        // definition's file collection and from the RecordToFile association, which takes the file
        // first.
        file.getRecord().add(def);
        assertEquals(Collections.singletonList(file), Arrays.asList(def.getFile().toArray()));
        assertTrue(record.getRecordToFile().exists(file, def));
        assertEquals(Integer.valueOf(1), file.getSkipRecords());
        assertTrue(def.isFixedWidth());

        // Owner scope is the third value and target scope the seventh, which the two scope
        // assertions rely on; 20 becomes the length.
        Field name = record.getField().createField("name", VisibilityKindEnum.VK_PUBLIC, ScopeKindEnum.SK_INSTANCE, null, null,
            null, ScopeKindEnum.SK_CLASSIFIER, null, Integer.valueOf(20), null, null);
        // The two trailing ints are offset 0 and offset unit bits 8; offset is replaced after
        // creation below.
        FixedOffsetField id = record.getFixedOffsetField().createFixedOffsetField("id", VisibilityKindEnum.VK_PUBLIC, null, null,
            null, null, null, null, Integer.valueOf(8), null, null, 0, 8);
        Field plain = record.getField().createField();
        // id, name and plain are attached by setter, collection and setter, and the feature list
        // follows this attach order, not creation order.
        id.setOwner(def);
        def.getFeature().add(name);
        plain.setOwner(def);
        assertEquals(Arrays.asList(id, name, plain), def.getFeature());
        assertSame(ScopeKindEnum.SK_INSTANCE, name.getOwnerScope());
        assertSame(ScopeKindEnum.SK_CLASSIFIER, name.getTargetScope());
        assertEquals(Integer.valueOf(20), name.getLength());
        assertEquals(8, id.getOffsetUnitBits());
        id.setOffset(4);
        assertEquals(4, id.getOffset());

        RecordSet set = record.getRecordSet().createRecordSet("batch", VisibilityKindEnum.VK_PUBLIC);
        Record order = record.getRecord().createRecord("order1", VisibilityKindEnum.VK_PUBLIC);
        order.setNamespace(set);
        order.setClassifier(def);
        FieldValue value = record.getFieldValue().createFieldValue("v", VisibilityKindEnum.VK_PUBLIC, "42");
        // Slots come from the instance package reached through the record package, and setObject
        // accepts the record, making the slot appear in the record's slot collection.
        Slot slot = record.getInstance().getSlot().createSlot();
        slot.setObject(order);
        slot.setFeature(id);
        slot.setValue(value);
        assertEquals(Collections.singletonList(order), set.getOwnedElement());
        assertSame(def, order.getClassifier());
        assertEquals(Collections.singletonList(slot), Arrays.asList(order.getSlot().toArray()));
        // The slot value is read through its general type, so the cast reaches the string of the
        // field value.
        assertEquals("42", ((FieldValue) slot.getValue()).getValue());
    }

    @Test
    public void reflectiveAccessAndDeleteOfARecordDefinition() {
        // The list has thirteen values; the twelfth, 2, becomes the offset, and the null last
        // value makes offset unit bits read back as 0.
        FixedOffsetField field = (FixedOffsetField) record.getFixedOffsetField().refCreateInstance(Arrays.asList("f", null, null,
            null, null, null, null, null, null, null, null, Integer.valueOf(2), null));
        assertEquals(Integer.valueOf(2), field.refGetValue("offset"));
        assertEquals(Integer.valueOf(0), field.refGetValue("offsetUnitBits"));
        field.refSetValue("length", Integer.valueOf(5));
        assertEquals(Integer.valueOf(5), field.getLength());
        try {
            // width is not an attribute of a fixed-offset field, so the reflective set throws
            // InvalidCallException.
            field.refSetValue("width", Integer.valueOf(5));
            fail();
        } catch (InvalidCallException expected) {
        }
        try {
            // Four values are too few for a record definition's initial attributes, so
            // TypeMismatchException is expected.
            record.getRecordDef().refCreateInstance(Arrays.asList("r", null, Boolean.TRUE, ";"));
            fail();
        } catch (TypeMismatchException expected) {
        }

        RecordFile file = record.getRecordFile().createRecordFile();
        RecordDef def = record.getRecordDef().createRecordDef();
        // def is tied to the file both as an owned element and through RecordToFile, and it owns
        // the field, so the delete below must clear both links and remove the field.
        def.setNamespace(file);
        field.setOwner(def);
        record.getRecordToFile().add(file, def);
        def.refDelete();
        assertFalse(record.getRecordDef().refAllOfClass().contains(def));
        assertTrue(record.getFixedOffsetField().refAllOfClass().isEmpty());
        assertTrue(file.getRecord().isEmpty());
        assertTrue(file.getOwnedElement().isEmpty());
    }
}
