/*
 * Implements the four ContentType labels as singleton instances, each holding a lowercase label
 * that toString returns. forName turns a label back into its instance, equals and hashCode work on
 * the label so values from other ContentType implementations compare equal, and readResolve sends
 * deserialized copies through forName so identity comparison stays valid.
 */
package org.omg.cwm.resource.xml;

import com.sap.ip.mmr.foundation.UnmodifiableList;

import java.io.InvalidObjectException;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public final class ContentTypeEnum implements ContentType {
  // generator
  static final long serialVersionUID = 749875924L;
  
  public static final String[] QUALIFIED_NAME_MOF = {"XML","ContentType"};
  public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.resource.xml.ContentType";
  
  public static final ContentTypeEnum XML_ANY = new ContentTypeEnum ("xml_any");
  public static final ContentTypeEnum XML_MIXED = new ContentTypeEnum ("xml_mixed");
  public static final ContentTypeEnum XML_EMPTY = new ContentTypeEnum ("xml_empty");
  public static final ContentTypeEnum XML_ELEMENT = new ContentTypeEnum ("xml_element");
  
  /**
   * Two-part type name shared by all instances and returned by refTypeName; equals checks a
   * foreign RefEnum against it.
   */
  private static final List typeName;
  static {
      List temp = new ArrayList();
      temp.add("XML");
      temp.add("ContentType");
      typeName = new UnmodifiableList(temp);
  }

  private final String literalName;

  private ContentTypeEnum (String literalName) {
    this.literalName = literalName;
  }

  public String toString() {
    return literalName;
  }

  /**
   * Tests labels in declaration order with case-sensitive String.equals: "xml_empty" yields
   * XML_EMPTY, while "xml_Empty" throws IllegalArgumentException naming the value.
   */
  public static ContentType forName (String value) {
    if (value.equals(XML_ANY.literalName)) return XML_ANY;
    if (value.equals(XML_MIXED.literalName)) return XML_MIXED;
    if (value.equals(XML_EMPTY.literalName)) return XML_EMPTY;
    if (value.equals(XML_ELEMENT.literalName)) return XML_ELEMENT;
    throw new IllegalArgumentException("This enumeration label is not defined: "+ value);
  }

  public List refTypeName() {
    return typeName;
  }

  public int hashCode() {
    return literalName.hashCode();
  }

  public boolean equals(Object o) {
    if (o instanceof ContentTypeEnum) return o==this;
    if (o instanceof ContentType) return o.toString().equals(literalName);
    return (o instanceof RefEnum) &&
           (((RefEnum)o).refTypeName().equals(typeName)) &&
           (o.toString().equals(literalName));
  }

  /**
   * Returns the canonical constant instead of the deserialized object; an unrecognized label is
   * rethrown as InvalidObjectException with the original cause attached.
   */
  protected Object readResolve() throws ObjectStreamException {
    try {
      return forName(literalName);
    } catch (IllegalArgumentException iae) {
      InvalidObjectException ioe = new InvalidObjectException(iae.getMessage());
      ioe.initCause(iae);
      throw ioe;
    }
  }
}
