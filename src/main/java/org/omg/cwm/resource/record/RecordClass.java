package org.omg.cwm.resource.record;

import javax.jmi.reflect.RefClass;

import org.omg.cwm.objectmodel.core.VisibilityKind;

//class RecordClass
public  interface RecordClass
        extends RefClass {

	/** The qualified name of the metaclass. */
	static final String[] QUALIFIED_NAME_MOF = {"Record","Record"};
        /** The qualified name of the metaclass (for Java). */
        static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.resource.record.RecordClass";


      /**
       *  Creates an instance of Record with default set of attributes and references.
       */
      public Record createRecord();

      /**
       *  Creates an instance of Record with a set of attributes according to the parameters.
       */
      public Record createRecord( String name, VisibilityKind visibility );

}
