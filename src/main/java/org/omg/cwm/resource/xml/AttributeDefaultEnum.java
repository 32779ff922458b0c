/*
 * Implements the four AttributeDefault labels as singleton instances, each holding a lowercase
 * label that toString returns. forName maps a label to its instance, equals and hashCode work from
 * the label so other AttributeDefault implementations can compare equal, and readResolve sends
 * deserialized copies back through forName so each label keeps one instance.
 */
package org.omg.cwm.resource.xml;

import com.sap.ip.mmr.foundation.UnmodifiableList;

import java.io.InvalidObjectException;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public final class AttributeDefaultEnum implements AttributeDefault {
  // generator
  static final long serialVersionUID = -1979216186L;
  
  public static final String[] QUALIFIED_NAME_MOF = {"XML","AttributeDefault"};
  public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.resource.xml.AttributeDefault";
  
  public static final AttributeDefaultEnum XML_IMPLIED = new AttributeDefaultEnum ("xml_implied");
  public static final AttributeDefaultEnum XML_REQUIRED = new AttributeDefaultEnum ("xml_required");
  public static final AttributeDefaultEnum XML_DEFAULT = new AttributeDefaultEnum ("xml_default");
  public static final AttributeDefaultEnum XML_FIXED = new AttributeDefaultEnum ("xml_fixed");
  
  /**
   * Shared by every instance and returned as is by refTypeName; equals checks a foreign RefEnum's
   * type name against this list.
   */
  private static final List typeName;
  static {
      List temp = new ArrayList();
      temp.add("XML");
      temp.add("AttributeDefault");
      typeName = new UnmodifiableList(temp);
  }

  private final String literalName;

  private AttributeDefaultEnum (String literalName) {
    this.literalName = literalName;
  }

  public String toString() {
    return literalName;
  }

  /**
   * Matching is exact and case-sensitive: "xml_fixed" returns XML_FIXED, while "XML_FIXED" throws
   * IllegalArgumentException naming the value; a null value throws NullPointerException at the
   * first equals call.
   */
  public static AttributeDefault forName (String value) {
    if (value.equals(XML_IMPLIED.literalName)) return XML_IMPLIED;
    if (value.equals(XML_REQUIRED.literalName)) return XML_REQUIRED;
    if (value.equals(XML_DEFAULT.literalName)) return XML_DEFAULT;
    if (value.equals(XML_FIXED.literalName)) return XML_FIXED;
    throw new IllegalArgumentException("This enumeration label is not defined: "+ value);
  }

  public List refTypeName() {
    return typeName;
  }

  public int hashCode() {
    return literalName.hashCode();
  }

  /**
   * Identity is enough within this class because readResolve keeps one instance per label; other
   * AttributeDefault objects compare by label, and any other RefEnum must also report the same
   * type name.
   */
  public boolean equals(Object o) {
    if (o instanceof AttributeDefaultEnum) return o==this;
    if (o instanceof AttributeDefault) return o.toString().equals(literalName);
    return (o instanceof RefEnum) &&
           (((RefEnum)o).refTypeName().equals(typeName)) &&
           (o.toString().equals(literalName));
  }

  /**
   * An unknown label in the stream becomes an InvalidObjectException that keeps the original
   * exception as its cause.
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
