/*
 * Exercises the instance metamodel on a new repository: one test builds a class with two
 * attributes, two objects, a data value and two slots, sets each link either through a typed
 * setter, an owner's collection or an association proxy, and then reads every link back from the
 * other end. The second test deletes an extent and checks that its object, the object's slot and
 * the link between them go with it. JUnit 4 makes a new test instance per method, so each test
 * starts with its own repository and package proxies.
 */
package org.omg.cwm.objectmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.omg.cwm.objectmodel.core.Attribute;
import org.omg.cwm.objectmodel.core.CorePackage;
import org.omg.cwm.objectmodel.core.MofClass;
import org.omg.cwm.objectmodel.core.VisibilityKindEnum;
import org.omg.cwm.objectmodel.instance.DataValue;
import org.omg.cwm.objectmodel.instance.Extent;
import org.omg.cwm.objectmodel.instance.InstancePackage;
import org.omg.cwm.objectmodel.instance.Slot;

import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.Repository;

public class InstanceJobTest {

    private final IRepository repository = new Repository();
    private final InstancePackage instance = new org.omg.cwm.objectmodel.instance.impl.InstancePackage(repository);
    /**
     * Core is reached from the instance package instead of being built on its own, so the classes
     * and attributes made here can be linked to the instance objects below.
     */
    private final CorePackage core = instance.getCore();

    @Test
    public void objectsHoldSlotsWithValuesInAnExtent() {
        MofClass person = core.getMofClass().createMofClass("Person", VisibilityKindEnum.VK_PUBLIC, false);
        Attribute name = core.getAttribute().createAttribute();
        Attribute spouse = core.getAttribute().createAttribute();
        name.setOwner(person);
        spouse.setOwner(person);

        Extent population = instance.getExtent().createExtent("population", VisibilityKindEnum.VK_PUBLIC);
        org.omg.cwm.objectmodel.instance.Object alice = instance.getObject().createObject("alice", VisibilityKindEnum.VK_PUBLIC);
        org.omg.cwm.objectmodel.instance.Object bob = instance.getObject().createObject();
        // alice gets its classifier through the reference setter and bob through the
        // InstanceClassifier association, so the checks below cover both routes to the same link.
        alice.setClassifier(person);
        instance.getInstanceClassifier().add(bob, person);
        DataValue aliceName = instance.getDataValue().createDataValue("aliceName", VisibilityKindEnum.VK_PUBLIC, "Alice");
        Slot nameSlot = instance.getSlot().createSlot("name", VisibilityKindEnum.VK_PUBLIC);
        Slot spouseSlot = instance.getSlot().createSlot();
        // nameSlot is wired from the slot side with setters, while spouseSlot is wired from
        // alice's slot collection and the FeatureSlot and SlotValue associations; the assertions
        // then read each link from the end that was not used.
        nameSlot.setObject(alice);
        nameSlot.setFeature(name);
        nameSlot.setValue(aliceName);
        alice.getSlot().add(spouseSlot);
        instance.getFeatureSlot().add(spouse, spouseSlot);
        instance.getSlotValue().add(spouseSlot, bob);
        // The data value sits in the extent with the two objects, which is why the owned-element
        // count checked below is 3 and not 2.
        population.getOwnedElement().addAll(Arrays.asList(alice, bob, aliceName));

        assertTrue(instance.getInstanceClassifier().getInstance(person).containsAll(Arrays.asList(alice, bob)));
        assertSame(person, bob.getClassifier());
        assertTrue(alice.getSlot().containsAll(Arrays.asList(nameSlot, spouseSlot)));
        assertSame(alice, spouseSlot.getObject());
        // The slot value is read through the general value type, so the cast is needed to reach
        // the string held by the data value.
        assertEquals("Alice", ((DataValue) nameSlot.getValue()).getValue());
        assertSame(bob, spouseSlot.getValue());
        assertSame(spouse, spouseSlot.getFeature());
        assertTrue(instance.getFeatureSlot().getSlot(name).contains(nameSlot));
        assertTrue(instance.getSlotValue().getValueSlot(bob).contains(spouseSlot));
        // alice's namespace was never set directly, only by adding it to the extent's owned
        // elements, so this reads the inverse end of that link.
        assertSame(population, alice.getNamespace());
        assertEquals(3, population.getOwnedElement().size());
    }

    @Test
    public void deletingAnExtentDeletesItsObjectsWithTheirSlots() {
        Extent extent = instance.getExtent().createExtent();
        org.omg.cwm.objectmodel.instance.Object object = instance.getObject().createObject();
        Slot slot = instance.getSlot().createSlot();
        // The slot is tied to the object and the object to the extent, but the slot never goes
        // into the extent itself, so the emptiness checks below show the delete reaching the slot
        // through its object.
        slot.setObject(object);
        object.setNamespace(extent);
        extent.refDelete();
        assertTrue(instance.getObject().refAllOfClass().isEmpty());
        assertTrue(instance.getSlot().refAllOfClass().isEmpty());
        assertTrue(instance.getObjectSlot().refAllLinks().isEmpty());
    }
}
