/*
 * Exercises the information visualization metamodel over an in-memory repository. A rendered
 * object set owns rendered objects and renderings, each of which is attached both from its own
 * side and from the set's side. The first test checks the default rendering, the rendering list,
 * model element, component and neighbour links from both ends. It also checks that the XSL
 * rendering is counted by refAllOfType but not by refAllOfClass. The other two tests cover
 * reflective access, replacing and clearing a single-valued reference, bad reflective calls, and
 * what deleting the set removes.
 */
package org.omg.cwm.analysis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Collections;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.TypeMismatchException;

import org.junit.Test;
import org.omg.cwm.analysis.informationvisualization.InformationVisualizationPackage;
import org.omg.cwm.analysis.informationvisualization.RenderedObject;
import org.omg.cwm.analysis.informationvisualization.RenderedObjectSet;
import org.omg.cwm.analysis.informationvisualization.Rendering;
import org.omg.cwm.analysis.informationvisualization.Xslrendering;
import org.omg.cwm.foundation.expressions.ConstantNode;
import org.omg.cwm.objectmodel.core.MofClass;
import org.omg.cwm.objectmodel.core.ScopeKindEnum;
import org.omg.cwm.objectmodel.core.VisibilityKindEnum;

import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.Repository;

public class InformationVisualizationJobTest {

    /**
     * JUnit builds a new instance per test method, so each test starts with an empty repository
     * and the exact-list assertions hold.
     */
    private final IRepository repository = new Repository();
    private final InformationVisualizationPackage iv =
        new org.omg.cwm.analysis.informationvisualization.impl.InformationVisualizationPackage(repository);

    @Test
    public void renderedObjectSetOwnsObjectsAndRenderingsSeenFromBothEnds() {
        RenderedObjectSet screens = iv.getRenderedObjectSet().createRenderedObjectSet("screens", VisibilityKindEnum.VK_PUBLIC);
        ConstantNode formula = iv.getExpressions().getConstantNode().createConstantNode();
        // Following name, visibility and a boolean come the formula node, action, file name, type
        // and url; formula, file name and url are read back below.
        RenderedObject chart = iv.getRenderedObject().createRenderedObject("chart", VisibilityKindEnum.VK_PUBLIC, false,
            formula, "zoom", "chart.svg", "svg", "http://host/chart");
        RenderedObject legend = iv.getRenderedObject().createRenderedObject();
        assertSame(formula, chart.getFormula());
        assertEquals("chart.svg", chart.getFileName());
        assertEquals("http://host/chart", chart.getUrl());
        assertNull(legend.getName());

        // Positional arguments here are name, visibility, owner scope, a null, then action, file
        // name, type and a null; type is read back as "html".
        Rendering table = iv.getRendering().createRendering("table", VisibilityKindEnum.VK_PUBLIC, ScopeKindEnum.SK_INSTANCE,
            null, "open", "table.html", "html", null);
        Xslrendering xsl = iv.getXslrendering().createXslrendering("xsl", VisibilityKindEnum.VK_PUBLIC,
            ScopeKindEnum.SK_CLASSIFIER, null, "transform", "chart.xsl", "xsl", null);
        assertEquals("html", table.getType());
        assertSame(ScopeKindEnum.SK_CLASSIFIER, xsl.getOwnerScope());

        chart.setRenderedObjectSet(screens);
        // This proxy takes the rendered object first and the set second; the set then lists chart
        // and legend in link order.
        iv.getRenderedObjectSetOwnsRenderedObjects().add(legend, screens);
        table.setRenderedObjectSet(screens);
        // Renderings join the set by setter and by list add; the association proxy returns them in
        // that order.
        screens.getRendering().add(xsl);
        assertEquals(Arrays.asList(chart, legend), screens.getRenderedObject());
        assertSame(screens, legend.getRenderedObjectSet());
        assertEquals(Arrays.asList(table, xsl), iv.getRenderedObjectSetOwnsRenderings().getRendering(screens));
        assertSame(screens, xsl.getRenderedObjectSet());

        // The default rendering is single-valued on the object side but a list of defaulted
        // objects on the rendering side.
        chart.setDefaultRendering(xsl);
        chart.getRendering().add(table);
        // Here the rendering comes first; chart's rendering list holds table, added from chart's
        // side, then xsl.
        iv.getRenderedObjectsReferenceRenderings().add(xsl, chart);
        assertSame(xsl, iv.getRenderedObjectsReferenceDefaultRendering().getDefaultRendering(chart));
        assertEquals(Collections.singletonList(chart), xsl.getDefaultedRenderedObject());
        assertEquals(Arrays.asList(table, xsl), chart.getRendering());
        assertEquals(Collections.singletonList(chart), table.getRenderedObject());

        MofClass customer = iv.getCore().getMofClass().createMofClass("Customer", VisibilityKindEnum.VK_PUBLIC, false);
        chart.setModelElement(customer);
        assertEquals(Collections.singletonList(chart), iv.getRenderedObjectsReferenceModelElement().getRenderedObject(customer));
        assertSame(customer, chart.getModelElement());

        // Adding legend as a component of chart makes chart the single composite of legend.
        chart.getComponent().add(legend);
        // add(legend, chart) makes legend one of chart's neighbours and chart legend's referencing
        // neighbour.
        iv.getNeighborsReferenceNeighbors().add(legend, chart);
        assertEquals(Collections.singletonList(chart), legend.getComposite());
        assertEquals(Collections.singletonList(legend), chart.getNeighbor());
        assertEquals(Collections.singletonList(chart), legend.getReferencingNeighbor());
        // refAllOfType includes instances of subclasses, so xsl appears beside table, while
        // refAllOfClass returns only direct Rendering instances.
        assertEquals(Arrays.asList(table, xsl), iv.getRendering().refAllOfType());
        assertEquals(Collections.singletonList(table), iv.getRendering().refAllOfClass());
    }

