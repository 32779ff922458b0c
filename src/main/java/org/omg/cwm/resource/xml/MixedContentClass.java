/*
 * Factory for MixedContent instances. It builds them either from a name, visibility, content type
 * and occurrence kind, or with no arguments.
 */
package org.omg.cwm.resource.xml;

import javax.jmi.reflect.RefClass;

import org.omg.cwm.objectmodel.core.VisibilityKind;

public interface MixedContentClass extends RefClass {

  public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.resource.xml.MixedContentClass";

  /**
   * Matches MixedContent's own MOF name because the MOF name is that of the instance type, not of
   * this proxy.
   */
  public static final String[] QUALIFIED_NAME_MOF = new String[] {"XML", "MixedContent"};

  public MixedContent createMixedContent(String elementContentName, VisibilityKind visibility,
      ContentType contentType, OccurrenceType occurrence);

  public MixedContent createMixedContent();
}
