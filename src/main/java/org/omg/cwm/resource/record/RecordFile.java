package org.omg.cwm.resource.record;

import java.util.List;

import org.omg.cwm.objectmodel.core.MofPackage;

//class RecordFile
public  interface RecordFile
	extends MofPackage {

		/** The qualified name of the metaclass. */
                static final String[] QUALIFIED_NAME_MOF = {"Record","RecordFile"};
		/** The qualified name of the metaclass (for Java). */
                static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.resource.record.RecordFile";



	//get/set methods 

   public boolean isSelfDescribing();

   /**
    * Self-describing is a primitive boolean, so it always has a value.
    */
   public void setSelfDescribing(boolean new_selfDescribing);

   public java.lang.Integer getRecordDelimiter();

   /**
    * The record delimiter is an Integer, unlike RecordDef's String delimiters, and it may be null.
    */
   public void setRecordDelimiter(java.lang.Integer new_recordDelimiter);

   public java.lang.Integer getSkipRecords();

   /**
    * Skip records is a boxed Integer too, so it can be null as well as a number.
    */
   public void setSkipRecords(java.lang.Integer new_skipRecords);


   //get methods for association ends 

    /**
     * Gets the record definitions linked to this record file.
	 * @see org.omg.cwm.resource.record.RecordDef
     */
    public List getRecord();

}
