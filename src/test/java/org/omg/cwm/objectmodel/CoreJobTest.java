/*
 * Exercises the core metamodel package in a repository created per test instance. One test builds
 * classes, attributes, data types, packages, dependencies, constraints, stereotypes and tagged
 * values, and checks that each link is visible from both ends and through association queries.
 * Others cover reflective access and its exceptions, and a read-only state in which a setter
 * neither throws nor changes the value. They also cover cascading deletion from a package and
 * single-valued ends that move rather than duplicate. The remaining checks are type-versus-class
 * instance queries, rejection of links across repositories, and moving a feature by list insert.
 */
package org.omg.cwm.objectmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Collections;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.TypeMismatchException;

import org.junit.Test;
import org.omg.cwm.objectmodel.core.Attribute;
import org.omg.cwm.objectmodel.core.ChangeableKindEnum;
import org.omg.cwm.objectmodel.core.Constraint;
import org.omg.cwm.objectmodel.core.CorePackage;
import org.omg.cwm.objectmodel.core.DataType;
import org.omg.cwm.objectmodel.core.Dependency;
import org.omg.cwm.objectmodel.core.ElementOwnership;
import org.omg.cwm.objectmodel.core.Model;
import org.omg.cwm.objectmodel.core.MofClass;
import org.omg.cwm.objectmodel.core.MofPackage;
import org.omg.cwm.objectmodel.core.OrderingKindEnum;
import org.omg.cwm.objectmodel.core.ScopeKindEnum;
import org.omg.cwm.objectmodel.core.Stereotype;
import org.omg.cwm.objectmodel.core.TaggedValue;
import org.omg.cwm.objectmodel.core.VisibilityKindEnum;

import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.Repository;
import com.sap.ip.mmr.StateEnum;

public class CoreJobTest {

    private final IRepository repository = new Repository();
    private final CorePackage core = new org.omg.cwm.objectmodel.core.impl.CorePackage(repository);

    @Test
    public void coreModelIsBuiltAndLinkedFromBothEnds() {
        MofClass plain = core.getMofClass().createMofClass();
        // The boolean is read back by `isAbstract`; the no-argument create leaves the name null.
        MofClass customer = core.getMofClass().createMofClass("Customer", VisibilityKindEnum.VK_PUBLIC, true);
        assertNull(plain.getName());
        assertEquals("Customer", customer.getName());
        assertSame(VisibilityKindEnum.VK_PUBLIC, customer.getVisibility());
        assertTrue(customer.isAbstract());

        DataType integer = core.getDataType().createDataType("Integer", VisibilityKindEnum.VK_PUBLIC, false);
        Attribute id = core.getAttribute().createAttribute("id", VisibilityKindEnum.VK_PRIVATE, ScopeKindEnum.SK_INSTANCE,
            ChangeableKindEnum.CK_FROZEN, null, OrderingKindEnum.OK_ORDERED, ScopeKindEnum.SK_CLASSIFIER, null);
        assertSame(OrderingKindEnum.OK_ORDERED, id.getOrdering());
        assertSame(ScopeKindEnum.SK_CLASSIFIER, id.getTargetScope());
        id.setOwner(customer);
        id.setType(integer);
        assertEquals(Arrays.asList(id), customer.getFeature());
        // The reverse query is multi-valued, so one data type can type many features.
        assertTrue(core.getStructuralFeatureType().getStructuralFeature(integer).contains(id));

        Model model = core.getModel().createModel("Sales", VisibilityKindEnum.VK_PUBLIC);
        MofPackage pkg = core.getMofPackage().createMofPackage("orders", VisibilityKindEnum.VK_PUBLIC);
        pkg.setNamespace(model);
        customer.setNamespace(pkg);
        // Adding to `ownedElement` has the same effect as calling `setNamespace` on the element.
        pkg.getOwnedElement().add(integer);
        assertTrue(model.getOwnedElement().contains(pkg));
        assertTrue(pkg.getOwnedElement().contains(customer));
        assertSame(pkg, integer.getNamespace());
        ElementOwnership ownership = core.getElementOwnership();
        // Ownership takes the element first and the namespace second. `add` and `remove` both
        // report true here and keep the namespace getter in step.
        assertTrue(ownership.add(plain, pkg));
        assertTrue(ownership.exists(plain, pkg));
        assertSame(pkg, plain.getNamespace());
        assertTrue(ownership.remove(plain, pkg));
        assertNull(plain.getNamespace());
        assertFalse(pkg.getOwnedElement().contains(plain));

        Dependency dependency = core.getDependency().createDependency("uses", VisibilityKindEnum.VK_PUBLIC, "usage");
        dependency.getClient().add(customer);
        // `DependencySupplier.add` takes the supplier first and the dependency second.
        core.getDependencySupplier().add(integer, dependency);
        assertTrue(customer.getClientDependency().contains(dependency));
        assertTrue(dependency.getSupplier().contains(integer));

        Constraint positive = core.getConstraint().createConstraint("positive", VisibilityKindEnum.VK_PUBLIC,
            core.getBooleanExpression().createBooleanExpression("self.id > 0", "OCL"));
        positive.getConstrainedElement().add(id);
        assertTrue(id.getConstraint().contains(positive));
        assertEquals("self.id > 0", positive.getBody().getBody());

        Stereotype entity = core.getStereotype().createStereotype("entity", VisibilityKindEnum.VK_PUBLIC, "Class");
        // `StereotypedElement.add` takes the element first and then the stereotype.
        core.getStereotypedElement().add(customer, entity);
        assertTrue(entity.getExtendedElement().contains(customer));
        TaggedValue table = core.getTaggedValue().createTaggedValue("table", "CUSTOMER");
        table.setModelElement(customer);
        TaggedValue required = core.getTaggedValue().createTaggedValue();
        // A tagged value can belong to a stereotype as a required tag instead of to a model
        // element.
        required.setStereotype(entity);
        Constraint rule = core.getConstraint().createConstraint();
        entity.getStereotypeConstraint().add(rule);
        assertTrue(core.getTaggedElement().getTaggedValue(customer).contains(table));
        assertTrue(entity.getRequiredTag().contains(required));
        assertSame(entity, core.getStereotypeConstraints().getConstrainedStereotype(rule));
        // `refAllOfClass` lists instances in creation order: `plain` was created before
        // `customer`.
        assertEquals(Arrays.asList(plain, customer), core.getMofClass().refAllOfClass());
    }

