/*
 * Tests the data types package. The first test covers enumerations with ordered literals, a union
 * with a discriminator and members, a type alias and query expressions, checking both association
 * ends and attribute values. The second test shows that a literal's enumeration end holds one
 * value and moves on reassignment. It also checks three reflective error cases and that deleting
 * an enumeration deletes its literals. The third test checks that a union member's expressions are
 * deleted with it.
 */
package org.omg.cwm.foundation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.TypeMismatchException;

import org.junit.Test;
import org.omg.cwm.foundation.datatypes.DataTypesPackage;
import org.omg.cwm.foundation.datatypes.Enumeration;
import org.omg.cwm.foundation.datatypes.EnumerationLiteral;
import org.omg.cwm.foundation.datatypes.QueryExpression;
import org.omg.cwm.foundation.datatypes.TypeAlias;
import org.omg.cwm.foundation.datatypes.Union;
import org.omg.cwm.foundation.datatypes.UnionMember;
import org.omg.cwm.objectmodel.core.Attribute;
import org.omg.cwm.objectmodel.core.ChangeableKindEnum;
import org.omg.cwm.objectmodel.core.CorePackage;
import org.omg.cwm.objectmodel.core.DataType;
import org.omg.cwm.objectmodel.core.Expression;
import org.omg.cwm.objectmodel.core.OrderingKindEnum;
import org.omg.cwm.objectmodel.core.ScopeKindEnum;
import org.omg.cwm.objectmodel.core.VisibilityKindEnum;

import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.Repository;

public class DataTypesJobTest {

    private final DataTypesPackage dataTypes = new org.omg.cwm.foundation.datatypes.impl.DataTypesPackage(new Repository());

    @Test
    public void enumerationUnionAliasAndQuery() {
        CorePackage core = dataTypes.getCore();
        Enumeration colour = dataTypes.getEnumeration().createEnumeration("Colour", VisibilityKindEnum.VK_PUBLIC, false, true);
        EnumerationLiteral red = dataTypes.getEnumerationLiteral().createEnumerationLiteral();
        red.setName("red");
        red.setEnumeration(colour);
        EnumerationLiteral green = dataTypes.getEnumerationLiteral().createEnumerationLiteral("green", VisibilityKindEnum.VK_PUBLIC, null);
        colour.getLiteral().add(green);
        EnumerationLiteral blue = dataTypes.getEnumerationLiteral().createEnumerationLiteral();
        dataTypes.getEnumerationLiterals().add(colour, blue);

        assertTrue(colour.isOrdered());
        assertEquals(Arrays.asList(red, green, blue), colour.getLiteral());
        assertSame(colour, green.getEnumeration());
        assertSame(colour, dataTypes.getEnumerationLiterals().getEnumeration(blue));
        assertEquals("green", green.getName());

        Union shape = dataTypes.getUnion().createUnion("Shape", VisibilityKindEnum.VK_PUBLIC, false);
        Attribute kind = core.getAttribute().createAttribute();
        kind.setOwner(shape);
        shape.setDiscriminator(kind);
        Expression circleCase = core.getExpression().createExpression("1", "SQL");
        UnionMember circle = dataTypes.getUnionMember().createUnionMember("circle", VisibilityKindEnum.VK_PUBLIC, ScopeKindEnum.SK_INSTANCE,
            ChangeableKindEnum.CK_CHANGEABLE, null, OrderingKindEnum.OK_UNORDERED, ScopeKindEnum.SK_CLASSIFIER, null, circleCase, true);
        UnionMember square = dataTypes.getUnionMember().createUnionMember();
        // One member is linked from the owner's list and the other through its setter; both are
        // appended after kind.
        shape.getFeature().add(circle);
        square.setOwner(shape);

        assertSame(kind, shape.getDiscriminator());
        assertTrue(dataTypes.getUnionDiscriminator().getDiscriminatedUnion(kind).contains(shape));
        assertEquals(Arrays.asList(kind, circle, square), shape.getFeature());
        assertSame(shape, circle.getOwner());
        assertSame(circleCase, circle.getMemberCase());
        assertTrue(circle.isDefault());
        assertSame(ScopeKindEnum.SK_INSTANCE, circle.getOwnerScope());
        assertSame(ScopeKindEnum.SK_CLASSIFIER, circle.getTargetScope());

        DataType decimal = core.getDataType().createDataType("DECIMAL", VisibilityKindEnum.VK_PUBLIC, false);
        TypeAlias money = dataTypes.getTypeAlias().createTypeAlias("Money", VisibilityKindEnum.VK_PUBLIC, false);
        money.setType(decimal);
        assertSame(decimal, money.getType());
        assertTrue(dataTypes.getClassifierAlias().getAlias(decimal).contains(money));

        QueryExpression query = dataTypes.getQueryExpression().createQueryExpression("select 1", "SQL");
        // Reflective creation takes the body and then the language, the same order as
        // createQueryExpression.
        QueryExpression reflective = (QueryExpression) dataTypes.getQueryExpression().refCreateInstance(Arrays.asList("select 2", "SQL"));
        assertEquals("select 1", query.getBody());
        assertEquals("SQL", query.getLanguage());
        assertEquals("select 2", reflective.refGetValue("body"));
    }

