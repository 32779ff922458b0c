package org.omg.cwm.resource.relational;

import javax.jmi.reflect.RefClass;

//class ViewClass
public  interface ViewClass
	extends RefClass {

		/** The qualified name of the metaclass. */
                static final String[] QUALIFIED_NAME_MOF = {"Relational", "View"};
		/** The qualified name of the metaclass (for Java). */
                static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.resource.relational.ViewClass";

   public View createView();

   public View createView(String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, boolean isAbstract, boolean isReadOnly, boolean checkOption, org.omg.cwm.foundation.datatypes.QueryExpression queryExpression);

}
