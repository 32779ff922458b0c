/*
 * Factory for XML element type references. It builds an ElementTypeReference either from a full
 * set of attribute values plus an occurrence kind, or with no arguments, in which case values are
 * set afterwards through the instance.
 */
package org.omg.cwm.resource.xml;

import javax.jmi.reflect.RefClass;

import org.omg.cwm.objectmodel.core.ChangeableKind;
import org.omg.cwm.objectmodel.core.Expression;
import org.omg.cwm.objectmodel.core.Multiplicity;
import org.omg.cwm.objectmodel.core.OrderingKind;
import org.omg.cwm.objectmodel.core.ScopeKind;
import org.omg.cwm.objectmodel.core.VisibilityKind;

public interface ElementTypeReferenceClass extends RefClass {

  public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.resource.xml.ElementTypeReferenceClass";

  /**
   * The MOF name is that of the instance type, so it lacks the Class suffix the Java name carries.
   */
  public static final String[] QUALIFIED_NAME_MOF = new String[] {"XML", "ElementTypeReference"};

  /**
   * Takes the attribute settings first and the XML occurrence kind last, for example
   * OccurrenceTypeEnum.XML_ONE.
   */
  public ElementTypeReference createElementTypeReference(String elementContentName,
      VisibilityKind visibility, ScopeKind scope, ChangeableKind changeability,
      Multiplicity multiplicity, OrderingKind ordering, ScopeKind targetScope,
      Expression initialValue, OccurrenceType occurrence);

  public ElementTypeReference createElementTypeReference();
}
