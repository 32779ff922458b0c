/*
 * Covers the multidimensional package on a new repository per test: a schema owning two
 * dimensions, a composite-to-component link between them, a dimensioned object tied to both
 * dimensions, and a member set owning a member and two member values, each read back from the far
 * end. The second test uses the reflective API, expecting InvalidCallException for an unknown
 * attribute and TypeMismatchException for a short argument list, then deletes a value and its set
 * to see what goes with them.
 */
package org.omg.cwm.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Collections;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.TypeMismatchException;

import org.junit.Test;
import org.omg.cwm.objectmodel.core.VisibilityKindEnum;
import org.omg.cwm.resource.multidimensional.Dimension;
import org.omg.cwm.resource.multidimensional.DimensionedObject;
import org.omg.cwm.resource.multidimensional.Member;
import org.omg.cwm.resource.multidimensional.MemberSet;
import org.omg.cwm.resource.multidimensional.MemberValue;
import org.omg.cwm.resource.multidimensional.MultidimensionalPackage;
import org.omg.cwm.resource.multidimensional.Schema;

import com.sap.ip.mmr.Repository;

public class MultidimensionalJobTest {

    private final MultidimensionalPackage md = new org.omg.cwm.resource.multidimensional.impl.MultidimensionalPackage(new Repository());

    @Test
    public void schemaDimensionsMembersAndMemberValuesAreLinkedFromBothEnds() {
        Schema schema = md.getSchema().createSchema("Sales", VisibilityKindEnum.VK_PUBLIC);
        Dimension time = md.getDimension().createDimension("Time", VisibilityKindEnum.VK_PUBLIC, false);
        Dimension month = md.getDimension().createDimension();
        // time joins the schema through its setter and month through the association proxy, whose
        // add takes the dimension before the schema; the schema's list keeps this order, so the
        // comparison below holds.
        time.setSchema(schema);
        md.getMdschemaOwnsDimensions().add(month, schema);
        // The collection is copied into an array and then a list so equality compares order and
        // elements, not the collection's own equals.
        assertEquals(Arrays.asList(time, month), Arrays.asList(schema.getDimension().toArray()));
        assertSame(schema, md.getMdschemaOwnsDimensions().getSchema(month));
        // The argument order makes time the composite and month the component, as the two reads
        // after it confirm.
        md.getCompositesReferenceComponents().add(time, month);
        assertTrue(month.getComposite().contains(time));
        assertTrue(time.getComponent().contains(month));

        // Only name and visibility are given; the six nulls leave the other initial attributes
        // unset.
        DimensionedObject amount = md.getDimensionedObject().createDimensionedObject("amount", VisibilityKindEnum.VK_PUBLIC,
            null, null, null, null, null, null);
        amount.setSchema(schema);
        // amount is attached to time from the dimension's collection and to month through the
        // association, and both show up in amount's dimension list in that order.
        time.getDimensionedObject().add(amount);
        md.getDimensionsReferenceDimensionedObjects().add(month, amount);
        assertEquals(Arrays.asList(time, month), Arrays.asList(amount.getDimension().toArray()));
        assertEquals(Collections.singletonList(amount), md.getDimensionsReferenceDimensionedObjects().getDimensionedObject(month));
        assertTrue(schema.getDimensionedObject().contains(amount));

        MemberSet months = md.getMemberSet().createMemberSet("months", VisibilityKindEnum.VK_PUBLIC);
        months.setDimension(month);
        assertTrue(month.getMemberSet().contains(months));
        Member january = md.getMember().createMember("January", VisibilityKindEnum.VK_PUBLIC);
        january.setNamespace(months);
        january.setClassifier(month);
        MemberValue one = md.getMemberValue().createMemberValue("one", VisibilityKindEnum.VK_PUBLIC, "1");
        MemberValue plain = md.getMemberValue().createMemberValue();
        one.setNamespace(months);
        // plain joins the set from the owner's collection while january and one set their own
        // namespace, so the owned list in insertion order is january, one, plain.
        months.getOwnedElement().add(plain);
        one.setClassifier(month);
        assertEquals(Arrays.asList(january, one, plain), months.getOwnedElement());
        assertSame(months, plain.getNamespace());
        assertSame(month, one.getClassifier());
        assertEquals("1", one.getValue());
        // refAllOfClass returns only the two member values, in creation order, and not the member
        // created in the same set.
        assertEquals(Arrays.asList(one, plain), md.getMemberValue().refAllOfClass());
    }

    @Test
    public void memberValuesReflectiveAccessAndDelete() {
        // The reflective create takes the initial attributes as one list of name, visibility and
        // value; a list without the visibility, as tried below, raises TypeMismatchException.
        MemberValue value = (MemberValue) md.getMemberValue().refCreateInstance(
            Arrays.asList("two", VisibilityKindEnum.VK_PRIVATE, "2"));
        assertEquals("2", value.refGetValue("value"));
        value.refSetValue("value", "3");
        assertEquals("3", value.getValue());
        try {
            // weight is not an attribute of a member value, so the reflective get must throw and
            // never reach fail.
            value.refGetValue("weight");
            fail();
        } catch (InvalidCallException expected) {
        }
        try {
            md.getMemberValue().refCreateInstance(Arrays.asList("two", "2"));
            fail();
        } catch (TypeMismatchException expected) {
        }

        MemberSet set = md.getMemberSet().createMemberSet();
        MemberValue owned = md.getMemberValue().createMemberValue();
        owned.setNamespace(set);
        value.setNamespace(set);
        // Deleting one value removes it from the class extent and from its set's owned elements,
        // leaving the other value in place.
        value.refDelete();
        assertFalse(md.getMemberValue().refAllOfClass().contains(value));
        assertEquals(Collections.singletonList(owned), set.getOwnedElement());
        // Deleting the set also removes the value it still owns; reading that value's namespace
        // afterwards gives null rather than throwing.
        set.refDelete();
        assertTrue(md.getMemberValue().refAllOfClass().isEmpty());
        assertNull(owned.getNamespace());
    }
}
