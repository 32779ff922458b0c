package org.omg.cwm.resource.record;

import org.omg.cwm.objectmodel.core.Attribute;

//class Field
public  interface Field
	extends Attribute {

		/** The qualified name of the metaclass. */
                static final String[] QUALIFIED_NAME_MOF = {"Record","Field"};
		/** The qualified name of the metaclass (for Java). */
                static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.resource.record.Field";



	//get/set methods 

   public Integer getLength();

   /**
    * Length, precision and scale are boxed Integers, so each of them can hold null.
    */
   public void setLength(Integer new_length);

   public Integer getPrecision();

   public void setPrecision(Integer new_precision);

   public Integer getScale();

   public void setScale(Integer new_scale);

}