    @Test
    public void reflectiveAccessAndItsErrors() {
        MofClass order = (MofClass) core.getMofClass().refCreateInstance(
            Arrays.asList("Order", core.refGetEnum("VisibilityKind", "vk_public"), Boolean.FALSE));
        assertSame(VisibilityKindEnum.VK_PUBLIC, order.getVisibility());
        order.refSetValue("name", "PurchaseOrder");
        assertEquals("PurchaseOrder", order.refGetValue("name"));
        MofPackage pkg = core.getMofPackage().createMofPackage();
        // Setting the single-valued namespace reflectively also fills the package's `ownedElement`
        // list.
        order.refSetValue("namespace", pkg);
        assertEquals(Collections.singletonList(order), pkg.refGetValue("ownedElement"));
        try {
            // `colour` is not an attribute, so the reflective read raises `InvalidCallException`.
            order.refGetValue("colour");
            fail();
        } catch (InvalidCallException expected) {
        }
        try {
            // Two values do not match the full argument list, so creation fails with
            // `TypeMismatchException`.
            core.getMofClass().refCreateInstance(Arrays.asList("Order", VisibilityKindEnum.VK_PUBLIC));
            fail();
        } catch (TypeMismatchException expected) {
        }
        ((com.sap.ip.mmr.mof14.generic.RefObject) order).set___State(StateEnum.STATE_READ_ONLY);
        // After the switch to read-only, `setName` neither throws nor changes the stored name.
        order.setName("ignored");
        assertEquals("PurchaseOrder", order.getName());
    }

    @Test
    public void deletingAPackageDeletesItsOwnedElementsAndTheirLinks() {
        MofPackage pkg = core.getMofPackage().createMofPackage("orders", VisibilityKindEnum.VK_PUBLIC);
        MofClass order = core.getMofClass().createMofClass("Order", VisibilityKindEnum.VK_PUBLIC, false);
        Attribute number = core.getAttribute().createAttribute();
        DataType text = core.getDataType().createDataType();
        order.setNamespace(pkg);
        number.setOwner(order);
        number.setType(text);
        // Deleting the package cascades through ownership to the class and through its features to
        // the attribute. The data type is only referenced as a type, so it survives with no type
        // links left.
        pkg.refDelete();
        assertTrue(core.getMofPackage().refAllOfClass().isEmpty());
        assertTrue(core.getMofClass().refAllOfClass().isEmpty());
        assertTrue(core.getAttribute().refAllOfClass().isEmpty());
        assertEquals(Collections.singletonList(text), core.getDataType().refAllOfClass());
        assertTrue(core.getStructuralFeatureType().getStructuralFeature(text).isEmpty());
        assertTrue(core.getElementOwnership().refAllLinks().isEmpty());
    }

    @Test
    public void singleValuedEndsReplaceTheirLinkAndQueriesFollowTheEnds() {
        MofPackage first = core.getMofPackage().createMofPackage();
        MofPackage second = core.getMofPackage().createMofPackage();
        MofClass order = core.getMofClass().createMofClass();
        order.setNamespace(first);
        // The namespace is single-valued, so setting a second package moves the class: `first`
        // loses it and no duplicate link remains.
        order.setNamespace(second);
        assertTrue(first.getOwnedElement().isEmpty());
        // `refQuery` takes the end the given object sits on and returns the objects at the other
        // end: querying from `namespace` with `second` yields its owned elements.
        assertEquals(Collections.singletonList(order), core.getElementOwnership().refQuery("namespace", second));
        assertEquals(Collections.singletonList(second), core.getElementOwnership().refQuery("ownedElement", order));
        // Setting null removes the ownership link entirely.
        order.setNamespace(null);
        assertTrue(second.getOwnedElement().isEmpty());

        // `refAllOfType` includes subtypes of `Namespace`, here both packages and the class, in
        // creation order.
        assertEquals(Arrays.asList(first, second, order), core.getNamespace().refAllOfType());
        // With true the check accepts subtypes; with false only exact `Namespace` instances match,
        // and a class is not one.
        assertTrue(order.refIsInstanceOf(core.getNamespace().refMetaObject(), true));
        assertFalse(order.refIsInstanceOf(core.getNamespace().refMetaObject(), false));

        CorePackage other = new org.omg.cwm.objectmodel.core.impl.CorePackage(new Repository());
        try {
            // Linking an object created in another repository's package fails with
            // `ClosureViolationException`.
            core.getElementOwnership().add(other.getMofClass().createMofClass(), first);
            fail();
        } catch (ClosureViolationException expected) {
        }

        Attribute sku = core.getAttribute().createAttribute();
        sku.setOwner(order);
        MofClass product = core.getMofClass().createMofClass();
        Attribute price = core.getAttribute().createAttribute();
        price.setOwner(product);
        // Inserting at index 0 sets `sku`'s owner to `product` and places it before `price`.
        product.getFeature().add(0, sku);
        assertEquals(Arrays.asList(sku, price), product.getFeature());
    }
}
