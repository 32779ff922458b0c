/*
 * Tests the CWM XML package against an in-memory repository. One test builds a schema with element
 * types, an attribute, element content, mixed content with text, and a document with elements. At
 * each step it checks that a link made from one end reads back from the other end. The second test
 * creates and reads objects reflectively, checks the errors raised for a feature name and for a
 * string given where an enum is expected, and checks that deleting a schema takes its element type
 * and that type's attribute with it.
 */
package org.omg.cwm.resource;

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
import org.omg.cwm.objectmodel.core.VisibilityKindEnum;
import org.omg.cwm.resource.xml.Attribute;
import org.omg.cwm.resource.xml.AttributeDefaultEnum;
import org.omg.cwm.resource.xml.ContentTypeEnum;
import org.omg.cwm.resource.xml.Document;
import org.omg.cwm.resource.xml.Element;
import org.omg.cwm.resource.xml.ElementContent;
import org.omg.cwm.resource.xml.ElementOrderTypeEnum;
import org.omg.cwm.resource.xml.ElementType;
import org.omg.cwm.resource.xml.ElementTypeReference;
import org.omg.cwm.resource.xml.MixedContent;
import org.omg.cwm.resource.xml.OccurrenceTypeEnum;
import org.omg.cwm.resource.xml.Schema;
import org.omg.cwm.resource.xml.Text;
import org.omg.cwm.resource.xml.XmlPackage;

import com.sap.ip.mmr.Repository;

public class XmlJobTest {

    /**
     * JUnit makes a new test class instance for each test method, so each test has its own
     * repository, and refAllOfClass in the second test sees only the objects that test made.
     */
    private final XmlPackage xml = new org.omg.cwm.resource.xml.impl.XmlPackage(new Repository());

    @Test
    public void schemaElementTypesContentAndDocuments() {
        Schema schema = xml.getSchema().createSchema("orders", VisibilityKindEnum.VK_PUBLIC, "1.0", "urn:orders");
        ElementType order = xml.getElementType().createElementType("order", VisibilityKindEnum.VK_PUBLIC, false);
        ElementType item = xml.getElementType().createElementType();
        // order is linked through its own setter and item through the schema's owned elements; the
        // next assertion expects both in getElementType, in the order linked.
        order.setSchema(schema);
        schema.getOwnedElement().add(item);
        assertEquals(Arrays.asList(order, item), Arrays.asList(schema.getElementType().toArray()));
        assertSame(schema, item.getNamespace());
        assertEquals("urn:orders", schema.getXmlNamespace());

        // After the name and visibility, six nulls fill the middle parameters; only the last one,
        // the default kind, is set.
        Attribute id = xml.getAttribute().createAttribute("id", VisibilityKindEnum.VK_PUBLIC, null, null, null, null, null, null,
            AttributeDefaultEnum.XML_REQUIRED);
        id.setElementType(order);
        assertEquals(Collections.singletonList(id), order.getAttribute());
        assertSame(AttributeDefaultEnum.XML_REQUIRED, id.getDefaultKind());

        ElementContent content = xml.getElementContent().createElementContent("orderContent", VisibilityKindEnum.VK_PUBLIC,
            ContentTypeEnum.XML_ELEMENT, OccurrenceTypeEnum.XML_ONE, ElementOrderTypeEnum.XML_SEQUENCE);
        order.setContent(content);
        ElementTypeReference items = xml.getElementTypeReference().createElementTypeReference("items", VisibilityKindEnum.VK_PUBLIC,
            null, null, null, null, null, null, OccurrenceTypeEnum.XML_ONE_OR_MORE);
        items.setType(item);
        // The link is made on the association proxy with items as the first argument and content
        // as the second; getOwnerContent below reads it back from the items side.
        xml.getContentElementTypeReference().add(items, content);
        ElementContent part = xml.getElementContent().createElementContent();
        // content is passed first as the owner and part second; both directions are checked below.
        xml.getOwnedElementContent().add(content, part);
        assertTrue(content.getElementType().contains(order));
        assertTrue(content.getOwnedElementType().contains(items));
        assertTrue(items.getOwnerContent().contains(content));
        assertTrue(content.getOwnedContent().contains(part));
        assertTrue(part.getOwnerContent().contains(content));
        assertSame(ElementOrderTypeEnum.XML_SEQUENCE, content.getOrder());

        MixedContent mixed = xml.getMixedContent().createMixedContent("note", VisibilityKindEnum.VK_PUBLIC,
            ContentTypeEnum.XML_MIXED, OccurrenceTypeEnum.XML_ZERO_OR_ONE);
        Text text = xml.getText().createText("text", VisibilityKindEnum.VK_PUBLIC, null, null, null, null, null, null);
        item.setContent(mixed);
        // The link is set from the text side, yet mixed.getText() and the association proxy's
        // getOwnerContent both see it.
        text.setOwnerContent(mixed);
        assertSame(text, mixed.getText());
        assertSame(mixed, xml.getMixedContentText().getOwnerContent(text));
        assertSame(ContentTypeEnum.XML_MIXED, mixed.getType());

        Document document = xml.getDocument().createDocument("order1.xml", VisibilityKindEnum.VK_PUBLIC);
        Element element = xml.getElement().createElement("order", VisibilityKindEnum.VK_PUBLIC);
        Element child = xml.getElement().createElement();
        // As with the schema, one element is linked by its setter and one by the owner's list, and
        // both show up in that order.
        element.setNamespace(document);
        document.getOwnedElement().add(child);
        element.setClassifier(order);
        assertEquals(Arrays.asList(element, child), document.getOwnedElement());
        assertSame(order, element.getClassifier());
    }

    @Test
    public void reflectiveAccessEnumsAndDeleteOfAnElementType() {
        // The reflective arguments are positional and follow the typed create: name, seven nulls
        // including visibility, then the default kind, looked up by enum name and literal.
        Attribute attribute = (Attribute) xml.getAttribute().refCreateInstance(
            Arrays.asList("lang", null, null, null, null, null, null, null, xml.refGetEnum("AttributeDefault", "xml_default")));
        assertSame(AttributeDefaultEnum.XML_DEFAULT, attribute.refGetValue("defaultKind"));
        attribute.refSetValue("defaultKind", AttributeDefaultEnum.XML_FIXED);
        assertSame(AttributeDefaultEnum.XML_FIXED, attribute.getDefaultKind());
        // The test expects a reflective read of fixedValue on this attribute to raise
        // InvalidCallException.
        try {
            attribute.refGetValue("fixedValue");
            fail();
        } catch (InvalidCallException expected) {
        }
        // The third argument is the content type; a plain string there raises
        // TypeMismatchException rather than being turned into an enum literal.
        try {
            xml.getContent().refCreateInstance(Arrays.asList("c", null, "xml_any", null));
            fail();
        } catch (TypeMismatchException expected) {
        }

        Schema schema = xml.getSchema().createSchema();
        ElementType type = xml.getElementType().createElementType();
        type.setSchema(schema);
        attribute.setElementType(type);
        // Deleting the schema also removes the element type it owns and that type's attribute, so
        // both class extents are empty and the attribute no longer has an element type.
        schema.refDelete();
        assertTrue(xml.getElementType().refAllOfClass().isEmpty());
        assertTrue(xml.getAttribute().refAllOfClass().isEmpty());
        assertNull(attribute.getElementType());
    }
}
