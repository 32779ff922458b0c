package org.omg.cwm.resource.record;

import org.omg.cwm.objectmodel.core.Classifier;

//class Group
public  interface Group
	extends Classifier {

		/** The qualified name of the metaclass. */
                static final String[] QUALIFIED_NAME_MOF = {"Record","Group"};
		/** The qualified name of the metaclass (for Java). */
                static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.resource.record.Group";




}
