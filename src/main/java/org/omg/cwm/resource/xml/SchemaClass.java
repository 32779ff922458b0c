/*
 * Factory for Schema instances. It builds them either from a name, visibility, version and
 * namespace, or with no arguments.
 */
package org.omg.cwm.resource.xml;

import javax.jmi.reflect.RefClass;

import org.omg.cwm.objectmodel.core.VisibilityKind;

public interface SchemaClass extends RefClass {

  public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.resource.xml.SchemaClass";

  public static final String[] QUALIFIED_NAME_MOF = new String[] {"XML", "Schema"};

  public Schema createSchema(String name, VisibilityKind visibility, String version,
      String xmlNamespace);

  public Schema createSchema();
}