    @Test
    public void reflectiveAccessSingleValuedEndsAndErrors() {
        // The reflective list follows createRendering's argument order, so the last string comes
        // back from getUrl.
        Rendering table = (Rendering) iv.getRendering().refCreateInstance(Arrays.asList("table", VisibilityKindEnum.VK_PUBLIC,
            ScopeKindEnum.SK_INSTANCE, null, "open", "table.html", "html", "http://host/table"));
        // Both an empty list and a null list create instances with nothing set.
        Rendering graph = (Rendering) iv.getRendering().refCreateInstance(Collections.emptyList());
        RenderedObject chart = (RenderedObject) iv.getRenderedObject().refCreateInstance(null);
        assertEquals("http://host/table", table.getUrl());
        chart.refSetValue("defaultRendering", table);
        chart.refSetValue("action", "zoom");
        assertEquals("zoom", chart.getAction());
        assertEquals(Collections.singletonList(chart), table.refGetValue("defaultedRenderedObject"));
        // Replacing the default rendering drops the old link, so table no longer lists chart.
        chart.setDefaultRendering(graph);
        assertTrue(table.getDefaultedRenderedObject().isEmpty());
        assertSame(graph, chart.refGetValue("defaultRendering"));
        // Setting null removes the link entirely, leaving the association proxy with no links.
        chart.setDefaultRendering(null);
        assertTrue(iv.getRenderedObjectsReferenceDefaultRendering().refAllLinks().isEmpty());
        try {
            chart.refGetValue("colour");
            fail();
        } catch (InvalidCallException expected) {
        }
        try {
            // A two-value list is too short for a rendered object and raises
            // TypeMismatchException.
            iv.getRenderedObject().refCreateInstance(Arrays.asList("chart", VisibilityKindEnum.VK_PUBLIC));
            fail();
        } catch (TypeMismatchException expected) {
        }
    }

    @Test
    public void deletingTheSetDeletesItsRenderedObjectsAndRenderings() {
        RenderedObjectSet screens = iv.getRenderedObjectSet().createRenderedObjectSet();
        RenderedObject chart = iv.getRenderedObject().createRenderedObject();
        Rendering table = iv.getRendering().createRendering();
        Rendering kept = iv.getRendering().createRendering();
        chart.setRenderedObjectSet(screens);
        table.setRenderedObjectSet(screens);
        chart.setDefaultRendering(kept);
        // Deleting the set removes the object and rendering it owns. kept, which the set does not
        // own, survives, and chart's default-rendering link to it disappears with chart.
        screens.refDelete();
        assertTrue(iv.getRenderedObjectSet().refAllOfClass().isEmpty());
        assertTrue(iv.getRenderedObject().refAllOfClass().isEmpty());
        assertEquals(Collections.singletonList(kept), iv.getRendering().refAllOfClass());
        assertTrue(kept.getDefaultedRenderedObject().isEmpty());
    }
}
