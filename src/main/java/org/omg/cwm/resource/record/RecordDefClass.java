package org.omg.cwm.resource.record;

import javax.jmi.reflect.RefClass;

import org.omg.cwm.objectmodel.core.VisibilityKind;

//class RecordDefClass
public  interface RecordDefClass
        extends RefClass {

	/** The qualified name of the metaclass. */
	static final String[] QUALIFIED_NAME_MOF = {"Record","RecordDef"};
        /** The qualified name of the metaclass (for Java). */
        static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.resource.record.RecordDefClass";


      /**
       *  Creates an instance of RecordDef with default set of attributes and references.
       */
      public RecordDef createRecordDef();

      /**
       *  Creates an instance of RecordDef with a set of attributes according to the parameters.
       */
      public RecordDef createRecordDef( String name, VisibilityKind visibility, boolean isAbstract, java.lang.String fieldDelimiter, boolean fixedWidth, String textDelimiter );

}
