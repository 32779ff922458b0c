package org.omg.cwm.analysis.datamining;

/**
 * 
 *           Categorical type variables, defined as a discrete range of values, with no implied ordering or ordering which is not relevant.
 *        
 * @refClass CategoricalAttribute
 */
public  interface CategoricalAttributeClass extends javax.jmi.reflect.RefClass{
		/**
		 * This MOF name equals the one in CategoricalAttribute, because both refer to one
		 * metaclass.
		 */
		public static final String[] QUALIFIED_NAME_MOF = new String[] { "DataMining", "CategoricalAttribute" };
		/**
		 * This Java name ends in Class and names this proxy; the create methods return
		 * CategoricalAttribute instances.
		 */
		public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.datamining.CategoricalAttributeClass";
	/**
	 *	Creates a new Instance, without initialization
	 *
	 */
	/** 
	 *	Creates a CategoricalAttribute
	 *	@return 
	 */
	public org.omg.cwm.analysis.datamining.CategoricalAttribute createCategoricalAttribute();
	
	/** 
	 *	Creates a CategoricalAttribute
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
	 *	@return 
	 */
	public org.omg.cwm.analysis.datamining.CategoricalAttribute createCategoricalAttribute(
		java.lang.String name,
	final org.omg.cwm.objectmodel.core.VisibilityKind visibility,
	final org.omg.cwm.objectmodel.core.ScopeKind ownerScope,
	final org.omg.cwm.objectmodel.core.ChangeableKind changeability,
		org.omg.cwm.objectmodel.core.Multiplicity multiplicity,
	final org.omg.cwm.objectmodel.core.OrderingKind ordering,
	final org.omg.cwm.objectmodel.core.ScopeKind targetScope,
		org.omg.cwm.objectmodel.core.Expression initialValue
	);
	
}
