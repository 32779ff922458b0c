/*
 * Typesafe enumeration of four XML occurrence kinds, each a singleton that carries its literal
 * label. forName maps a label back to its constant. readResolve passes deserialized values through
 * forName, so a value read from a stream is replaced by the matching singleton and comparing by
 * identity stays valid. equals also accepts other OccurrenceType or RefEnum values that share the
 * label.
 */
package org.omg.cwm.resource.xml;

import com.sap.ip.mmr.foundation.UnmodifiableList;

import java.io.InvalidObjectException;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public final class OccurrenceTypeEnum implements OccurrenceType {

  static final long serialVersionUID = -926411668L;

  public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.resource.xml.OccurrenceType";

  public static final String[] QUALIFIED_NAME_MOF = new String[] {
      "XML",
      "OccurrenceType"};

  public static final OccurrenceTypeEnum XML_ZERO_OR_ONE = new OccurrenceTypeEnum("xml_zeroOrOne");

  public static final OccurrenceTypeEnum XML_ZERO_OR_MORE = new OccurrenceTypeEnum("xml_zeroOrMore");

  public static final OccurrenceTypeEnum XML_ONE_OR_MORE = new OccurrenceTypeEnum("xml_oneOrMore");

  public static final OccurrenceTypeEnum XML_ONE = new OccurrenceTypeEnum("xml_one");

  /**
   * Returned by refTypeName and compared in equals against the type names of other enums; wrapping
   * the list keeps callers from changing it.
   */
  private static final List typeName;
  static {
    List temp = new ArrayList();
    temp.add("XML");
    temp.add("OccurrenceType");
    typeName = new UnmodifiableList(temp);
  }

  private final String literalName;

  private OccurrenceTypeEnum(String literalName) {
    this.literalName = literalName;
  }

  public String toString() {
    return literalName;
  }

  /**
   * Checks each constant's label in turn. For example, "xml_one" fails three checks and returns
   * XML_ONE. A null value throws NullPointerException.
   */
  public static OccurrenceType forName(String value) {
    if (value.equals(XML_ZERO_OR_ONE.literalName)) {
      return XML_ZERO_OR_ONE;
    }

    if (value.equals(XML_ZERO_OR_MORE.literalName)) {
      return XML_ZERO_OR_MORE;
    }

    if (value.equals(XML_ONE_OR_MORE.literalName)) {
      return XML_ONE_OR_MORE;
    }

    if (value.equals(XML_ONE.literalName)) {
      return XML_ONE;
    }

    throw new IllegalArgumentException("This enumeration label is not defined: " + value);
  }

  public List refTypeName() {
    return typeName;
  }

  /**
   * Hashes the label, which is the same string equals compares for values that are not singletons.
   */
  public int hashCode() {
    return literalName.hashCode();
  }

  public boolean equals(Object o) {
    if (o instanceof OccurrenceTypeEnum) {
      return o == this;
    }

    // Another OccurrenceType implementation matches on its toString label alone.
    if (o instanceof OccurrenceType) {
      return o.toString().equals(literalName);
    }

    // A generic RefEnum must match both the type name list XML, OccurrenceType and the label.
    if (o instanceof RefEnum) {
      return ((RefEnum)o).refTypeName().equals(typeName) &&
             o.toString().equals(literalName);
    }

    return false;
  }

  /**
   * An unknown label in the stream surfaces as an InvalidObjectException, whose cause is the
   * original exception.
   */
  protected Object readResolve() throws ObjectStreamException {
    try {
      return forName(literalName);
    }
    catch (IllegalArgumentException iae) {
      InvalidObjectException ioe = new InvalidObjectException(iae.getMessage());
      ioe.initCause(iae);
      throw ioe;
    }
  }
}
