/*
 * Factory for Text instances. It builds them either from the full set of attribute settings or
 * with no arguments.
 */
package org.omg.cwm.resource.xml;

import javax.jmi.reflect.RefClass;

import org.omg.cwm.objectmodel.core.ChangeableKind;
import org.omg.cwm.objectmodel.core.Expression;
import org.omg.cwm.objectmodel.core.Multiplicity;
import org.omg.cwm.objectmodel.core.OrderingKind;
import org.omg.cwm.objectmodel.core.ScopeKind;
import org.omg.cwm.objectmodel.core.VisibilityKind;

public interface TextClass extends RefClass {

  public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.resource.xml.TextClass";

  public static final String[] QUALIFIED_NAME_MOF = new String[] {"XML", "Text"};

  /**
   * The owning MixedContent is not among the parameters, so it is set afterwards through
   * setOwnerContent or the MixedContentText association.
   */
  public Text createText(String elementContentName, VisibilityKind visibility, ScopeKind scope,
      ChangeableKind changeability, Multiplicity multiplicity, OrderingKind ordering,
      ScopeKind targetScope, Expression initialValue);

  public Text createText();
}
