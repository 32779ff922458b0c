package org.omg.cwm.resource.record;

import javax.jmi.reflect.RefClass;

import org.omg.cwm.objectmodel.core.VisibilityKind;

//class GroupClass
public  interface GroupClass
        extends RefClass {

	/** The qualified name of the metaclass. */
	static final String[] QUALIFIED_NAME_MOF = {"Record","Group"};
        /** The qualified name of the metaclass (for Java). */
        static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.resource.record.GroupClass";


      /**
       *  Creates an instance of Group with default set of attributes and references.
       */
      public Group createGroup();

      /**
       *  Creates an instance of Group with a set of attributes according to the parameters.
       */
      public Group createGroup( String name, VisibilityKind visibility, boolean isAbstract );

}
