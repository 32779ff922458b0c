/*
 * Implements the two ElementOrderType labels, xml_sequence and xml_choice, as singleton instances.
 * forName, equals, hashCode and readResolve all work from the label string, which keeps one
 * instance per label after deserialization and lets other ElementOrderType or RefEnum values
 * compare equal by label.
 */
package org.omg.cwm.resource.xml;

import com.sap.ip.mmr.foundation.UnmodifiableList;

import java.io.InvalidObjectException;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public final class ElementOrderTypeEnum implements ElementOrderType {
  // generator
  static final long serialVersionUID = 2139924301L;
  
  public static final String[] QUALIFIED_NAME_MOF = {"XML","ElementOrderType"};
  public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.resource.xml.ElementOrderType";
  
  public static final ElementOrderTypeEnum XML_SEQUENCE = new ElementOrderTypeEnum ("xml_sequence");
  public static final ElementOrderTypeEnum XML_CHOICE = new ElementOrderTypeEnum ("xml_choice");
  
  /**
   * Holds the path XML, ElementOrderType that equals compares against a foreign RefEnum's type
   * name.
   */
  private static final List typeName;
  static {
      List temp = new ArrayList();
      temp.add("XML");
      temp.add("ElementOrderType");
      typeName = new UnmodifiableList(temp);
  }

  private final String literalName;

  private ElementOrderTypeEnum (String literalName) {
    this.literalName = literalName;
  }

  public String toString() {
    return literalName;
  }

  /**
   * Any label other than the two exact lowercase strings, including differently cased ones, throws
   * IllegalArgumentException; null throws NullPointerException.
   */
  public static ElementOrderType forName (String value) {
    if (value.equals(XML_SEQUENCE.literalName)) return XML_SEQUENCE;
    if (value.equals(XML_CHOICE.literalName)) return XML_CHOICE;
    throw new IllegalArgumentException("This enumeration label is not defined: "+ value);
  }

  public List refTypeName() {
    return typeName;
  }

  public int hashCode() {
    return literalName.hashCode();
  }

  /**
   * Identity is enough against this class because readResolve keeps one instance per label;
   * hashCode uses the label, matching the label comparison used for other types.
   */
  public boolean equals(Object o) {
    if (o instanceof ElementOrderTypeEnum) return o==this;
    if (o instanceof ElementOrderType) return o.toString().equals(literalName);
    return (o instanceof RefEnum) &&
           (((RefEnum)o).refTypeName().equals(typeName)) &&
           (o.toString().equals(literalName));
  }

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
