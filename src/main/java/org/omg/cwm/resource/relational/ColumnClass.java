/*
 * Class proxy that creates Column instances, either with default values or with all attributes
 * given in one call.
 */
package org.omg.cwm.resource.relational;

import javax.jmi.reflect.RefClass;

//class ColumnClass
public  interface ColumnClass
	extends RefClass {

		/** The qualified name of the metaclass. */
                static final String[] QUALIFIED_NAME_MOF = {"Relational", "Column"};
		/** The qualified name of the metaclass (for Java). */
                static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.resource.relational.ColumnClass";

   public Column createColumn();

   /**
    * The first eight arguments are the core Attribute properties and the last six are the Column
    * ones. The option-scope set and referenced table type are not parameters, so they are set
    * afterwards through the Column setters.
    */
   public Column createColumn(String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, org.omg.cwm.objectmodel.core.ScopeKind ownerScope, org.omg.cwm.objectmodel.core.ChangeableKind changeability, org.omg.cwm.objectmodel.core.Multiplicity multiplicity, org.omg.cwm.objectmodel.core.OrderingKind ordering, org.omg.cwm.objectmodel.core.ScopeKind targetScope, org.omg.cwm.objectmodel.core.Expression initialValue, Integer precision, Integer scale, org.omg.cwm.resource.relational.enumerations.NullableType isNullable, Integer length, String collationName, String characterSetName);

}
