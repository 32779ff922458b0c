package org.omg.cwm.analysis.datamining;

/**
 * 
 *          This is any attribute of a class used by an application, for which information (e.g. descriptive statistics) is collected in the mining model. Application input specifications (see above) defined in the mining model specify the important ApplicationAttributes, form MiningAttributes, and configure their use within the mining build task.  Transformations can also be defined that change the data available per attribute or create additional attributes.  ApplicationAttribute has a typed one-dimensional Expression (as a derived feature), which is used to compute its values from the input data set or data source.
 *        
 * @refClass ApplicationAttribute
 */
public  interface ApplicationAttribute extends org.omg.cwm.objectmodel.core.Attribute{
		/**
		 * The MOF name is the package name followed by the type name. The Java name below is the
		 * full name of this instance interface.
		 */
		public static final String[] QUALIFIED_NAME_MOF = new String[] { "DataMining", "ApplicationAttribute" };
		public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.datamining.ApplicationAttribute";
	//
	// Attributes set/get methods.
	//
	public  
		/** getUsageType
		* Refers to general characteristics of the usage of the data. Categorization of an attribute as one of Active, Inactive, or Supplementary.
		*
		*/
		  AttributeUsage getUsageType();
	  /**
	   * AttributeUsageEnum provides the literals active, inactive and supplementary.
	   */
	  public 
		/** setUsageType set method for usageType
		*
		*/
		void setUsageType(AttributeUsage newValue);

	public  
		/** getAttributeType
		* Distinguishes the classification of attributes according to whether its values are numeric (numerical) or non-numeric. Categorical attributes can be nominal, ordinal or ranges.
		*
		*/
		  AttributeType getAttributeType();
	  /**
	   * AttributeTypeEnum defines only numerical and categorical. Nominal, ordinal and range are
	   * not separate literals.
	   */
	  public 
		/** setAttributeType set method for attributeType
		*
		*/
		void setAttributeType(AttributeType newValue);

}
