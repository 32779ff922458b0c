package org.omg.cwm.resource.record;

import java.util.Collection;

import org.omg.cwm.objectmodel.core.MofClass;

//class RecordDef
public  interface RecordDef
	extends MofClass {

		/** The qualified name of the metaclass. */
                static final String[] QUALIFIED_NAME_MOF = {"Record","RecordDef"};
		/** The qualified name of the metaclass (for Java). */
                static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.resource.record.RecordDef";



	//get/set methods 

   public java.lang.String getFieldDelimiter();

   /**
    * The field delimiter is a String, so it may be null or longer than one character.
    */
   public void setFieldDelimiter(java.lang.String new_fieldDelimiter);

   public boolean isFixedWidth();

   /**
    * Fixed width is a primitive boolean and cannot be left null, unlike the delimiters.
    */
   public void setFixedWidth(boolean new_fixedWidth);

   public String getTextDelimiter();

   public void setTextDelimiter( String new_textDelimiter);


   //get methods for association ends 

    /**
     * Gets the record files linked to this record definition.
	 * @see org.omg.cwm.resource.record.RecordFile
     */
    public Collection getFile();

}
