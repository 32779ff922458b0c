package org.omg.cwm.resource.record;

import org.omg.cwm.objectmodel.instance.Extent;

//class RecordSet
public  interface RecordSet
	extends Extent {

		/** The qualified name of the metaclass. */
                static final String[] QUALIFIED_NAME_MOF = {"Record","RecordSet"};
		/** The qualified name of the metaclass (for Java). */
                static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.resource.record.RecordSet";




}
