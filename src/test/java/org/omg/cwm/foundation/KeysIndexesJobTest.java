/*
 * Tests the keys and indexes package. A unique key spans two attributes of a class, a key
 * relationship refers to the key, and an index spans the class through two ordered indexed
 * features. Each link is checked from both ends. The last part builds a second package on a new
 * repository, reaches the class proxies only through refAllClasses and refAllPackages, and checks
 * that setting the spanned class again replaces it.
 */
package org.omg.cwm.foundation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.omg.cwm.foundation.keysindexes.Index;
import org.omg.cwm.foundation.keysindexes.IndexClass;
import org.omg.cwm.foundation.keysindexes.IndexedFeature;
import org.omg.cwm.foundation.keysindexes.KeyRelationship;
import org.omg.cwm.foundation.keysindexes.KeysIndexesPackage;
import org.omg.cwm.foundation.keysindexes.UniqueKey;
import org.omg.cwm.objectmodel.core.Attribute;
import org.omg.cwm.objectmodel.core.CorePackage;
import org.omg.cwm.objectmodel.core.MofClass;
import org.omg.cwm.objectmodel.core.MofClassClass;
import org.omg.cwm.objectmodel.core.VisibilityKindEnum;

import com.sap.ip.mmr.Repository;

public class KeysIndexesJobTest {

    @Test
    public void uniqueKeyKeyRelationshipAndIndex() {
        KeysIndexesPackage keys = new org.omg.cwm.foundation.keysindexes.impl.KeysIndexesPackage(new Repository());
        CorePackage core = keys.getCore();
        MofClass customer = core.getMofClass().createMofClass("Customer", VisibilityKindEnum.VK_PUBLIC, false);
        Attribute id = core.getAttribute().createAttribute();
        Attribute region = core.getAttribute().createAttribute();
        id.setOwner(customer);
        region.setOwner(customer);
        // This attribute is not owned by customer; a key relationship's feature may lie outside
        // the key's class.
        Attribute orderCustomer = core.getAttribute().createAttribute();

        UniqueKey primary = keys.getUniqueKey().createUniqueKey("pk", VisibilityKindEnum.VK_PUBLIC);
        primary.getFeature().add(id);
        keys.getUniqueFeature().add(region, primary);
        KeyRelationship foreign = keys.getKeyRelationship().createKeyRelationship();
        foreign.setUniqueKey(primary);
        foreign.getFeature().add(orderCustomer);

        assertEquals(Arrays.asList(id, region), primary.getFeature());
        assertTrue(keys.getUniqueFeature().getUniqueKey(region).contains(primary));
        assertSame(primary, keys.getUniqueKeyRelationship().getUniqueKey(foreign));
        assertTrue(primary.getKeyRelationship().contains(foreign));
        assertTrue(keys.getKeyRelationshipFeatures().getKeyRelationship(orderCustomer).contains(foreign));

        Index index = keys.getIndex().createIndex("ix", VisibilityKindEnum.VK_PUBLIC, false, true, true);
        index.setSpannedClass(customer);
        // isAscending is a Boolean object here, so it is set and compared with Boolean.FALSE and
        // Boolean.TRUE, not primitives.
        IndexedFeature byRegion = keys.getIndexedFeature().createIndexedFeature("ix_region", VisibilityKindEnum.VK_PUBLIC, Boolean.FALSE);
        byRegion.setFeature(region);
        byRegion.setIndex(index);
        IndexedFeature byId = keys.getIndexedFeature().createIndexedFeature();
        byId.setAscending(Boolean.TRUE);
        index.getIndexedFeature().add(byId);
        // IndexedFeatures takes the attribute first and the indexed feature second.
        keys.getIndexedFeatures().add(id, byId);

        assertEquals(Arrays.asList(byRegion, byId), index.getIndexedFeature());
        assertSame(index, byId.getIndex());
        assertSame(customer, index.getSpannedClass());
        assertTrue(keys.getIndexSpansClass().getIndex(customer).contains(index));
        assertSame(region, byRegion.getFeature());
        assertSame(id, byId.getFeature());
        assertTrue(keys.getIndexedFeatures().getIndexedFeature(id).contains(byId));
        assertTrue(index.isUnique());
        assertEquals(Boolean.FALSE, byRegion.isAscending());
        assertEquals(Boolean.TRUE, byId.refGetValue("isAscending"));

        KeysIndexesPackage fresh = new org.omg.cwm.foundation.keysindexes.impl.KeysIndexesPackage(new Repository());
        Index spanning = ((IndexClass) fresh.refAllClasses().stream().filter(IndexClass.class::isInstance).findFirst().get()).createIndex();
        // The cast assumes the first nested package of the keys package is CorePackage. If another
        // package came first, it would throw ClassCastException.
        MofClassClass classes = (MofClassClass) ((CorePackage) fresh.refAllPackages().iterator().next()).refAllClasses().stream().filter(MofClassClass.class::isInstance).findFirst().get();
        spanning.setSpannedClass(classes.createMofClass());
        MofClass second = classes.createMofClass();
        spanning.setSpannedClass(second);
        assertSame(second, spanning.getSpannedClass());
    }
}
