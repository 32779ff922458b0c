package org.omg.cwm.resource.record;

import javax.jmi.reflect.RefClass;

import org.omg.cwm.objectmodel.core.VisibilityKind;

//class RecordSetClass
public  interface RecordSetClass
        extends RefClass {

	/** The qualified name of the metaclass. */
	static final String[] QUALIFIED_NAME_MOF = {"Record","RecordSet"};
        /** The qualified name of the metaclass (for Java). */
        static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.resource.record.RecordSetClass";


      /**
       *  Creates an instance of RecordSet with default set of attributes and references.
       */
      public RecordSet createRecordSet();

      /**
       *  Creates an instance of RecordSet with a set of attributes according to the parameters.
       */
      public RecordSet createRecordSet( String name, VisibilityKind visibility );

}
