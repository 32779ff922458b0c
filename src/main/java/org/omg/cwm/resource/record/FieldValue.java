package org.omg.cwm.resource.record;

import org.omg.cwm.objectmodel.instance.DataValue;

//class FieldValue
public  interface FieldValue
	extends DataValue {

		/** The qualified name of the metaclass. */
                static final String[] QUALIFIED_NAME_MOF = {"Record","FieldValue"};
		/** The qualified name of the metaclass (for Java). */
                static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.resource.record.FieldValue";




}
