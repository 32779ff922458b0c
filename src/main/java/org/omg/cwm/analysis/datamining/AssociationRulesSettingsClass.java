package org.omg.cwm.analysis.datamining;

/**
 * 
 *          Data mining setting for association rule building (which is supported by the MOF MiningFunction to capture frequent patterns).  MiningAttribute is associated with these settings to be used as itemId and transactionId if the MOF ApplicationInputSpecification has the related FunctionSetting instantiate by the AssociationRulesSetting.
 *        
 * @refClass AssociationRulesSettings
 */
public  interface AssociationRulesSettingsClass extends javax.jmi.reflect.RefClass{
		/**
		 * This MOF name equals the one in AssociationRulesSettings; this interface is the proxy
		 * that creates those instances.
		 */
		public static final String[] QUALIFIED_NAME_MOF = new String[] { "DataMining", "AssociationRulesSettings" };
		/**
		 * This Java name ends in Class, unlike the instance interface.
		 */
		public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.datamining.AssociationRulesSettingsClass";
	/**
	 *	Creates a new Instance, without initialization
	 *
	 */
	/** 
	 *	Creates a AssociationRulesSettings
	 *	@return 
	 */
	public org.omg.cwm.analysis.datamining.AssociationRulesSettings createAssociationRulesSettings();
	
	/** 
	 *	Creates a AssociationRulesSettings
	 *	@param
	 *		the given(optional) name
	 *	@param
	 *		the given(optional) visibility
	 *	@param
	 *		the given(optional) isAbstract
	 *	@param
	 *		the given(optional) itemId
	 *	@param
	 *		the given(optional) transactionId
	 *	@param
	 *		the given(optional) minimumSupport
	 *	@param
	 *		the given(optional) minimumConfidence
	 *	@return 
	 */
	public org.omg.cwm.analysis.datamining.AssociationRulesSettings createAssociationRulesSettings(
		java.lang.String name,
	final org.omg.cwm.objectmodel.core.VisibilityKind visibility,
		boolean isAbstract,
		java.lang.String itemId,
		java.lang.String transactionId,
		float minimumSupport,
		float minimumConfidence
	);
	
}