    @Test
    public void literalEndHoldsOneEnumerationAndDiesWithIt() {
        Enumeration colour = dataTypes.getEnumeration().createEnumeration();
        Enumeration size = dataTypes.getEnumeration().createEnumeration();
        EnumerationLiteral red = dataTypes.getEnumerationLiteral().createEnumerationLiteral();
        red.setEnumeration(colour);
        // The end is single-valued, so reflectively setting size moves red, and colour's literal
        // list becomes empty.
        red.refSetValue("enumeration", size);
        assertSame(size, red.getEnumeration());
        assertTrue(colour.getLiteral().isEmpty());

        try {
            dataTypes.getEnumeration().refCreateInstance(Arrays.asList("Colour", VisibilityKindEnum.VK_PUBLIC));
            fail("two of four arguments");
        } catch (TypeMismatchException expected) {
        }
        try {
            // literal is a feature of Enumeration, not of EnumerationLiteral, so asking a literal
            // for it is an invalid call.
            red.refGetValue("literal");
            fail("no such feature");
        } catch (InvalidCallException expected) {
        }

        try {
            // Querying the literal end needs an EnumerationLiteral as the known object. The
            // exception names that expected type.
            dataTypes.getEnumerationLiterals().refQuery("literal", colour);
            fail("an enumeration where a literal is given");
        } catch (TypeMismatchException expected) {
            assertSame(EnumerationLiteral.class, expected.getExpectedType());
        }

        // Deleting size deletes red, which it owns, while colour stays as the only enumeration.
        size.refDelete();
        assertFalse(dataTypes.getEnumerationLiteral().refAllOfClass().contains(red));
        assertFalse(dataTypes.getEnumeration().refAllOfClass().contains(size));
        // The extent is copied into a list so the comparison is element by element, whatever
        // collection type refAllOfClass returns.
        assertEquals(Arrays.asList(colour), Arrays.asList(dataTypes.getEnumeration().refAllOfClass().toArray()));
    }

    @Test
    public void unionMemberDiesWithItsExpressions() {
        CorePackage core = dataTypes.getCore();
        UnionMember member = dataTypes.getUnionMember().createUnionMember();
        member.setInitialValue(core.getExpression().createExpression("0", "SQL"));
        member.setMemberCase(core.getExpression().createExpression("1", "SQL"));
        member.refDelete();
        // These two are the only expressions created in this package, so an empty extent means
        // both were deleted with the member.
        assertTrue(core.getExpression().refAllOfClass().isEmpty());
    }
}
