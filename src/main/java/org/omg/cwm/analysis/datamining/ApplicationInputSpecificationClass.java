package org.omg.cwm.analysis.datamining;

/**
 * 
 *          An ApplicationInputSpecification controls how the attributes of the mining model and the application data are used the mining build task. The top level elements of the ApplicationInputSpecification value is organized by MiningModel, and further decomposed by ApplicationAttribute. Settings for the data provider are specified for the content, the data mining function, and the algorithm. Settings for the data provider provide specify how the attributes are used at build time and how the data is prepared.
 *        
 * @refClass ApplicationInputSpecification
 */
public  interface ApplicationInputSpecificationClass extends javax.jmi.reflect.RefClass{
		/**
		 * This MOF name equals the one in ApplicationInputSpecification, because both refer to one
		 * metaclass.
		 */
		public static final String[] QUALIFIED_NAME_MOF = new String[] { "DataMining", "ApplicationInputSpecification" };
		/**
		 * This Java name ends in Class and names this proxy, not the instances it creates.
		 */
		public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.datamining.ApplicationInputSpecificationClass";
	/**
	 *	Creates a new Instance, without initialization
	 *
	 */
	/** 
	 *	Creates a ApplicationInputSpecification
	 *	@return 
	 */
	public org.omg.cwm.analysis.datamining.ApplicationInputSpecification createApplicationInputSpecification();
	
	/** 
	 *	Creates a ApplicationInputSpecification
	 *	@param
	 *		the given(optional) name
	 *	@param
	 *		the given(optional) visibility
	 *	@param
	 *		the given(optional) isAbstract
	 *	@return 
	 */
	public org.omg.cwm.analysis.datamining.ApplicationInputSpecification createApplicationInputSpecification(
		java.lang.String name,
	final org.omg.cwm.objectmodel.core.VisibilityKind visibility,
		boolean isAbstract
	);
	
}
