/*
 * Checks the relationships package on a new repository: an association with two ends typed by
 * classes, one end composite and navigable and the other holding a zero-to-unbounded multiplicity,
 * and a generalization between two classes. Each link is set from one side and asserted from the
 * other, so both the typed references and the association proxies are covered.
 */
package org.omg.cwm.objectmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.omg.cwm.objectmodel.core.ChangeableKindEnum;
import org.omg.cwm.objectmodel.core.CorePackage;
import org.omg.cwm.objectmodel.core.MofClass;
import org.omg.cwm.objectmodel.core.Multiplicity;
import org.omg.cwm.objectmodel.core.MultiplicityRange;
import org.omg.cwm.objectmodel.core.OrderingKindEnum;
import org.omg.cwm.objectmodel.core.ScopeKindEnum;
import org.omg.cwm.objectmodel.core.VisibilityKindEnum;
import org.omg.cwm.objectmodel.relationships.AggregationKindEnum;
import org.omg.cwm.objectmodel.relationships.Association;
import org.omg.cwm.objectmodel.relationships.AssociationEnd;
import org.omg.cwm.objectmodel.relationships.Generalization;
import org.omg.cwm.objectmodel.relationships.RelationshipsPackage;

import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.Repository;

public class RelationshipsJobTest {

    private final IRepository repository = new Repository();
    private final RelationshipsPackage relationships = new org.omg.cwm.objectmodel.relationships.impl.RelationshipsPackage(repository);
    private final CorePackage core = relationships.getCore();

    @Test
    public void associationEndsAndGeneralizationsAreSeenFromBothEnds() {
        MofClass order = core.getMofClass().createMofClass("Order", VisibilityKindEnum.VK_PUBLIC, false);
        MofClass line = core.getMofClass().createMofClass("OrderLine", VisibilityKindEnum.VK_PUBLIC, false);
        Association holds = relationships.getAssociation().createAssociation("holds", VisibilityKindEnum.VK_PUBLIC, false);
        Multiplicity many = core.getMultiplicity().createMultiplicity();
        // The range is 0 to -1, and the test reads -1 back as the upper bound, so -1 is stored
        // exactly as given.
        MultiplicityRange range = core.getMultiplicityRange().createMultiplicityRange(0, -1);
        range.setMultiplicity(many);
        // The long factory call fills the end in one step; only its last two values, composite
        // aggregation and navigability, are asserted, while the second end starts empty and is
        // filled by setters.
        AssociationEnd whole = relationships.getAssociationEnd().createAssociationEnd("order", VisibilityKindEnum.VK_PUBLIC,
            ScopeKindEnum.SK_INSTANCE, ChangeableKindEnum.CK_CHANGEABLE, null, OrderingKindEnum.OK_UNORDERED,
            ScopeKindEnum.SK_INSTANCE, AggregationKindEnum.AK_COMPOSITE, true);
        AssociationEnd parts = relationships.getAssociationEnd().createAssociationEnd();
        parts.setName("lines");
        parts.setAggregation(AggregationKindEnum.AK_NONE);
        parts.setMultiplicity(many);
        // Both ends are owned by the association in this order, and the feature list is compared
        // with a list, so insertion order is kept.
        whole.setOwner(holds);
        parts.setOwner(holds);
        whole.setType(order);
        parts.setType(line);
        assertEquals(Arrays.asList(whole, parts), holds.getFeature());
        assertSame(AggregationKindEnum.AK_COMPOSITE, whole.getAggregation());
        assertTrue(whole.isNavigable());
        // The range collection is only iterable here, so its single range is taken as the first
        // element and cast to read the upper bound.
        assertEquals(-1, ((MultiplicityRange) parts.getMultiplicity().getRange().iterator().next()).getUpper());
        assertSame(line, parts.getType());

        MofClass special = core.getMofClass().createMofClass("RushOrder", VisibilityKindEnum.VK_PUBLIC, false);
        Generalization isA = relationships.getGeneralization().createGeneralization("isA", VisibilityKindEnum.VK_PUBLIC);
        // The child is set on the generalization while the parent is linked through the
        // ParentElement association, parent first; the checks that follow read parent,
        // generalization and specialization from the opposite ends.
        isA.setChild(special);
        relationships.getParentElement().add(order, isA);
        assertSame(order, isA.getParent());
        assertTrue(relationships.getChildElement().getGeneralization(special).contains(isA));
        assertTrue(relationships.getParentElement().getSpecialization(order).contains(isA));
        assertSame(special, relationships.getChildElement().getChild(isA));
    }
}
