package org.omg.cwm.analysis.datamining;

/**
 * 
 *          This is any attribute of a class used by an application, for which information (e.g. descriptive statistics) is collected in the mining model. Application input specifications (see above) defined in the mining model specify the important ApplicationAttributes, form MiningAttributes, and configure their use within the mining build task.  Transformations can also be defined that change the data available per attribute or create additional attributes.  ApplicationAttribute has a typed one-dimensional Expression (as a derived feature), which is used to compute its values from the input data set or data source.
 *        
 * @refClass ApplicationAttribute
 */
public  interface ApplicationAttributeClass extends javax.jmi.reflect.RefClass{
		/**
		 * This MOF name equals the one in ApplicationAttribute. Both interfaces describe one
		 * metaclass, and this one is its class proxy that creates instances.
		 */
		public static final String[] QUALIFIED_NAME_MOF = new String[] { "DataMining", "ApplicationAttribute" };
		/**
		 * This Java name ends in Class and names the proxy, not the instances;
		 * ApplicationAttribute.QUALIFIED_NAME_JAVA names the instances.
		 */
		public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.datamining.ApplicationAttributeClass";
	/**
	 *	Creates a new Instance, without initialization
	 *
	 */
	/** 
	 *	Creates a ApplicationAttribute
	 *	@return 
	 */
	public org.omg.cwm.analysis.datamining.ApplicationAttribute createApplicationAttribute();
	
	/** 
	 *	Creates a ApplicationAttribute
	 *	@param
	 *		the given(optional) name
	 *	@param
	 *		the given(optional) visibility
	 *	@param
	 *		the given(optional) ownerScope
	 *	@param
	 *		the given(optional) changeability
	 *	@param
	 *		the given(optional) multiplicity
	 *	@param
	 *		the given(optional) ordering
	 *	@param
	 *		the given(optional) targetScope
	 *	@param
	 *		the given(optional) initialValue
	 *	@param
	 *		the given(optional) usageType
	 *	@param
	 *		the given(optional) attributeType
	 *	@return 
	 */
	public org.omg.cwm.analysis.datamining.ApplicationAttribute createApplicationAttribute(
		java.lang.String name,
	final org.omg.cwm.objectmodel.core.VisibilityKind visibility,
	final org.omg.cwm.objectmodel.core.ScopeKind ownerScope,
	final org.omg.cwm.objectmodel.core.ChangeableKind changeability,
		org.omg.cwm.objectmodel.core.Multiplicity multiplicity,
	final org.omg.cwm.objectmodel.core.OrderingKind ordering,
	final org.omg.cwm.objectmodel.core.ScopeKind targetScope,
		org.omg.cwm.objectmodel.core.Expression initialValue,
	final org.omg.cwm.analysis.datamining.AttributeUsage usageType,
	final org.omg.cwm.analysis.datamining.AttributeType attributeType
	);
	
}
