package org.omg.cwm.analysis.datamining;

/**
 * 
 *          Associates AttributeUsage such as 'INACTIVE' or 'SUPPLEMENTARY', etc with MiningAttribute. An additional attribute property describes the cost of misclassifying the attribute (of using the existing attribute more).  It is used to restrict the AttributeUsage metamodel element association to MiningModel.
 *        
 * @refClass AttributeUsageRelation
 */
public  interface AttributeUsageRelationClass extends javax.jmi.reflect.RefClass{
		/**
		 * This MOF name is shared with the AttributeUsageRelation instances that this proxy
		 * creates.
		 */
		public static final String[] QUALIFIED_NAME_MOF = new String[] { "DataMining", "AttributeUsageRelation" };
		/**
		 * This Java name ends in Class and names the proxy, not the instances it creates.
		 */
		public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.datamining.AttributeUsageRelationClass";
	/**
	 *	Creates a new Instance, without initialization
	 *
	 */
	/** 
	 *	Creates a AttributeUsageRelation
	 *	@return 
	 */
	public org.omg.cwm.analysis.datamining.AttributeUsageRelation createAttributeUsageRelation();
	
	/** 
	 *	Creates a AttributeUsageRelation
	 *	@param
	 *		the given(optional) name
	 *	@param
	 *		the given(optional) visibility
	 *	@param
	 *		the given(optional) usageType
	 *	@param
	 *		the given(optional) isEnabled
	 *	@param
	 *		the given(optional) misclassificationCosts
	 *	@param
	 *		the given(optional) isDefault
	 *	@return 
	 */
	public org.omg.cwm.analysis.datamining.AttributeUsageRelation createAttributeUsageRelation(
		java.lang.String name,
	final org.omg.cwm.objectmodel.core.VisibilityKind visibility,
	final org.omg.cwm.analysis.datamining.AttributeUsage usageType,
		boolean isEnabled,
		float misclassificationCosts,
		boolean isDefault
	);
	
}
