package org.omg.cwm.resource.record;

//class FixedOffsetField
public  interface FixedOffsetField
	extends Field {

		/** The qualified name of the metaclass. */
                static final String[] QUALIFIED_NAME_MOF = {"Record","FixedOffsetField"};
		/** The qualified name of the metaclass (for Java). */
                static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.resource.record.FixedOffsetField";



	//get/set methods 

   public int getOffset();

   /**
    * These are primitive ints, so unlike Field's Integer length, precision and scale they can
    * never be null.
    */
   public void setOffset(int new_offset);

   public int getOffsetUnitBits();

   public void setOffsetUnitBits(int new_offsetUnitBits);

}
