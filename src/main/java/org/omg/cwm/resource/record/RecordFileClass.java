package org.omg.cwm.resource.record;

import javax.jmi.reflect.RefClass;

import org.omg.cwm.objectmodel.core.VisibilityKind;

//class RecordFileClass
public  interface RecordFileClass
        extends RefClass {

	/** The qualified name of the metaclass. */
	static final String[] QUALIFIED_NAME_MOF = {"Record","RecordFile"};
        /** The qualified name of the metaclass (for Java). */
        static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.resource.record.RecordFileClass";


      /**
       *  Creates an instance of RecordFile with default set of attributes and references.
       */
      public RecordFile createRecordFile();

      /**
       *  Creates an instance of RecordFile with a set of attributes according to the parameters.
       */
      public RecordFile createRecordFile( String name, VisibilityKind visibility, boolean selfDescribing, java.lang.Integer recordDelimiter, java.lang.Integer skipRecords);

}
