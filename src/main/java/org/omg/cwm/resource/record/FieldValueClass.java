package org.omg.cwm.resource.record;

import javax.jmi.reflect.RefClass;

import org.omg.cwm.objectmodel.core.VisibilityKind;

//class FieldValueClass
public  interface FieldValueClass
        extends RefClass {

	/** The qualified name of the metaclass. */
	static final String[] QUALIFIED_NAME_MOF = {"Record","FieldValue"};
        /** The qualified name of the metaclass (for Java). */
        static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.resource.record.FieldValueClass";


      /**
       *  Creates an instance of FieldValue with default set of attributes and references.
       */
      public FieldValue createFieldValue();

      /**
       *  Creates an instance of FieldValue with a set of attributes according to the parameters.
       */
      public FieldValue createFieldValue( String name, VisibilityKind visibility, String value );

}
